/*
 * Appends fixed batches of ListItem entries to a list the caller supplies, then numbers and files
 * every entry that list holds. Each of the twenty populate methods follows the same three steps:
 * reject a null list, append its own hard-coded run of items whose first two constructor values
 * come from StringDecoder.decode, then walk the whole list setting each item's number to its
 * 1-based position and its folder to one decoded value chosen by that method. The class holds no
 * state, so the methods share only the list passed in. Because the last pass covers items already
 * present, mixing batches in one list leaves every item with the last call's folder.
 */
package app.entries;

import kotlin.jvm.internal.Intrinsics;
import model.ListItem;

import java.util.ArrayList;

import static strings.StringDecoder.decode;

/**
 * Singleton holder with a private constructor and only stateless methods. Every method mutates the
 * list it is given rather than building and returning a new one, so the caller owns the list and
 * sees the changes in place.
 */
public final class EntryListBuilder {
  /**
   * The one shared instance; since there are no fields to guard, callers on different lists do not
   * affect each other through it.
   */
  public static final EntryListBuilder INSTANCE = new EntryListBuilder();
  /**
   * Private so INSTANCE stays the only object of this class.
   */
  private EntryListBuilder() {
  }

  /**
   * Appends fifteen entries, then renumbers the whole list. On an empty list the new entries end
   * up labelled "1" through "15". If the list already held 4 items, those become "1" to "4", the
   * new ones become "5" to "19", and all 19 share this method's folder value.
   */
  public final void populateBatchA(ArrayList<ListItem> arrayList) {
    // Throws Kotlin's null-parameter exception before the list is touched, so a null argument
    // leaves nothing half-filled; the decoded string only feeds the exception message.
    Intrinsics.checkNotNullParameter(arrayList, decode(-355331029783596L));
    // Only the first two constructor arguments change from line to line. The remaining arguments
    // are the same constants on every entry, and number and folder are filled in afterwards by the
    // loop below.
    arrayList.add(new ListItem(decode(-355352504620076L), decode(-355481353638956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-355541483181100L), decode(-355644562396204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-355721871807532L), decode(-355850720826412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-355910850368556L), decode(-356013929583660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-356091238994988L), decode(-356220088013868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-356280217556012L), decode(-356383296771116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-356460606182444L), decode(-356589455201324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-356649584743468L), decode(-356752663958572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-356829973369900L), decode(-356958822388780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-357018951930924L), decode(-357122031146028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-357199340557356L), decode(-357328189576236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-357388319118380L), decode(-357491398333484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-357568707744812L), decode(-357697556763692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-357757686305836L), decode(-357860765520940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-357938074932268L), decode(-358066923951148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // Size is read after the appends, so the loop covers old and new entries alike. The body never
    // adds or removes elements, so this captured bound stays equal to the list's real size
    // throughout.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // Index i becomes the text i + 1, giving 1-based labels: "1" for index 0 and "15" for index
      // 14 when the list holds only this batch.
      item.setNumber(String.valueOf(i + 1));
      // Fetches the same element as item above and writes the folder to it. The folder string is
      // decoded again on each pass and overwrites any folder an earlier populate call gave that
      // element.
      arrayList.get(i).setFolder(decode(-358127053493292L));
    }
  }

  /**
   * Adds a fifteen-item batch and relabels everything in the list. Called after populateBatchA on
   * the same list, the size becomes 30: the A items keep "1" to "15", the B items get "16" to
   * "30", and all 30 take this method's folder value instead of A's.
   */
  public final void populateBatchB(ArrayList<ListItem> arrayList) {
    // The null check comes first, so a null list throws here and no entry is built or decoded.
    Intrinsics.checkNotNullParameter(arrayList, decode(-358264492446764L));
    // Each appended ListItem receives two decoded strings followed by a constant tail of nulls,
    // false flags and zeros. That tail is identical for every entry in this batch.
    arrayList.add(new ListItem(decode(-358285967283244L), decode(-358423406236716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-358492125713452L), decode(-358603794863148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-358689694209068L), decode(-358827133162540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-358895852639276L), decode(-359007521788972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-359093421134892L), decode(-359230860088364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-359299579565100L), decode(-359411248714796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-359497148060716L), decode(-359634587014188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-359703306490924L), decode(-359814975640620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-359900874986540L), decode(-360038313940012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-360107033416748L), decode(-360218702566444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-360304601912364L), decode(-360442040865836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-360510760342572L), decode(-360622429492268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-360708328838188L), decode(-360845767791660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-360914487268396L), decode(-361026156418092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-361112055764012L), decode(-361249494717484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // The bound is taken once after the fifteen adds, so it equals the earlier size plus 15.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // String.valueOf(i + 1) turns the zero-based index into a one-based label; for example,
      // index 0 reads "1".
      item.setNumber(String.valueOf(i + 1));
      // Because the loop runs from index 0, every item already in the list ends with this decoded
      // folder, not just the new ones.
      arrayList.get(i).setFolder(decode(-361318214194220L));
    }
  }

  /**
   * Appends sixteen entries, one more than batches A and B, then renumbers. From an empty list the
   * last label is "16". From a list of 10 the new items run from "11" to "26", and the first ten
   * are relabelled "1" to "10".
   */
  public final void populateBatchC(ArrayList<ListItem> arrayList) {
    // Rejects a null list by throwing before any append, so the list is never left partly filled
    // by this method.
    Intrinsics.checkNotNullParameter(arrayList, decode(-361464243082284L));
    // Entries are appended in source order, and that order alone decides their labels in the loop
    // below. Moving a line changes which entry gets which number.
    arrayList.add(new ListItem(decode(-361485717918764L), decode(-361618861904940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-361683286414380L), decode(-361790660596780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-361872264975404L), decode(-362005408961580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-362069833471020L), decode(-362177207653420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-362258812032044L), decode(-362391956018220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-362456380527660L), decode(-362563754710060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-362645359088684L), decode(-362778503074860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-362842927584300L), decode(-362950301766700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-363031906145324L), decode(-363165050131500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-363229474640940L), decode(-363336848823340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-363418453201964L), decode(-363551597188140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-363616021697580L), decode(-363723395879980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-363805000258604L), decode(-363938144244780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-364002568754220L), decode(-364109942936620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-364191547315244L), decode(-364324691301420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-364389115810860L), decode(-364496489993260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // Captured after all sixteen appends, so the bound includes any entries the caller had already
    // put in the list.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // Labels follow list position, not any value inside the item. Removing an entry later would
      // leave a gap in the labels until a populate call runs the loop again.
      item.setNumber(String.valueOf(i + 1));
      // Each iteration repeats the decode call and assigns the result. Every element, old or new,
      // ends with this batch's folder.
      arrayList.get(i).setFolder(decode(-364578094371884L));
    }
  }

  /**
   * Adds sixteen entries and relabels the list. Starting with 2 items, the size grows to 18: the
   * existing pair is labelled "1" and "2", and the new entries run from "3" to "18".
   */
  public final void populateBatchD(ArrayList<ListItem> arrayList) {
    // The argument must be non-null; Kotlin's runtime check throws NullPointerException here
    // otherwise.
    Intrinsics.checkNotNullParameter(arrayList, decode(-364719828292652L));
    // Only the two leading decoded strings distinguish these entries from each other. Every other
    // constructor argument matches the other entries in this method.
    arrayList.add(new ListItem(decode(-364741303129132L), decode(-364870152148012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-364930281690156L), decode(-365033360905260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-365110670316588L), decode(-365239519335468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-365299648877612L), decode(-365402728092716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-365480037504044L), decode(-365608886522924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-365669016065068L), decode(-365772095280172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-365849404691500L), decode(-365978253710380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-366038383252524L), decode(-366141462467628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-366218771878956L), decode(-366347620897836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-366407750439980L), decode(-366510829655084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-366588139066412L), decode(-366716988085292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-366777117627436L), decode(-366880196842540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-366957506253868L), decode(-367086355272748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-367146484814892L), decode(-367249564029996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-367326873441324L), decode(-367455722460204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-367515852002348L), decode(-367618931217452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // The bound is read once; the loop body never changes the list's length, so indexing stays
    // inside 0 to size minus 1.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // One-based numbering: with 18 items the final index 17 is labelled "18".
      item.setNumber(String.valueOf(i + 1));
      // This write is unconditional. It replaces the folder of items contributed earlier by other
      // populate methods sharing this list.
      arrayList.get(i).setFolder(decode(-367696240628780L));
    }
  }

  /**
   * Appends fifteen entries and renumbers the whole list from 1. If the list already holds fifteen
   * items from another batch, the result is 30 items labelled "1" to "30", all carrying this
   * method's folder.
   */
  public final void populateBatchE(ArrayList<ListItem> arrayList) {
    // Guards the parameter before any work; with a null argument nothing is decoded for the
    // entries.
    Intrinsics.checkNotNullParameter(arrayList, decode(-367833679582252L));
    // New items are added at the end of the list, after anything the caller already placed there.
    arrayList.add(new ListItem(decode(-367855154418732L), decode(-367984003437612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-368044132979756L), decode(-368147212194860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-368224521606188L), decode(-368353370625068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-368413500167212L), decode(-368516579382316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-368593888793644L), decode(-368722737812524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-368782867354668L), decode(-368885946569772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-368963255981100L), decode(-369092104999980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-369152234542124L), decode(-369255313757228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-369332623168556L), decode(-369461472187436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-369521601729580L), decode(-369624680944684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-369701990356012L), decode(-369830839374892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-369890968917036L), decode(-369994048132140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-370071357543468L), decode(-370200206562348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-370260336104492L), decode(-370363415319596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-370440724730924L), decode(-370569573749804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // Taking the size after appending makes the loop reach the fifteen new elements as well as any
    // pre-existing ones.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // Produces the label by position: element i gets the decimal text of i plus one.
      item.setNumber(String.valueOf(i + 1));
      // Sets the same decoded folder on each element. Previous folder values on shared items are
      // lost.
      arrayList.get(i).setFolder(decode(-370629703291948L));
    }
  }

  /**
   * Adds fifteen entries and relabels everything. From a list of 5, the size becomes 20: old
   * entries read "1" to "5" and the new ones "6" to "20".
   */
  public final void populateBatchF(ArrayList<ListItem> arrayList) {
    // A null list fails this check and throws. No partial batch is ever appended.
    Intrinsics.checkNotNullParameter(arrayList, decode(-370767142245420L));
    // Each constructor call pairs two decoded values with the same fixed remaining arguments.
    // Number and folder are set in the loop rather than here.
    arrayList.add(new ListItem(decode(-370788617081900L), decode(-370926056035372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-370994775512108L), decode(-371106444661804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-371192344007724L), decode(-371329782961196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-371398502437932L), decode(-371510171587628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-371596070933548L), decode(-371733509887020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-371802229363756L), decode(-371913898513452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-371999797859372L), decode(-372137236812844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-372205956289580L), decode(-372317625439276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-372403524785196L), decode(-372540963738668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-372609683215404L), decode(-372721352365100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-372807251711020L), decode(-372944690664492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-373013410141228L), decode(-373125079290924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-373210978636844L), decode(-373348417590316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-373417137067052L), decode(-373528806216748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-373614705562668L), decode(-373752144516140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // Size is sampled once after the batch is in place, covering both old and new entries.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // Numbers are strings, not ints; index 19 becomes "20".
      item.setNumber(String.valueOf(i + 1));
      // Every element receives this method's decoded folder, including items that other methods
      // filed earlier.
      arrayList.get(i).setFolder(decode(-373820863992876L));
    }
  }

  /**
   * Appends the smallest batch, seven entries, then renumbers the list. From empty the labels are
   * "1" to "7". After a fifteen-item batch they continue from "16" to "22", and all 22 items move
   * to this folder.
   */
  public final void populateBatchG(ArrayList<ListItem> arrayList) {
    // Throws on a null list before any entry is decoded or added.
    Intrinsics.checkNotNullParameter(arrayList, decode(-373966892880940L));
    // Entries follow the same pattern as the other batches: two decoded strings up front and
    // identical constants after them.
    arrayList.add(new ListItem(decode(-373988367717420L), decode(-374155871441964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-374233180853292L), decode(-374400684577836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-374477993989164L), decode(-374645497713708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-374722807125036L), decode(-374890310849580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-374967620260908L), decode(-375135123985452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-375212433396780L), decode(-375379937121324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-375457246532652L), decode(-375624750257196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // The loop bound includes the seven new items plus whatever the list held on entry.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // The zero-based loop index is shifted by one so the first element reads "1".
      item.setNumber(String.valueOf(i + 1));
      // Each element's folder is overwritten with this decoded value, whichever method added the
      // element.
      arrayList.get(i).setFolder(decode(-375702059668524L));
    }
  }

  /**
   * Adds seventeen entries, the second-largest batch here, then relabels. From a list of 3 the
   * size becomes 20: the old items read "1" to "3" and the new ones "4" to "20".
   */
  public final void populateBatchH(ArrayList<ListItem> arrayList) {
    // Null input is rejected at once with an exception, and the list is left untouched.
    Intrinsics.checkNotNullParameter(arrayList, decode(-375856678491180L));
    // Like the other batches, entries differ only in their two leading decoded strings. Everything
    // else is a fixed default at this point.
    arrayList.add(new ListItem(decode(-375878153327660L), decode(-376032772150316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-376114376528940L), decode(-376243225547820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-376342009795628L), decode(-376496628618284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-376578232996908L), decode(-376707082015788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-376805866263596L), decode(-376960485086252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-377042089464876L), decode(-377170938483756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-377269722731564L), decode(-377424341554220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-377505945932844L), decode(-377634794951724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-377733579199532L), decode(-377888198022188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-377969802400812L), decode(-378098651419692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-378197435667500L), decode(-378386414228524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-378476608541740L), decode(-378639817298988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-378747191481388L), decode(-378944759977004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-379034954290220L), decode(-379206752982060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-379314127164460L), decode(-379468745987116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-379550350365740L), decode(-379679199384620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-379777983632428L), decode(-379932602455084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // Read after seventeen appends, so from empty this bound is 17.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // The label depends only on position; with 20 items, index 0 gets "1" and index 19 gets
      // "20".
      item.setNumber(String.valueOf(i + 1));
      // Applies one decoded folder value to every element in turn, replacing any earlier folder.
      arrayList.get(i).setFolder(decode(-380014206833708L));
    }
  }

  /**
   * Appends fifteen entries and renumbers. From a list holding one item, that item stays "1" and
   * the new entries become "2" to "16".
   */
  public final void populateBatchI(ArrayList<ListItem> arrayList) {
    // Enforces a non-null list before anything else runs.
    Intrinsics.checkNotNullParameter(arrayList, decode(-380173120623660L));
    // The new ListItem instances are created here and appended in the order written.
    arrayList.add(new ListItem(decode(-380194595460140L), decode(-380327739446316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-380392163955756L), decode(-380499538138156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-380581142516780L), decode(-380714286502956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-380778711012396L), decode(-380886085194796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-380967689573420L), decode(-381100833559596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-381165258069036L), decode(-381272632251436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-381354236630060L), decode(-381487380616236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-381551805125676L), decode(-381659179308076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-381740783686700L), decode(-381873927672876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-381938352182316L), decode(-382045726364716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-382127330743340L), decode(-382260474729516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-382324899238956L), decode(-382432273421356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-382513877799980L), decode(-382647021786156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-382711446295596L), decode(-382818820477996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-382900424856620L), decode(-383033568842796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // One read of the size after all fifteen adds. The loop neither adds nor removes, so this
    // bound stays correct.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // Converts i + 1 to its decimal string, so index 15 becomes "16".
      item.setNumber(String.valueOf(i + 1));
      // The folder write covers the full list, so earlier folders on shared items do not survive
      // this call.
      arrayList.get(i).setFolder(decode(-383097993352236L));
    }
  }

  /**
   * Adds fifteen entries and relabels the whole list. Starting with 8 items, the size becomes 23
   * and the new entries read "9" to "23".
   */
  public final void populateBatchJ(ArrayList<ListItem> arrayList) {
    // Throws Kotlin's null-parameter exception for a null list, before any entry is built.
    Intrinsics.checkNotNullParameter(arrayList, decode(-389506084557868L));
    // The entries' constructor arguments beyond the first two are identical across this batch.
    arrayList.add(new ListItem(decode(-389527559394348L), decode(-389669293315116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-389742307759148L), decode(-389858271876140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-389948466189356L), decode(-390090200110124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-390163214554156L), decode(-390279178671148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-390369372984364L), decode(-390511106905132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-390584121349164L), decode(-390700085466156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-390790279779372L), decode(-390932013700140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-391005028144172L), decode(-391120992261164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-391211186574380L), decode(-391352920495148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-391425934939180L), decode(-391541899056172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-391632093369388L), decode(-391773827290156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-391846841734188L), decode(-391962805851180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-392053000164396L), decode(-392194734085164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-392267748529196L), decode(-392383712646188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-392473906959404L), decode(-392615640880172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // Includes the pre-existing 8 items of the example, so all 23 are revisited.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // Labels restart from "1" at index 0 on every call, so they always match the current
      // positions in the list.
      item.setNumber(String.valueOf(i + 1));
      // Every visited element, whatever its origin, is filed under this one decoded folder.
      arrayList.get(i).setFolder(decode(-392688655324204L));
    }
  }

  /**
   * Appends fifteen entries with no check for ones already present. Calling it twice on one list
   * yields 30 items: the second copy is labelled "16" to "30" and duplicates the first in content.
   */
  public final void populateBatchK(ArrayList<ListItem> arrayList) {
    // Null is rejected before the duplicate-free or duplicate case even arises, so nothing is
    // appended.
    Intrinsics.checkNotNullParameter(arrayList, decode(-383239727273004L));
    // Each line creates a fresh ListItem object, so repeated calls add new objects rather than
    // reusing earlier ones.
    arrayList.add(new ListItem(decode(-383261202109484L), decode(-383398641062956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-383467360539692L), decode(-383579029689388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-383664929035308L), decode(-383802367988780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-383871087465516L), decode(-383982756615212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-384068655961132L), decode(-384206094914604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-384274814391340L), decode(-384386483541036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-384472382886956L), decode(-384609821840428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-384678541317164L), decode(-384790210466860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-384876109812780L), decode(-385013548766252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-385082268242988L), decode(-385193937392684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-385279836738604L), decode(-385417275692076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-385485995168812L), decode(-385597664318508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-385683563664428L), decode(-385821002617900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-385889722094636L), decode(-386001391244332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-386087290590252L), decode(-386224729543724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // The bound is the post-append size; in the double-call example it is 30 on the second call.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // Position-based labelling: after the second call the first copy is relabelled "1" to "15"
      // again, unchanged.
      item.setNumber(String.valueOf(i + 1));
      // Both copies end with the same decoded folder, since the loop visits every element.
      arrayList.get(i).setFolder(decode(-386293449020460L));
    }
  }

  /**
   * Adds fifteen entries and renumbers the full list. From a list of 20, the new items become "21"
   * to "35" and the earlier twenty are relabelled "1" to "20".
   */
  public final void populateBatchL(ArrayList<ListItem> arrayList) {
    // A null list throws immediately; the later steps assume a real list.
    Intrinsics.checkNotNullParameter(arrayList, decode(-386439477908524L));
    // Fifteen additions follow, each built from two decoded strings and a shared set of fixed
    // arguments.
    arrayList.add(new ListItem(decode(-386460952745004L), decode(-386594096731180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-386658521240620L), decode(-386765895423020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-386847499801644L), decode(-386980643787820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-387045068297260L), decode(-387152442479660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-387234046858284L), decode(-387367190844460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-387431615353900L), decode(-387538989536300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-387620593914924L), decode(-387753737901100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-387818162410540L), decode(-387925536592940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-388007140971564L), decode(-388140284957740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-388204709467180L), decode(-388312083649580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-388393688028204L), decode(-388526832014380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-388591256523820L), decode(-388698630706220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-388780235084844L), decode(-388913379071020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-388977803580460L), decode(-389085177762860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-389166782141484L), decode(-389299926127660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // The size is captured once, after all appends, so every element is visited exactly once.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // The text of i + 1 becomes the element's number; index 34 reads "35".
      item.setNumber(String.valueOf(i + 1));
      // Assigns this method's folder to each element, overwriting earlier folder values.
      arrayList.get(i).setFolder(decode(-389364350637100L));
    }
  }

  /**
   * Appends fifteen entries, then relabels and refiles the list. Starting with 6 items, the new
   * ones read "7" to "21".
   */
  public final void populateBatchM(ArrayList<ListItem> arrayList) {
    // The parameter check runs before the appends and throws for null.
    Intrinsics.checkNotNullParameter(arrayList, decode(-392838979179564L));
    // Entries are appended in written order. That order becomes their numbering order after the
    // loop.
    arrayList.add(new ListItem(decode(-392860454016044L), decode(-392989303034924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-393049432577068L), decode(-393152511792172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-393229821203500L), decode(-393358670222380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-393418799764524L), decode(-393521878979628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-393599188390956L), decode(-393728037409836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-393788166951980L), decode(-393891246167084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-393968555578412L), decode(-394097404597292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-394157534139436L), decode(-394260613354540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-394337922765868L), decode(-394466771784748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-394526901326892L), decode(-394629980541996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-394707289953324L), decode(-394836138972204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-394896268514348L), decode(-394999347729452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-395076657140780L), decode(-395205506159660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-395265635701804L), decode(-395368714916908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-395446024328236L), decode(-395574873347116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // Counts everything in the list, not just this batch, so the loop runs 21 times in the
    // example.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // Zero-based index to one-based label: index 6 gives "7", the first new entry in the
      // example.
      item.setNumber(String.valueOf(i + 1));
      // Each element, including the six pre-existing ones, ends up with this decoded folder.
      arrayList.get(i).setFolder(decode(-395635002889260L));
    }
  }

  /**
   * Adds fifteen entries and renumbers from 1. From empty the labels are "1" to "15"; from a list
   * of 12 the new items are "13" to "27".
   */
  public final void populateBatchN(ArrayList<ListItem> arrayList) {
    // Null input throws at this point, so no entry is added.
    Intrinsics.checkNotNullParameter(arrayList, decode(-395772441842732L));
    // Apart from the two decoded strings, each new entry gets the same fixed arguments as its
    // batch mates.
    arrayList.add(new ListItem(decode(-395793916679212L), decode(-395914175763500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-395965715371052L), decode(-396060204651564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-396128924128300L), decode(-396249183212588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-396300722820140L), decode(-396395212100652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-396463931577388L), decode(-396584190661676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-396635730269228L), decode(-396730219549740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-396798939026476L), decode(-396919198110764L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-396970737718316L), decode(-397065226998828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-397133946475564L), decode(-397254205559852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-397305745167404L), decode(-397400234447916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-397468953924652L), decode(-397589213008940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-397640752616492L), decode(-397735241897004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-397803961373740L), decode(-397924220458028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-397975760065580L), decode(-398070249346092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-398138968822828L), decode(-398259227907116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // The bound covers the whole list as it stands after the appends, 27 in the second example.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // The label is recomputed from position on every call, whatever number the element held
      // before.
      item.setNumber(String.valueOf(i + 1));
      // Files every element under this method's decoded folder, replacing prior folders.
      arrayList.get(i).setFolder(decode(-398310767514668L));
    }
  }

  /**
   * Appends eight entries and relabels. From empty they read "1" to "8"; appended after 7 items
   * they read "8" to "15".
   */
  public final void populateBatchO(ArrayList<ListItem> arrayList) {
    // Rejects null before any of the eight entries is created.
    Intrinsics.checkNotNullParameter(arrayList, decode(-398439616533548L));
    // Each entry starts with two decoded strings and fixed defaults. Number and folder are set
    // only by the loop.
    arrayList.add(new ListItem(decode(-398461091370028L), decode(-398598530323500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-398667249800236L), decode(-398804688753708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-398873408230444L), decode(-399010847183916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-399079566660652L), decode(-399217005614124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-399285725090860L), decode(-399423164044332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-399491883521068L), decode(-399629322474540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-399698041951276L), decode(-399835480904748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-399904200381484L), decode(-400041639334956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // Read after the eight appends; with 7 prior items this is 15.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // Index plus one, as text; index 14 gives "15".
      item.setNumber(String.valueOf(i + 1));
      // All elements in the list receive this decoded folder, not only the eight new ones.
      arrayList.get(i).setFolder(decode(-400110358811692L));
    }
  }

  /**
   * Adds fourteen entries and relabels the list. From empty the labels are "1" to "14". After
   * another fourteen-item batch the new ones read "15" to "28".
   */
  public final void populateBatchP(ArrayList<ListItem> arrayList) {
    // A null list throws here, leaving no partial additions.
    Intrinsics.checkNotNullParameter(arrayList, decode(-400256387699756L));
    // Entries differ only in their first two decoded arguments. The rest are the same across this
    // batch.
    arrayList.add(new ListItem(decode(-400277862536236L), decode(-400411006522412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-400475431031852L), decode(-400582805214252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-400664409592876L), decode(-400797553579052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-400861978088492L), decode(-400969352270892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-401050956649516L), decode(-401184100635692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-401248525145132L), decode(-401355899327532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-401437503706156L), decode(-401570647692332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-401635072201772L), decode(-401742446384172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-401824050762796L), decode(-401957194748972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-402021619258412L), decode(-402128993440812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-402210597819436L), decode(-402343741805612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-402408166315052L), decode(-402515540497452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-402597144876076L), decode(-402730288862252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-402794713371692L), decode(-402927857357868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // Captured once after the fourteen appends and stays valid because the loop does not resize
    // the list.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // The label comes purely from position, so index 13 reads "14".
      item.setNumber(String.valueOf(i + 1));
      // Overwrites the folder of each element with this method's decoded value.
      arrayList.get(i).setFolder(decode(-402992281867308L));
    }
  }

  /**
   * Appends fifteen entries and renumbers everything. Starting from 9 items, the new entries
   * become "10" to "24".
   */
  public final void populateBatchQ(ArrayList<ListItem> arrayList) {
    // Non-null is required; a null list throws before any append.
    Intrinsics.checkNotNullParameter(arrayList, decode(-403134015788076L));
    // The appended items keep the order written here, and the loop numbers them in that order.
    arrayList.add(new ListItem(decode(-403155490624556L), decode(-403280044676140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-403335879250988L), decode(-403434663498796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-403507677942828L), decode(-403632231994412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-403688066569260L), decode(-403786850817068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-403859865261100L), decode(-403984419312684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-404040253887532L), decode(-404139038135340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-404212052579372L), decode(-404336606630956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-404392441205804L), decode(-404491225453612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-404564239897644L), decode(-404688793949228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-404744628524076L), decode(-404843412771884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-404916427215916L), decode(-405040981267500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-405096815842348L), decode(-405195600090156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-405268614534188L), decode(-405393168585772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-405449003160620L), decode(-405547787408428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-405620801852460L), decode(-405745355904044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // The bound includes the 9 earlier items in the example, so the loop runs 24 times.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // Turns index i into the label i + 1; index 9, the first new item in the example, becomes
      // "10".
      item.setNumber(String.valueOf(i + 1));
      // Every element gets this decoded folder, including the nine that were there before.
      arrayList.get(i).setFolder(decode(-405801190478892L));
    }
  }

  /**
   * Adds fourteen entries and relabels. From a list of 4, the new items read "5" to "18" and the
   * first four read "1" to "4".
   */
  public final void populateBatchR(ArrayList<ListItem> arrayList) {
    // Throws on a null list before anything is decoded for the entries.
    Intrinsics.checkNotNullParameter(arrayList, decode(-405934334465068L));
    // Fourteen new ListItem objects follow, each with two decoded strings and the same remaining
    // arguments.
    arrayList.add(new ListItem(decode(-405955809301548L), decode(-406084658320428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-406144787862572L), decode(-406247867077676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-406325176489004L), decode(-406454025507884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-406514155050028L), decode(-406617234265132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-406694543676460L), decode(-406823392695340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-406883522237484L), decode(-406986601452588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-407063910863916L), decode(-407192759882796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-407252889424940L), decode(-407381738443820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-407441867985964L), decode(-407544947201068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-407622256612396L), decode(-407751105631276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-407811235173420L), decode(-407914314388524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-407991623799852L), decode(-408120472818732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-408180602360876L), decode(-408283681575980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-408360990987308L), decode(-408489840006188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // Size after the appends, so 18 in the example.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // One-based label from the zero-based index; the last element in the example, index 17, gets
      // "18".
      item.setNumber(String.valueOf(i + 1));
      // Applies this method's decoded folder to every element, replacing earlier values.
      arrayList.get(i).setFolder(decode(-408549969548332L));
    }
  }

  /**
   * Appends fifteen entries and renumbers the list. From 11 existing items, the new ones read "12"
   * to "26".
   */
  public final void populateBatchS(ArrayList<ListItem> arrayList) {
    // Null check first; a null list throws and nothing is added.
    Intrinsics.checkNotNullParameter(arrayList, decode(-408687408501804L));
    // Each new entry pairs two decoded values with the constant arguments shared by this batch.
    arrayList.add(new ListItem(decode(-408708883338284L), decode(-408880682030124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-408979466277932L), decode(-409125495165996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-409241459282988L), decode(-409413257974828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-409512042222636L), decode(-409658071110700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-409774035227692L), decode(-409945833919532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-410044618167340L), decode(-410190647055404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-410306611172396L), decode(-410478409864236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-410577194112044L), decode(-410723223000108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-410839187117100L), decode(-411010985808940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-411109770056748L), decode(-411255798944812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-411371763061804L), decode(-411543561753644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-411642346001452L), decode(-411788374889516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-411904339006508L), decode(-412076137698348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-412174921946156L), decode(-412320950834220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-412436914951212L), decode(-412608713643052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // The bound spans old and new elements, 26 in the example.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // Position decides the label: index 11, the first new element, becomes "12".
      item.setNumber(String.valueOf(i + 1));
      // Each element's folder becomes this decoded value, overriding earlier folders.
      arrayList.get(i).setFolder(decode(-412707497890860L));
    }
  }

  /**
   * Appends the largest batch, thirty-two entries, then relabels. From empty the labels run "1" to
   * "32"; after 2 existing items the new ones run "3" to "34".
   */
  public final void populateBatchT(ArrayList<ListItem> arrayList) {
    // Throws for a null list before any of the thirty-two entries is created.
    Intrinsics.checkNotNullParameter(arrayList, decode(-412883591549996L));
    // All thirty-two entries follow the same shape: two decoded strings, then identical fixed
    // arguments.
    arrayList.add(new ListItem(decode(-412905066386476L), decode(-413033915405356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-413089749980204L), decode(-413192829195308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-413265843639340L), decode(-413394692658220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-413450527233068L), decode(-413553606448172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-413626620892204L), decode(-413755469911084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-413811304485932L), decode(-413914383701036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-413987398145068L), decode(-414116247163948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-414172081738796L), decode(-414275160953900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-414348175397932L), decode(-414477024416812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-414532858991660L), decode(-414635938206764L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-414708952650796L), decode(-414837801669676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-414893636244524L), decode(-414996715459628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-415069729903660L), decode(-415198578922540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-415254413497388L), decode(-415357492712492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-415430507156524L), decode(-415559356175404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-415615190750252L), decode(-415718269965356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-415791284409388L), decode(-415920133428268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-415975968003116L), decode(-416079047218220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-416152061662252L), decode(-416280910681132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-416336745255980L), decode(-416439824471084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-416512838915116L), decode(-416641687933996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-416697522508844L), decode(-416800601723948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-416873616167980L), decode(-417002465186860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-417058299761708L), decode(-417161378976812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-417234393420844L), decode(-417363242439724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-417419077014572L), decode(-417522156229676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-417595170673708L), decode(-417724019692588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-417779854267436L), decode(-417882933482540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-417955947926572L), decode(-418084796945452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-418140631520300L), decode(-418243710735404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-418316725179436L), decode(-418445574198316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    arrayList.add(new ListItem(decode(-418501408773164L), decode(-418604487988268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
    // Read once after every append, so from empty it is 32.
    int size = arrayList.size();
    for (int i = 0; i < size; i++) {
      ListItem item = arrayList.get(i);
      // Index to label by adding one; index 31 gives "32" when the list holds only this batch.
      item.setNumber(String.valueOf(i + 1));
      // The final pass files every element under this decoded folder, whichever method added it.
      arrayList.get(i).setFolder(decode(-418677502432300L));
    }
  }
}
