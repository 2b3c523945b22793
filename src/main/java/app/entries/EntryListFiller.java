/*
 * Appends fixed sets of ListItem entries to an ArrayList supplied by the caller, with one public
 * method per section, all reached through a single shared instance. Each method adds its entries
 * in a fixed order. Every entry is built from two strings decoded from long keys plus the same
 * constant remaining arguments. The method then walks the entire list and gives every item a
 * one-based position string and a section label decoded from one key. The class keeps no state of
 * its own, so the caller's list is the only thing changed; because numbering covers the whole
 * list, items already in it are renumbered and relabeled too.
 */
package app.entries;

import model.ListItem;

import strings.StringDecoder;

import java.util.ArrayList;

/**
 * The class is final and holds only the shared INSTANCE, so every fill method works purely on the
 * list passed in, and two calls can never affect each other through fields of this class.
 */
public final class EntryListFiller {

   /**
    * This is the one instance callers use. With the constructor private, no second one can be
    * created outside the class, and since the class has no instance fields, sharing it carries no
    * per-call state.
    */
   public static final EntryListFiller INSTANCE = new EntryListFiller();

   /**
    * The constructor is private so that INSTANCE stays the only object; the body is empty because
    * there is nothing to set up.
    */
   private EntryListFiller() { }

   /**
    * Appends six entries, then numbers and labels the whole list. Starting from an empty list, the
    * result is six items numbered "1" to "6". Starting from a list of three items, the new ones
    * get "4" to "9", and the first three are renumbered "1" to "3" and take this section's label.
    * A null list fails with NullPointerException on the first add, before anything changes.
    */
   public final void fillSectionA(ArrayList<ListItem> list) {
      // Each entry gets its two leading strings from separate decode calls with distinct keys. The
      // other fourteen arguments are the same literals in every entry of every section, so entries
      // differ only in those two strings until the loop below sets number and folder.
      list.add(new ListItem(StringDecoder.decode(-473975206368300L), StringDecoder.decode(-474172774863916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-474220019504172L), StringDecoder.decode(-474391818196012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-474456242705452L), StringDecoder.decode(-474636631331884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-474696760874028L), StringDecoder.decode(-474851379696684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-474928689108012L), StringDecoder.decode(-475117667669036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // This is the last of the six. Because all adds happen before the size is read, an entry
      // added here is numbered and labeled by the loop with no other change.
      list.add(new ListItem(StringDecoder.decode(-475177797211180L), StringDecoder.decode(-475341005968428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // Starting at zero means items the list held before this call are visited as well, so they
      // lose whatever number and folder they had.
      int index = 0;
      // The bound is the size read after the six adds. Nothing in the body changes the list's
      // length, so every item from first to last is visited exactly once.
      while (index < size) {
         // it and the later list.get(i) fetch the same element, since i is the position it was
         // read from.
         ListItem it = list.get(index);
         // The post-increment leaves i at the current zero-based position while index becomes the
         // one-based number; on the first pass i is 0 and index is 1.
         int i = index++;
         // The number is stored as text, so the first item reads "1" and, with an empty starting
         // list, the sixth reads "6".
         it.setNumber(String.valueOf(index));
         // The label key is the same on every pass, so each item gets the label decoded from it;
         // the decode call runs once per item rather than once per method call.
         list.get(i).setFolder(StringDecoder.decode(-475418315379756L));
      }
   }

   /**
    * Same shape as the first section: six entries appended, then the whole list numbered and
    * labeled. Called right after fillSectionA on the same list, it leaves twelve items numbered
    * "1" to "12", all carrying this section's label, because the loop does not stop at the items
    * it just added.
    */
   public final void fillSectionB(ArrayList<ListItem> list) {
      // The order of these adds sets the numbers. The entry here gets "1" when the list starts
      // empty, so swapping two add lines swaps their numbers.
      list.add(new ListItem(StringDecoder.decode(-472386068468780L), StringDecoder.decode(-472583636964396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-472630881604652L), StringDecoder.decode(-472802680296492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-472867104805932L), StringDecoder.decode(-473047493432364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-473107622974508L), StringDecoder.decode(-473262241797164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-473339551208492L), StringDecoder.decode(-473528529769516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Sixth and final entry, bringing an empty starting list to size six.
      list.add(new ListItem(StringDecoder.decode(-473588659311660L), StringDecoder.decode(-473751868068908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // index counts from zero over the whole list; there is no offset for items present before
      // the call.
      int index = 0;
      // The loop ends after size passes. An empty list cannot reach this point, since six items
      // were just added, so the loop always runs at least six times.
      while (index < size) {
         // Reads by position, which costs constant time on an ArrayList, so the whole pass is
         // linear in the list length.
         ListItem it = list.get(index);
         // i keeps the position from before the increment for the second lookup, while index
         // already holds the next value, which is also the one-based number.
         int i = index++;
         // Turns the one-based counter into a string, for example "3" for the element at position
         // 2.
         it.setNumber(String.valueOf(index));
         // Overwrites any folder the item had, including on items that other sections' methods
         // placed in the list.
         list.get(i).setFolder(StringDecoder.decode(-473829177480236L));
      }
   }

   /**
    * Appends six entries, then renumbers and relabels the full list. It returns nothing; the
    * caller sees the result only through the list it passed, which is where the method stores the
    * new items.
    */
   public final void fillSectionC(ArrayList<ListItem> list) {
      // Both strings of each entry come from StringDecoder.decode, evaluated before the
      // constructor runs. If decoding throws, the method stops before this entry is added, and the
      // list keeps only the entries added before it, unnumbered by this call.
      list.add(new ListItem(StringDecoder.decode(-470796930569260L), StringDecoder.decode(-470994499064876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-471041743705132L), StringDecoder.decode(-471213542396972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Entries in the middle of the block do not depend on one another. Removing one shifts the
      // number of every later entry down by one.
      list.add(new ListItem(StringDecoder.decode(-471277966906412L), StringDecoder.decode(-471458355532844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-471518485074988L), StringDecoder.decode(-471673103897644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-471750413308972L), StringDecoder.decode(-471939391869996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Last entry of this section; with an empty starting list it ends up as number "6".
      list.add(new ListItem(StringDecoder.decode(-471999521412140L), StringDecoder.decode(-472162730169388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // Walks from position zero, so the count restarts at one for the list as a whole.
      int index = 0;
      // The condition compares against the size taken after the adds. If that read were moved
      // above the adds, the new entries would get no number and no label.
      while (index < size) {
         // Fetches the element to number before the counter moves.
         ListItem it = list.get(index);
         // After this statement index equals i plus one, which is both the next position to visit
         // and this item's displayed number.
         int i = index++;
         // Stores the number as a decimal string, not as an int.
         it.setNumber(String.valueOf(index));
         // Labels the element at i, which is the same object as it, with this section's decoded
         // label.
         list.get(i).setFolder(StringDecoder.decode(-472240039580716L));
      }
   }

   /**
    * The smallest section, with two entries. Called twice on one empty list, it leaves four items.
    * The first call numbers them "1" and "2"; the second appends two more and renumbers all four
    * "1" to "4". Duplicates are neither detected nor skipped.
    */
   public final void fillSectionD(ArrayList<ListItem> list) {
      // First of the two entries, numbered "1" when the list starts empty.
      list.add(new ListItem(StringDecoder.decode(-470161275409452L), StringDecoder.decode(-470358843905068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Second and last entry; with an empty starting list, the loop below runs exactly twice.
      list.add(new ListItem(StringDecoder.decode(-470410383512620L), StringDecoder.decode(-470582182204460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // The zero start means that on the second of two calls, the original pair is numbered again
      // alongside the new pair.
      int index = 0;
      // Bounded by the size read after the adds, which is two for an empty starting list.
      while (index < size) {
         // Takes the element at the current position for numbering.
         ListItem it = list.get(index);
         // Splits the counter: i is used for the lookup at position 0 or 1, and index supplies the
         // number 1 or 2.
         int i = index++;
         // Produces "1" and then "2" for an empty starting list.
         it.setNumber(String.valueOf(index));
         // Each pass decodes the same label key again and applies the result to the current
         // element.
         list.get(i).setFolder(StringDecoder.decode(-470650901681196L));
      }
   }

   /**
    * Appends thirty entries, then numbers and labels the whole list. From an empty list, numbers
    * run "1" to "30". The labeling step replaces any folder value the items already had, so this
    * section's label wins over one set by an earlier fill call on the same list.
    */
   public final void fillSectionE(ArrayList<ListItem> list) {
      // Each entry is a new ListItem, so no two positions filled here share an object, and setting
      // the number on one leaves the others unchanged.
      list.add(new ListItem(StringDecoder.decode(-461605700555820L), StringDecoder.decode(-461807564018732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-461889168397356L), StringDecoder.decode(-462065262056492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-462164046304300L), StringDecoder.decode(-462365909767212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-462447514145836L), StringDecoder.decode(-462623607804972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-462722392052780L), StringDecoder.decode(-462924255515692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-463005859894316L), StringDecoder.decode(-463181953553452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-463280737801260L), StringDecoder.decode(-463482601264172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-463564205642796L), StringDecoder.decode(-463740299301932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-463839083549740L), StringDecoder.decode(-464040947012652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-464122551391276L), StringDecoder.decode(-464298645050412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-464397429298220L), StringDecoder.decode(-464599292761132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-464680897139756L), StringDecoder.decode(-464856990798892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-464955775046700L), StringDecoder.decode(-465157638509612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-465239242888236L), StringDecoder.decode(-465415336547372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // The fifteenth entry of this section; with an empty starting list it becomes number "15",
      // and each entry after it takes the next number.
      list.add(new ListItem(StringDecoder.decode(-465514120795180L), StringDecoder.decode(-465715984258092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-465797588636716L), StringDecoder.decode(-465973682295852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-466072466543660L), StringDecoder.decode(-466274330006572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-466355934385196L), StringDecoder.decode(-466532028044332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-466630812292140L), StringDecoder.decode(-466832675755052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-466914280133676L), StringDecoder.decode(-467090373792812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-467189158040620L), StringDecoder.decode(-467391021503532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-467472625882156L), StringDecoder.decode(-467648719541292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-467747503789100L), StringDecoder.decode(-467949367252012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-468030971630636L), StringDecoder.decode(-468207065289772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-468305849537580L), StringDecoder.decode(-468507713000492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-468589317379116L), StringDecoder.decode(-468765411038252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-468864195286060L), StringDecoder.decode(-469066058748972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-469147663127596L), StringDecoder.decode(-469323756786732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-469422541034540L), StringDecoder.decode(-469624404497452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Thirtieth and last entry, number "30" from an empty start.
      list.add(new ListItem(StringDecoder.decode(-469706008876076L), StringDecoder.decode(-469882102535212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // The zero start covers the whole list, not just the thirty entries appended by this call.
      int index = 0;
      // Visits size elements, which is thirty or more depending on what the list already held.
      while (index < size) {
         // The element read here is the one numbered in the next lines.
         ListItem it = list.get(index);
         // On the last pass from an empty start, i is 29 and index becomes 30.
         int i = index++;
         // Numbers are plain decimal strings with no padding, so "9" and "10" differ in length,
         // and sorting them as text would put "10" before "9".
         it.setNumber(String.valueOf(index));
         // This runs after the number is set, so both fields are set on every element before the
         // next one is touched.
         list.get(i).setFolder(StringDecoder.decode(-469980886783020L));
      }
   }

   /**
    * Appends thirty entries and numbers the whole list from one. The steps must stay in this
    * order: adds first, then the size read, then the loop. The loop's bound is what makes the new
    * entries get numbers and labels.
    */
   public final void fillSectionF(ArrayList<ListItem> list) {
      // The first two arguments vary per entry. The constant tail, including 0x3FFC as the
      // fifteenth argument, is identical across every entry here.
      list.add(new ListItem(StringDecoder.decode(-453050125702188L), StringDecoder.decode(-453251989165100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-453333593543724L), StringDecoder.decode(-453509687202860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-453608471450668L), StringDecoder.decode(-453810334913580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-453891939292204L), StringDecoder.decode(-454068032951340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-454166817199148L), StringDecoder.decode(-454368680662060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-454450285040684L), StringDecoder.decode(-454626378699820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-454725162947628L), StringDecoder.decode(-454927026410540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-455008630789164L), StringDecoder.decode(-455184724448300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-455283508696108L), StringDecoder.decode(-455485372159020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-455566976537644L), StringDecoder.decode(-455743070196780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-455841854444588L), StringDecoder.decode(-456043717907500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-456125322286124L), StringDecoder.decode(-456301415945260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-456400200193068L), StringDecoder.decode(-456602063655980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-456683668034604L), StringDecoder.decode(-456859761693740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Entry fifteen; inserting an entry above it pushes its number to sixteen.
      list.add(new ListItem(StringDecoder.decode(-456958545941548L), StringDecoder.decode(-457160409404460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-457242013783084L), StringDecoder.decode(-457418107442220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-457516891690028L), StringDecoder.decode(-457718755152940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-457800359531564L), StringDecoder.decode(-457976453190700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-458075237438508L), StringDecoder.decode(-458277100901420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-458358705280044L), StringDecoder.decode(-458534798939180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-458633583186988L), StringDecoder.decode(-458835446649900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-458917051028524L), StringDecoder.decode(-459093144687660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-459191928935468L), StringDecoder.decode(-459393792398380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-459475396777004L), StringDecoder.decode(-459651490436140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-459750274683948L), StringDecoder.decode(-459952138146860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-460033742525484L), StringDecoder.decode(-460209836184620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-460308620432428L), StringDecoder.decode(-460510483895340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-460592088273964L), StringDecoder.decode(-460768181933100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-460866966180908L), StringDecoder.decode(-461068829643820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Closing entry of thirty. Anything added after this line and before the size read is
      // covered by the loop too.
      list.add(new ListItem(StringDecoder.decode(-461150434022444L), StringDecoder.decode(-461326527681580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // Restarting at zero means the numbering ignores whatever numbers items had before.
      int index = 0;
      // Stops once index reaches the size captured before the loop.
      while (index < size) {
         // Reads by index rather than through an iterator. Since the loop only sets fields and
         // never changes the list's length, indexed reads stay valid throughout.
         ListItem it = list.get(index);
         // Post-increment: i gets the old index, and index gets the old value plus one.
         int i = index++;
         // For the element at position 10, this writes "11".
         it.setNumber(String.valueOf(index));
         // Every item in the list gets the same label, decoded again on each pass from one fixed
         // key.
         list.get(i).setFolder(StringDecoder.decode(-461425311929388L));
      }
   }

   /**
    * Appends twenty-four entries, then numbers and labels the whole list. From an empty start the
    * numbers run "1" to "24"; with five items already present, the new entries get "6" to "29".
    */
   public final void fillSectionG(ArrayList<ListItem> list) {
      // First of twenty-four entries; it takes number "1" only if the list was empty on entry.
      list.add(new ListItem(StringDecoder.decode(-446169588093996L), StringDecoder.decode(-446371451556908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-446453055935532L), StringDecoder.decode(-446629149594668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-446727933842476L), StringDecoder.decode(-446929797305388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-447011401684012L), StringDecoder.decode(-447187495343148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-447286279590956L), StringDecoder.decode(-447488143053868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-447569747432492L), StringDecoder.decode(-447745841091628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-447844625339436L), StringDecoder.decode(-448046488802348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-448128093180972L), StringDecoder.decode(-448304186840108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-448402971087916L), StringDecoder.decode(-448604834550828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-448686438929452L), StringDecoder.decode(-448862532588588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-448961316836396L), StringDecoder.decode(-449163180299308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Twelfth entry, halfway through this section.
      list.add(new ListItem(StringDecoder.decode(-449244784677932L), StringDecoder.decode(-449420878337068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-449519662584876L), StringDecoder.decode(-449721526047788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-449803130426412L), StringDecoder.decode(-449979224085548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-450078008333356L), StringDecoder.decode(-450279871796268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-450361476174892L), StringDecoder.decode(-450537569834028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-450636354081836L), StringDecoder.decode(-450838217544748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-450919821923372L), StringDecoder.decode(-451095915582508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-451194699830316L), StringDecoder.decode(-451396563293228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-451478167671852L), StringDecoder.decode(-451654261330988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-451753045578796L), StringDecoder.decode(-451954909041708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-452036513420332L), StringDecoder.decode(-452212607079468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-452311391327276L), StringDecoder.decode(-452513254790188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Twenty-fourth and final entry of this section.
      list.add(new ListItem(StringDecoder.decode(-452594859168812L), StringDecoder.decode(-452770952827948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // Begins at the head of the list, so earlier items join the numbering.
      int index = 0;
      // The size is fixed for the loop, giving 24 passes from an empty start.
      while (index < size) {
         // it is used only for the number; the label is set through a second lookup at the same
         // position.
         ListItem it = list.get(index);
         // i equals the position of it, and index is one more than that.
         int i = index++;
         // For example, position 23, the last from an empty start, gets "24".
         it.setNumber(String.valueOf(index));
         // Writes the label decoded from this section's key onto the element at i.
         list.get(i).setFolder(StringDecoder.decode(-452869737075756L));
      }
   }

   /**
    * Appends thirty entries, then numbers and labels every item in the list. The list must not be
    * null. On an empty list the outcome is thirty items numbered "1" to "30", all with one shared
    * label.
    */
   public final void fillSectionH(ArrayList<ListItem> list) {
      // Decoded strings go straight into the constructor; nothing here checks them for null or
      // empty.
      list.add(new ListItem(StringDecoder.decode(-437614013240364L), StringDecoder.decode(-437815876703276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-437897481081900L), StringDecoder.decode(-438073574741036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-438172358988844L), StringDecoder.decode(-438374222451756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-438455826830380L), StringDecoder.decode(-438631920489516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-438730704737324L), StringDecoder.decode(-438932568200236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-439014172578860L), StringDecoder.decode(-439190266237996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-439289050485804L), StringDecoder.decode(-439490913948716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-439572518327340L), StringDecoder.decode(-439748611986476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-439847396234284L), StringDecoder.decode(-440049259697196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-440130864075820L), StringDecoder.decode(-440306957734956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-440405741982764L), StringDecoder.decode(-440607605445676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-440689209824300L), StringDecoder.decode(-440865303483436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-440964087731244L), StringDecoder.decode(-441165951194156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-441247555572780L), StringDecoder.decode(-441423649231916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Fifteenth entry of thirty.
      list.add(new ListItem(StringDecoder.decode(-441522433479724L), StringDecoder.decode(-441724296942636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-441805901321260L), StringDecoder.decode(-441981994980396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-442080779228204L), StringDecoder.decode(-442282642691116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-442364247069740L), StringDecoder.decode(-442540340728876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-442639124976684L), StringDecoder.decode(-442840988439596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-442922592818220L), StringDecoder.decode(-443098686477356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-443197470725164L), StringDecoder.decode(-443399334188076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-443480938566700L), StringDecoder.decode(-443657032225836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-443755816473644L), StringDecoder.decode(-443957679936556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-444039284315180L), StringDecoder.decode(-444215377974316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-444314162222124L), StringDecoder.decode(-444516025685036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-444597630063660L), StringDecoder.decode(-444773723722796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-444872507970604L), StringDecoder.decode(-445074371433516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-445155975812140L), StringDecoder.decode(-445332069471276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-445430853719084L), StringDecoder.decode(-445632717181996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Final entry; its number equals the list size when the loop finishes on a list that started
      // empty.
      list.add(new ListItem(StringDecoder.decode(-445714321560620L), StringDecoder.decode(-445890415219756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // The zero start lines up the first visited element with number one.
      int index = 0;
      // Runs once per element in the list as it stood after the adds.
      while (index < size) {
         // First lookup at the current position.
         ListItem it = list.get(index);
         // i stays zero-based for the second lookup; index moves on and doubles as the one-based
         // number.
         int i = index++;
         // String.valueOf on an int gives its decimal text, for example "30" for the last element
         // from an empty start.
         it.setNumber(String.valueOf(index));
         // Every element gets the label from this section's key, whichever method first placed it
         // in the list.
         list.get(i).setFolder(StringDecoder.decode(-445989199467564L));
      }
   }

   /**
    * Appends thirty entries and numbers the whole list. If called after fillSectionH on the same
    * list, the result is sixty items numbered "1" to "60", all labeled with this section's label,
    * because the numbering loop covers the full list.
    */
   public final void fillSectionI(ArrayList<ListItem> list) {
      // Opening entry. It has the same sixteen-argument shape as every other entry and differs
      // only in its two decode keys.
      list.add(new ListItem(StringDecoder.decode(-429058438386732L), StringDecoder.decode(-429260301849644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-429341906228268L), StringDecoder.decode(-429517999887404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-429616784135212L), StringDecoder.decode(-429818647598124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-429900251976748L), StringDecoder.decode(-430076345635884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-430175129883692L), StringDecoder.decode(-430376993346604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-430458597725228L), StringDecoder.decode(-430634691384364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-430733475632172L), StringDecoder.decode(-430935339095084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-431016943473708L), StringDecoder.decode(-431193037132844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-431291821380652L), StringDecoder.decode(-431493684843564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-431575289222188L), StringDecoder.decode(-431751382881324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-431850167129132L), StringDecoder.decode(-432052030592044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-432133634970668L), StringDecoder.decode(-432309728629804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-432408512877612L), StringDecoder.decode(-432610376340524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-432691980719148L), StringDecoder.decode(-432868074378284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Entry fifteen; removing any entry above it would make this one number fourteen.
      list.add(new ListItem(StringDecoder.decode(-432966858626092L), StringDecoder.decode(-433168722089004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-433250326467628L), StringDecoder.decode(-433426420126764L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-433525204374572L), StringDecoder.decode(-433727067837484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-433808672216108L), StringDecoder.decode(-433984765875244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-434083550123052L), StringDecoder.decode(-434285413585964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-434367017964588L), StringDecoder.decode(-434543111623724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-434641895871532L), StringDecoder.decode(-434843759334444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-434925363713068L), StringDecoder.decode(-435101457372204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-435200241620012L), StringDecoder.decode(-435402105082924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-435483709461548L), StringDecoder.decode(-435659803120684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-435758587368492L), StringDecoder.decode(-435960450831404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-436042055210028L), StringDecoder.decode(-436218148869164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-436316933116972L), StringDecoder.decode(-436518796579884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-436600400958508L), StringDecoder.decode(-436776494617644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-436875278865452L), StringDecoder.decode(-437077142328364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Thirtieth entry; after it, the list has grown by exactly thirty.
      list.add(new ListItem(StringDecoder.decode(-437158746706988L), StringDecoder.decode(-437334840366124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // The count starts over at zero on each call, so numbers never continue from a previous
      // call's values.
      int index = 0;
      // Compares with the size read after the adds; the body never changes it.
      while (index < size) {
         // Element at the current zero-based position.
         ListItem it = list.get(index);
         // Saves the position before advancing the counter to the display number.
         int i = index++;
         // Sets text such as "1", "2" and so on, up to the size.
         it.setNumber(String.valueOf(index));
         // The folder is set through list.get(i), which is the same element as it.
         list.get(i).setFolder(StringDecoder.decode(-437433624613932L));
      }
   }

   /**
    * The largest section, appending thirty-six entries before numbering and labeling the whole
    * list. From an empty start the numbers run "1" to "36". A list that already held ten items
    * ends with forty-six, and the new entries are numbered "11" to "46".
    */
   public final void fillSectionJ(ArrayList<ListItem> list) {
      // First of thirty-six entries, each built the same way from two decoded strings and the
      // fixed constant tail.
      list.add(new ListItem(StringDecoder.decode(-418827826287660L), StringDecoder.decode(-419029689750572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-419111294129196L), StringDecoder.decode(-419287387788332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-419386172036140L), StringDecoder.decode(-419588035499052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-419669639877676L), StringDecoder.decode(-419845733536812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-419944517784620L), StringDecoder.decode(-420146381247532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-420227985626156L), StringDecoder.decode(-420404079285292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-420502863533100L), StringDecoder.decode(-420704726996012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-420786331374636L), StringDecoder.decode(-420962425033772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-421061209281580L), StringDecoder.decode(-421263072744492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-421344677123116L), StringDecoder.decode(-421520770782252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-421619555030060L), StringDecoder.decode(-421821418492972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-421903022871596L), StringDecoder.decode(-422079116530732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-422177900778540L), StringDecoder.decode(-422379764241452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-422461368620076L), StringDecoder.decode(-422637462279212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-422736246527020L), StringDecoder.decode(-422938109989932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-423019714368556L), StringDecoder.decode(-423195808027692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-423294592275500L), StringDecoder.decode(-423496455738412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Eighteenth entry, the midpoint of this section.
      list.add(new ListItem(StringDecoder.decode(-423578060117036L), StringDecoder.decode(-423754153776172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-423852938023980L), StringDecoder.decode(-424054801486892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-424136405865516L), StringDecoder.decode(-424312499524652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-424411283772460L), StringDecoder.decode(-424613147235372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-424694751613996L), StringDecoder.decode(-424870845273132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-424969629520940L), StringDecoder.decode(-425171492983852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-425253097362476L), StringDecoder.decode(-425429191021612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-425527975269420L), StringDecoder.decode(-425729838732332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-425811443110956L), StringDecoder.decode(-425987536770092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-426086321017900L), StringDecoder.decode(-426288184480812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-426369788859436L), StringDecoder.decode(-426545882518572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-426644666766380L), StringDecoder.decode(-426846530229292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-426928134607916L), StringDecoder.decode(-427104228267052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-427203012514860L), StringDecoder.decode(-427404875977772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-427486480356396L), StringDecoder.decode(-427662574015532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-427761358263340L), StringDecoder.decode(-427963221726252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-428044826104876L), StringDecoder.decode(-428220919764012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-428319704011820L), StringDecoder.decode(-428521567474732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Thirty-sixth and last entry; with an empty start its number equals the section's entry
      // count.
      list.add(new ListItem(StringDecoder.decode(-428603171853356L), StringDecoder.decode(-428779265512492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // Starts at the first element, whatever section put it there.
      int index = 0;
      // Thirty-six passes from an empty start, more if the list already held items.
      while (index < size) {
         // Reads the element to be numbered.
         ListItem it = list.get(index);
         // On the last pass from an empty start, i is 35 and index becomes 36.
         int i = index++;
         // Writes the number as a string; two-digit numbers begin at the tenth element.
         it.setNumber(String.valueOf(index));
         // Overwrites the folder of each element with this section's label.
         list.get(i).setFolder(StringDecoder.decode(-428878049760300L));
      }
   }

   /**
    * Appends four entries and numbers and labels the whole list. Followed by fillSectionL on the
    * same list, it leaves eight items numbered "1" to "8", all bearing the label of the later
    * call.
    */
   public final void fillSectionK(ArrayList<ListItem> list) {
      // First of four entries, numbered "1" when the list starts empty.
      list.add(new ListItem(StringDecoder.decode(-527275750511660L), StringDecoder.decode(-527473319007276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-527529153582124L), StringDecoder.decode(-527700952273964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-527773966717996L), StringDecoder.decode(-527954355344428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Fourth and last entry; the loop below runs four times from an empty start.
      list.add(new ListItem(StringDecoder.decode(-528018779853868L), StringDecoder.decode(-528173398676524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // The zero start covers any items present before the call.
      int index = 0;
      // Stops after the last element counted before the loop.
      while (index < size) {
         // Current element by position.
         ListItem it = list.get(index);
         // Across the four passes from an empty start, i runs 0 to 3 and index runs 1 to 4.
         int i = index++;
         // Writes the numbers "1" through "4".
         it.setNumber(String.valueOf(index));
         // Applies the label decoded from this section's key to each element in turn.
         list.get(i).setFolder(StringDecoder.decode(-528255003055148L));
      }
   }

   /**
    * Appends four entries and numbers and labels the whole list. It matches the previous section
    * in size and steps but uses its own keys for both the entry strings and the label.
    */
   public final void fillSectionL(ArrayList<ListItem> list) {
      // First of four entries, numbered "1" on an empty list.
      list.add(new ListItem(StringDecoder.decode(-526124699276332L), StringDecoder.decode(-526322267771948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-526378102346796L), StringDecoder.decode(-526549901038636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-526622915482668L), StringDecoder.decode(-526803304109100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Last of four. Further entries must be added above the numbering step to be included in it.
      list.add(new ListItem(StringDecoder.decode(-526867728618540L), StringDecoder.decode(-527022347441196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // Counting begins at the head of the list.
      int index = 0;
      // The loop length equals the list length after the adds.
      while (index < size) {
         // Element to number on this pass.
         ListItem it = list.get(index);
         // The post-increment separates the position from the number.
         int i = index++;
         // With three prior items, the first new entry reads "4".
         it.setNumber(String.valueOf(index));
         // The label write is the last step of each pass, so an element's number and folder are
         // always set together.
         list.get(i).setFolder(StringDecoder.decode(-527103951819820L));
      }
   }

   /**
    * Appends thirty entries, then walks the whole list, setting each item's number to its
    * one-based position and its folder to this section's label. The list is changed in place, and
    * nothing is returned.
    */
   public final void fillSectionM(ArrayList<ListItem> list) {
      // Opening entry; its two strings are decoded from two different keys.
      list.add(new ListItem(StringDecoder.decode(-517414505600044L), StringDecoder.decode(-517616369062956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-517702268408876L), StringDecoder.decode(-517878362068012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-517981441283116L), StringDecoder.decode(-518183304746028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-518269204091948L), StringDecoder.decode(-518445297751084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-518548376966188L), StringDecoder.decode(-518750240429100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-518836139775020L), StringDecoder.decode(-519012233434156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-519115312649260L), StringDecoder.decode(-519317176112172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-519403075458092L), StringDecoder.decode(-519579169117228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-519682248332332L), StringDecoder.decode(-519884111795244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-519970011141164L), StringDecoder.decode(-520146104800300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-520249184015404L), StringDecoder.decode(-520451047478316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-520536946824236L), StringDecoder.decode(-520713040483372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-520816119698476L), StringDecoder.decode(-521017983161388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-521103882507308L), StringDecoder.decode(-521279976166444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Fifteenth of thirty.
      list.add(new ListItem(StringDecoder.decode(-521383055381548L), StringDecoder.decode(-521584918844460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-521670818190380L), StringDecoder.decode(-521846911849516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-521949991064620L), StringDecoder.decode(-522151854527532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-522237753873452L), StringDecoder.decode(-522413847532588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-522516926747692L), StringDecoder.decode(-522718790210604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-522804689556524L), StringDecoder.decode(-522980783215660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-523083862430764L), StringDecoder.decode(-523285725893676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-523371625239596L), StringDecoder.decode(-523547718898732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-523650798113836L), StringDecoder.decode(-523852661576748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-523938560922668L), StringDecoder.decode(-524114654581804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-524217733796908L), StringDecoder.decode(-524419597259820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-524505496605740L), StringDecoder.decode(-524681590264876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-524784669479980L), StringDecoder.decode(-524986532942892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-525072432288812L), StringDecoder.decode(-525248525947948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-525351605163052L), StringDecoder.decode(-525553468625964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Thirtieth and last entry.
      list.add(new ListItem(StringDecoder.decode(-525639367971884L), StringDecoder.decode(-525815461631020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // Index zero is the first element of the whole list, not the first entry added here.
      int index = 0;
      // The bound is taken after the thirty adds.
      while (index < size) {
         // Reads the element at index before the counter moves on.
         ListItem it = list.get(index);
         // i is what the lookup below needs; index is now the display number.
         int i = index++;
         // For example, writes "15" for the fifteenth element.
         it.setNumber(String.valueOf(index));
         // Labels the same element, fetched again by position.
         list.get(i).setFolder(StringDecoder.decode(-525918540846124L));
      }
   }

   /**
    * Appends thirty entries and assigns numbers and a single label across the full list. When the
    * list already holds items from another section, those items lose their own label in favor of
    * this one.
    */
   public final void fillSectionN(ArrayList<ListItem> list) {
      // First of thirty. Each add grows the list by one, which is why the size for the loop is
      // read only after all of them.
      list.add(new ListItem(StringDecoder.decode(-508704311923756L), StringDecoder.decode(-508906175386668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-508992074732588L), StringDecoder.decode(-509168168391724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-509271247606828L), StringDecoder.decode(-509473111069740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-509559010415660L), StringDecoder.decode(-509735104074796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-509838183289900L), StringDecoder.decode(-510040046752812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-510125946098732L), StringDecoder.decode(-510302039757868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-510405118972972L), StringDecoder.decode(-510606982435884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-510692881781804L), StringDecoder.decode(-510868975440940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-510972054656044L), StringDecoder.decode(-511173918118956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-511259817464876L), StringDecoder.decode(-511435911124012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-511538990339116L), StringDecoder.decode(-511740853802028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-511826753147948L), StringDecoder.decode(-512002846807084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-512105926022188L), StringDecoder.decode(-512307789485100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-512393688831020L), StringDecoder.decode(-512569782490156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Fifteenth entry.
      list.add(new ListItem(StringDecoder.decode(-512672861705260L), StringDecoder.decode(-512874725168172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-512960624514092L), StringDecoder.decode(-513136718173228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-513239797388332L), StringDecoder.decode(-513441660851244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-513527560197164L), StringDecoder.decode(-513703653856300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-513806733071404L), StringDecoder.decode(-514008596534316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-514094495880236L), StringDecoder.decode(-514270589539372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-514373668754476L), StringDecoder.decode(-514575532217388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-514661431563308L), StringDecoder.decode(-514837525222444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-514940604437548L), StringDecoder.decode(-515142467900460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-515228367246380L), StringDecoder.decode(-515404460905516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-515507540120620L), StringDecoder.decode(-515709403583532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-515795302929452L), StringDecoder.decode(-515971396588588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-516074475803692L), StringDecoder.decode(-516276339266604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-516362238612524L), StringDecoder.decode(-516538332271660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-516641411486764L), StringDecoder.decode(-516843274949676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Thirtieth entry, the final add.
      list.add(new ListItem(StringDecoder.decode(-516929174295596L), StringDecoder.decode(-517105267954732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // Counting starts from the first element.
      int index = 0;
      // Each pass advances index by one, so the loop ends after exactly size passes.
      while (index < size) {
         // Reads the current element.
         ListItem it = list.get(index);
         // i holds the position, and index holds the number.
         int i = index++;
         // Decimal text of the one-based number.
         it.setNumber(String.valueOf(index));
         // The same decoded label key is used on every pass.
         list.get(i).setFolder(StringDecoder.decode(-517208347169836L));
      }
   }

   /**
    * Appends twenty-four entries, then numbers and labels the whole list. From an empty start the
    * numbers run "1" to "24", matching the other twenty-four-entry section.
    */
   public final void fillSectionO(ArrayList<ListItem> list) {
      // First entry of twenty-four.
      list.add(new ListItem(StringDecoder.decode(-501694925296684L), StringDecoder.decode(-501896788759596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-501982688105516L), StringDecoder.decode(-502158781764652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-502261860979756L), StringDecoder.decode(-502463724442668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-502549623788588L), StringDecoder.decode(-502725717447724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-502828796662828L), StringDecoder.decode(-503030660125740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-503116559471660L), StringDecoder.decode(-503292653130796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-503395732345900L), StringDecoder.decode(-503597595808812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-503683495154732L), StringDecoder.decode(-503859588813868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-503962668028972L), StringDecoder.decode(-504164531491884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-504250430837804L), StringDecoder.decode(-504426524496940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-504529603712044L), StringDecoder.decode(-504731467174956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Twelfth entry; the remaining twelve follow in order.
      list.add(new ListItem(StringDecoder.decode(-504817366520876L), StringDecoder.decode(-504993460180012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-505096539395116L), StringDecoder.decode(-505298402858028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-505384302203948L), StringDecoder.decode(-505560395863084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-505663475078188L), StringDecoder.decode(-505865338541100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-505951237887020L), StringDecoder.decode(-506127331546156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-506230410761260L), StringDecoder.decode(-506432274224172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-506518173570092L), StringDecoder.decode(-506694267229228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-506797346444332L), StringDecoder.decode(-506999209907244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-507085109253164L), StringDecoder.decode(-507261202912300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-507364282127404L), StringDecoder.decode(-507566145590316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-507652044936236L), StringDecoder.decode(-507828138595372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-507931217810476L), StringDecoder.decode(-508133081273388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Twenty-fourth and final entry.
      list.add(new ListItem(StringDecoder.decode(-508218980619308L), StringDecoder.decode(-508395074278444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // The zero start includes prior items.
      int index = 0;
      // Runs size times.
      while (index < size) {
         // Element at the current position.
         ListItem it = list.get(index);
         // Position 0 yields number 1, and position 23 yields number 24.
         int i = index++;
         // The number is stored as text.
         it.setNumber(String.valueOf(index));
         // Every element gets the section label.
         list.get(i).setFolder(StringDecoder.decode(-508498153493548L));
      }
   }

   /**
    * Appends thirty entries, then numbers and labels the entire list from position zero. An empty
    * list yields items "1" to "30"; a null list throws before anything is added.
    */
   public final void fillSectionP(ArrayList<ListItem> list) {
      // First of thirty.
      list.add(new ListItem(StringDecoder.decode(-492984731620396L), StringDecoder.decode(-493186595083308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-493272494429228L), StringDecoder.decode(-493448588088364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-493551667303468L), StringDecoder.decode(-493753530766380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-493839430112300L), StringDecoder.decode(-494015523771436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-494118602986540L), StringDecoder.decode(-494320466449452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-494406365795372L), StringDecoder.decode(-494582459454508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-494685538669612L), StringDecoder.decode(-494887402132524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-494973301478444L), StringDecoder.decode(-495149395137580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-495252474352684L), StringDecoder.decode(-495454337815596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-495540237161516L), StringDecoder.decode(-495716330820652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-495819410035756L), StringDecoder.decode(-496021273498668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-496107172844588L), StringDecoder.decode(-496283266503724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-496386345718828L), StringDecoder.decode(-496588209181740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-496674108527660L), StringDecoder.decode(-496850202186796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Fifteenth entry.
      list.add(new ListItem(StringDecoder.decode(-496953281401900L), StringDecoder.decode(-497155144864812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-497241044210732L), StringDecoder.decode(-497417137869868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-497520217084972L), StringDecoder.decode(-497722080547884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-497807979893804L), StringDecoder.decode(-497984073552940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-498087152768044L), StringDecoder.decode(-498289016230956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-498374915576876L), StringDecoder.decode(-498551009236012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-498654088451116L), StringDecoder.decode(-498855951914028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-498941851259948L), StringDecoder.decode(-499117944919084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-499221024134188L), StringDecoder.decode(-499422887597100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-499508786943020L), StringDecoder.decode(-499684880602156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-499787959817260L), StringDecoder.decode(-499989823280172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-500075722626092L), StringDecoder.decode(-500251816285228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-500354895500332L), StringDecoder.decode(-500556758963244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-500642658309164L), StringDecoder.decode(-500818751968300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-500921831183404L), StringDecoder.decode(-501123694646316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Thirtieth and final entry.
      list.add(new ListItem(StringDecoder.decode(-501209593992236L), StringDecoder.decode(-501385687651372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // Starts from the head of the list.
      int index = 0;
      // Bounded by the size after the adds.
      while (index < size) {
         // Element to number.
         ListItem it = list.get(index);
         // Keeps the position from before the increment.
         int i = index++;
         // One-based number as text.
         it.setNumber(String.valueOf(index));
         // Applies the section label.
         list.get(i).setFolder(StringDecoder.decode(-501488766866476L));
      }
   }

   /**
    * Appends thirty entries, then renumbers and relabels the whole list. Called on a list already
    * filled by this same method, it yields sixty items numbered "1" to "60"; the second thirty are
    * new objects built from the same keys as the first thirty.
    */
   public final void fillSectionQ(ArrayList<ListItem> list) {
      // First of thirty entries.
      list.add(new ListItem(StringDecoder.decode(-484274537944108L), StringDecoder.decode(-484476401407020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-484562300752940L), StringDecoder.decode(-484738394412076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-484841473627180L), StringDecoder.decode(-485043337090092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-485129236436012L), StringDecoder.decode(-485305330095148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-485408409310252L), StringDecoder.decode(-485610272773164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-485696172119084L), StringDecoder.decode(-485872265778220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-485975344993324L), StringDecoder.decode(-486177208456236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-486263107802156L), StringDecoder.decode(-486439201461292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-486542280676396L), StringDecoder.decode(-486744144139308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-486830043485228L), StringDecoder.decode(-487006137144364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-487109216359468L), StringDecoder.decode(-487311079822380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-487396979168300L), StringDecoder.decode(-487573072827436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-487676152042540L), StringDecoder.decode(-487878015505452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-487963914851372L), StringDecoder.decode(-488140008510508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Fifteenth entry.
      list.add(new ListItem(StringDecoder.decode(-488243087725612L), StringDecoder.decode(-488444951188524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-488530850534444L), StringDecoder.decode(-488706944193580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-488810023408684L), StringDecoder.decode(-489011886871596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-489097786217516L), StringDecoder.decode(-489273879876652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-489376959091756L), StringDecoder.decode(-489578822554668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-489664721900588L), StringDecoder.decode(-489840815559724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-489943894774828L), StringDecoder.decode(-490145758237740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-490231657583660L), StringDecoder.decode(-490407751242796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-490510830457900L), StringDecoder.decode(-490712693920812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-490798593266732L), StringDecoder.decode(-490974686925868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-491077766140972L), StringDecoder.decode(-491279629603884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-491365528949804L), StringDecoder.decode(-491541622608940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-491644701824044L), StringDecoder.decode(-491846565286956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-491932464632876L), StringDecoder.decode(-492108558292012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-492211637507116L), StringDecoder.decode(-492413500970028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Last of thirty.
      list.add(new ListItem(StringDecoder.decode(-492499400315948L), StringDecoder.decode(-492675493975084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // Zero-based start.
      int index = 0;
      // One pass per element.
      while (index < size) {
         // Current element.
         ListItem it = list.get(index);
         // The post-increment splits the position from the number.
         int i = index++;
         // For example, "30" on the last pass from an empty start.
         it.setNumber(String.valueOf(index));
         // Label from this section's fixed key.
         list.get(i).setFolder(StringDecoder.decode(-492778573190188L));
      }
   }

   /**
    * Appends thirty entries, then numbers and labels every item. It follows the same steps as the
    * other seventeen fill methods; only the keys and the entry count differ, so a new section
    * follows this same shape with its own keys.
    */
   public final void fillSectionR(ArrayList<ListItem> list) {
      // First of thirty.
      list.add(new ListItem(StringDecoder.decode(-475564344267820L), StringDecoder.decode(-475766207730732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-475852107076652L), StringDecoder.decode(-476028200735788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-476131279950892L), StringDecoder.decode(-476333143413804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-476419042759724L), StringDecoder.decode(-476595136418860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-476698215633964L), StringDecoder.decode(-476900079096876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-476985978442796L), StringDecoder.decode(-477162072101932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-477265151317036L), StringDecoder.decode(-477467014779948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-477552914125868L), StringDecoder.decode(-477729007785004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-477832087000108L), StringDecoder.decode(-478033950463020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-478119849808940L), StringDecoder.decode(-478295943468076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-478399022683180L), StringDecoder.decode(-478600886146092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-478686785492012L), StringDecoder.decode(-478862879151148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-478965958366252L), StringDecoder.decode(-479167821829164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-479253721175084L), StringDecoder.decode(-479429814834220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Fifteenth entry.
      list.add(new ListItem(StringDecoder.decode(-479532894049324L), StringDecoder.decode(-479734757512236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-479820656858156L), StringDecoder.decode(-479996750517292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-480099829732396L), StringDecoder.decode(-480301693195308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-480387592541228L), StringDecoder.decode(-480563686200364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-480666765415468L), StringDecoder.decode(-480868628878380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-480954528224300L), StringDecoder.decode(-481130621883436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-481233701098540L), StringDecoder.decode(-481435564561452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-481521463907372L), StringDecoder.decode(-481697557566508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-481800636781612L), StringDecoder.decode(-482002500244524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-482088399590444L), StringDecoder.decode(-482264493249580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-482367572464684L), StringDecoder.decode(-482569435927596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-482655335273516L), StringDecoder.decode(-482831428932652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-482934508147756L), StringDecoder.decode(-483136371610668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-483222270956588L), StringDecoder.decode(-483398364615724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      list.add(new ListItem(StringDecoder.decode(-483501443830828L), StringDecoder.decode(-483703307293740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // Thirtieth and last entry.
      list.add(new ListItem(StringDecoder.decode(-483789206639660L), StringDecoder.decode(-483965300298796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 0x3FFC, null));
      // number every entry from 1 and give it the section label
      int size = list.size();
      // Starts at the head of the list.
      int index = 0;
      // Loops over the whole list.
      while (index < size) {
         // Current element.
         ListItem it = list.get(index);
         // Position before the increment, number after it.
         int i = index++;
         // Decimal number text.
         it.setNumber(String.valueOf(index));
         // Final step of each pass: sets this section's label.
         list.get(i).setFolder(StringDecoder.decode(-484068379513900L));
      }
   }
}
