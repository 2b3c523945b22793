/*
 * Appends fixed sets of ListItem entries to a list supplied by the caller, one set per fill
 * method, through a single shared instance that keeps no state of its own. Each fill method first
 * adds its items, whose two leading text values come from StringDecoder.decode and whose other
 * constructor arguments are identical. It then walks the whole list and gives every element a
 * one-based position as text, the method's own decoded folder value and a git flag of true. That
 * walk covers every element, not only the new ones, so items already in the list are renumbered
 * and take the folder of the most recent call. A list filled by two methods in a row therefore
 * carries only the second method's folder.
 */
package app.listing;

import model.ListItem;

import java.util.ArrayList;

import strings.StringDecoder;

/**
 * Holds the twenty fill methods and has no field besides INSTANCE. The only data any method
 * touches is the list passed in and the values StringDecoder returns. The class is final, so
 * subclassing cannot change how a fill behaves.
 */
public final class ItemListBuilder {
    /**
     * Created eagerly when the class is initialised. The class keeps no per-call state, so one
     * instance can serve every caller. The lists callers pass are plain ArrayLists, which are not
     * synchronised, so the same list must not be filled from two threads at once.
     */
    public static final ItemListBuilder INSTANCE = new ItemListBuilder();

    /**
     * Private, so INSTANCE stays the only object of this type. Nothing is set up here because the
     * class has no instance fields.
     */
    private ItemListBuilder() {
    }

    /**
     * Adds 19 items, then relabels the whole list. On an empty list the result holds 19 items
     * numbered "1" to "19". On a list that already held 5 items the result holds 24, numbered "1"
     * to "24", and the 5 older items also take this group's folder and git flag. A null list
     * raises NullPointerException at the first add, once the first item has been built.
     */
    public final void fillGroupA(ArrayList<ListItem> arrayList) {
        // Each item is built from a pair of decoded strings passed as its first and second
        // constructor arguments. The other fourteen arguments are the same in every item of every
        // group here, so groups differ only in these pairs, in how many items they add and in
        // their folder value. The order of the add calls sets each item's index and therefore the
        // number it gets below.
        arrayList.add(new ListItem(StringDecoder.decode(-95872055432236L), StringDecoder.decode(-95992314516524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-96052444058668L), StringDecoder.decode(-96155523273772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-96232832685100L), StringDecoder.decode(-96353091769388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-96413221311532L), StringDecoder.decode(-96516300526636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-96593609937964L), StringDecoder.decode(-96713869022252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-96773998564396L), StringDecoder.decode(-96877077779500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-96954387190828L), StringDecoder.decode(-97104711046188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-97177725490220L), StringDecoder.decode(-97310869476396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-97401063789612L), StringDecoder.decode(-97551387644972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-97624402089004L), StringDecoder.decode(-97757546075180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-97847740388396L), StringDecoder.decode(-97967999472684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-98028129014828L), StringDecoder.decode(-98131208229932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-98208517641260L), StringDecoder.decode(-98328776725548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-98388906267692L), StringDecoder.decode(-98491985482796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-98569294894124L), StringDecoder.decode(-98689553978412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-98749683520556L), StringDecoder.decode(-98852762735660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-98930072146988L), StringDecoder.decode(-99050331231276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-99110460773420L), StringDecoder.decode(-99213539988524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-99290849399852L), StringDecoder.decode(-99411108484140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after all adds, so it counts older items as well as the 19 just added. Reading it
        // once is enough because the loop below neither adds nor removes elements.
        int size = arrayList.size();
        int i = 0;
        // Visits every index from 0 to size minus 1, that is every element of the list and not
        // only this call's items.
        while (i < size) {
            // Numbers are one-based text: index 0 gets "1", and on an empty start index 18 gets
            // "19". They reflect list positions right after the adds. Inserting or removing items
            // later without running a fill again leaves these labels out of step with the
            // positions.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // decode is called again on every pass rather than once before the loop, so for a list
            // of 19 elements it runs 19 times with the same argument. Each element receives what
            // that call returns, replacing any folder set by an earlier fill.
            arrayList.get(i).setFolder(StringDecoder.decode(-99471238026284L));
            // Set on every element, including ones that were in the list before this call.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 16 items, then relabels the entire list with this group's folder. Called after
     * fillGroupA on the same list, it grows the list from 19 to 35 items, numbered "1" to "35".
     * The first 19 items lose group A's folder in favour of this one. Called on an empty list, it
     * yields 16 items numbered "1" to "16".
     */
    public final void fillGroupB(ArrayList<ListItem> arrayList) {
        // The first of sixteen adds. Only the two decoded strings change from line to line, and
        // the order of these calls fixes each item's position and so its number.
        arrayList.add(new ListItem(StringDecoder.decode(-99608676979756L), StringDecoder.decode(-99737525998636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-99806245475372L), StringDecoder.decode(-99917914625068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-100003813970988L), StringDecoder.decode(-100132662989868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-100201382466604L), StringDecoder.decode(-100313051616300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-100398950962220L), StringDecoder.decode(-100557864752172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-100639469130796L), StringDecoder.decode(-100781203051564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-100879987299372L), StringDecoder.decode(-101038901089324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-101120505467948L), StringDecoder.decode(-101262239388716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-101361023636524L), StringDecoder.decode(-101489872655404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-101558592132140L), StringDecoder.decode(-101670261281836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-101756160627756L), StringDecoder.decode(-101885009646636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-101953729123372L), StringDecoder.decode(-102065398273068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-102151297618988L), StringDecoder.decode(-102280146637868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-102348866114604L), StringDecoder.decode(-102477715133484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-102546434610220L), StringDecoder.decode(-102658103759916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-102744003105836L), StringDecoder.decode(-102872852124716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Captured once after the sixteen adds. It is 16 for an empty start, or the old size plus
        // 16 otherwise.
        int size = arrayList.size();
        int i = 0;
        // Runs over every index from 0 up to size minus 1.
        while (i < size) {
            // Position plus one, stored as a String, so the last item of a fresh 16-item list is
            // labelled "16". Compared as text, "10" comes before "2", so ordering by this value as
            // a string differs from list order.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Evaluated on each pass with the same encoded argument. Every element ends up
            // carrying this group's folder, replacing whatever an earlier call set.
            arrayList.get(i).setFolder(StringDecoder.decode(-102941571601452L));
            // Marks each element, old or new, with the git flag.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 19 items and relabels the full list. An empty start gives labels "1" to "19". A start
     * with the 16 items from fillGroupB gives 35 items, and those 16 take on this group's folder.
     */
    public final void fillGroupC(ArrayList<ListItem> arrayList) {
        // Items are appended after anything already in the list. An existing item keeps its index,
        // and only its labels can change.
        arrayList.add(new ListItem(StringDecoder.decode(-103087600489516L), StringDecoder.decode(-103212154541100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-103276579050540L), StringDecoder.decode(-103383953232940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-103465557611564L), StringDecoder.decode(-103590111663148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-103654536172588L), StringDecoder.decode(-103761910354988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-103843514733612L), StringDecoder.decode(-103968068785196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-104032493294636L), StringDecoder.decode(-104139867477036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-104221471855660L), StringDecoder.decode(-104376090678316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-104453400089644L), StringDecoder.decode(-104590839043116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-104685328323628L), StringDecoder.decode(-104839947146284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-104917256557612L), StringDecoder.decode(-105054695511084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-105149184791596L), StringDecoder.decode(-105273738843180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-105338163352620L), StringDecoder.decode(-105445537535020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-105527141913644L), StringDecoder.decode(-105651695965228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-105716120474668L), StringDecoder.decode(-105823494657068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-105905099035692L), StringDecoder.decode(-106029653087276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-106094077596716L), StringDecoder.decode(-106201451779116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-106283056157740L), StringDecoder.decode(-106407610209324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-106472034718764L), StringDecoder.decode(-106579408901164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-106661013279788L), StringDecoder.decode(-106785567331372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read once after the adds: 19 for an empty start, the old size plus 19 otherwise.
        int size = arrayList.size();
        int i = 0;
        // Walks the full list from the first element, so labels restart at "1" on every call.
        while (i < size) {
            // Index i becomes the text of i plus 1: index 0 gives "1" and index 18 gives "19".
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Every element receives the result of this decode call, so after the loop the whole
            // list shares one folder value.
            arrayList.get(i).setFolder(StringDecoder.decode(-106849991840812L));
            // Git flag is set to true for every element walked.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 19 items, then makes a pass over the whole list, like the other fill methods. Calling
     * fillGroupD twice on one empty list gives 38 items numbered "1" to "38", and each pair of
     * strings appears twice. Nothing here looks for entries already present.
     */
    public final void fillGroupD(ArrayList<ListItem> arrayList) {
        // There is no check for an item with the same strings already in the list, so repeated
        // calls add repeated items.
        arrayList.add(new ListItem(StringDecoder.decode(-121251017184300L), StringDecoder.decode(-121371276268588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-121431405810732L), StringDecoder.decode(-121534485025836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-121611794437164L), StringDecoder.decode(-121732053521452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-121792183063596L), StringDecoder.decode(-121895262278700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-121972571690028L), StringDecoder.decode(-122092830774316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-122152960316460L), StringDecoder.decode(-122256039531564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-122333348942892L), StringDecoder.decode(-122483672798252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-122556687242284L), StringDecoder.decode(-122689831228460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-122780025541676L), StringDecoder.decode(-122930349397036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-123003363841068L), StringDecoder.decode(-123136507827244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-123226702140460L), StringDecoder.decode(-123346961224748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-123407090766892L), StringDecoder.decode(-123510169981996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-123587479393324L), StringDecoder.decode(-123707738477612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-123767868019756L), StringDecoder.decode(-123870947234860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-123948256646188L), StringDecoder.decode(-124068515730476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-124128645272620L), StringDecoder.decode(-124231724487724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-124309033899052L), StringDecoder.decode(-124429292983340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-124489422525484L), StringDecoder.decode(-124592501740588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-124669811151916L), StringDecoder.decode(-124790070236204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The bound covers the items just added and any earlier ones.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // With the 38 elements from the double call above, the last element is labelled "38"
            // and the first of the second batch "20".
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Decoded per element. The value replaces any earlier folder, so this group's folder
            // is the one every element keeps.
            arrayList.get(i).setFolder(StringDecoder.decode(-124850199778348L));
            // True for all elements after the loop, whatever they held before.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Appends 19 items, then renumbers and relabels the whole list. A list that already holds 3
     * items ends with 22 elements. The new items get "4" to "22" and the 3 old ones "1" to "3",
     * all with this group's folder.
     */
    public final void fillGroupE(ArrayList<ListItem> arrayList) {
        // Each constructor call decodes two strings before the item exists. That makes two decode
        // calls per added item, plus one per element in the loop below: 38 plus 22 for the example
        // above.
        arrayList.add(new ListItem(StringDecoder.decode(-124987638731820L), StringDecoder.decode(-125107897816108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-125168027358252L), StringDecoder.decode(-125271106573356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-125348415984684L), StringDecoder.decode(-125468675068972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-125528804611116L), StringDecoder.decode(-125631883826220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-125709193237548L), StringDecoder.decode(-125829452321836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-125889581863980L), StringDecoder.decode(-125992661079084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-126069970490412L), StringDecoder.decode(-126220294345772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-126293308789804L), StringDecoder.decode(-126426452775980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-126516647089196L), StringDecoder.decode(-126666970944556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-126739985388588L), StringDecoder.decode(-126873129374764L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-126963323687980L), StringDecoder.decode(-127083582772268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-127143712314412L), StringDecoder.decode(-127246791529516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-127324100940844L), StringDecoder.decode(-127444360025132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-127504489567276L), StringDecoder.decode(-127607568782380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-127684878193708L), StringDecoder.decode(-127805137277996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-127865266820140L), StringDecoder.decode(-127968346035244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-128045655446572L), StringDecoder.decode(-128165914530860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-128226044073004L), StringDecoder.decode(-128329123288108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-128406432699436L), StringDecoder.decode(-128526691783724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Equals the prior size plus 19.
        int size = arrayList.size();
        int i = 0;
        // The loop index serves both as the list index and as the base of the label.
        while (i < size) {
            // Text label equal to i plus 1; the int addition cannot overflow for any size an
            // ArrayList can reach.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Overwrites the folder of every element with this group's decoded value.
            arrayList.get(i).setFolder(StringDecoder.decode(-128586821325868L));
            // True for every element, new or old.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 17 items, then sets position, folder and git flag on every element of the list. An
     * empty list comes back with 17 items numbered "1" to "17". A list pre-filled by another group
     * is extended, and all of it moves to this folder.
     */
    public final void fillGroupF(ArrayList<ListItem> arrayList) {
        // The first of 17 entries. Adding or removing a line in this run shifts the number of
        // every later item from this call.
        arrayList.add(new ListItem(StringDecoder.decode(-128724260279340L), StringDecoder.decode(-128853109298220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-128921828774956L), StringDecoder.decode(-129033497924652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-129119397270572L), StringDecoder.decode(-129248246289452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-129316965766188L), StringDecoder.decode(-129428634915884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-129514534261804L), StringDecoder.decode(-129673448051756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-129755052430380L), StringDecoder.decode(-129896786351148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-129995570598956L), StringDecoder.decode(-130154484388908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-130236088767532L), StringDecoder.decode(-130377822688300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-130476606936108L), StringDecoder.decode(-130605455954988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-130674175431724L), StringDecoder.decode(-130785844581420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-130871743927340L), StringDecoder.decode(-131000592946220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-131069312422956L), StringDecoder.decode(-131180981572652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-131266880918572L), StringDecoder.decode(-131395729937452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-131464449414188L), StringDecoder.decode(-131576118563884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-131662017909804L), StringDecoder.decode(-131790866928684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-131859586405420L), StringDecoder.decode(-131971255555116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-132057154901036L), StringDecoder.decode(-132186003919916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // 17 on an empty start. Otherwise the bound also includes older items.
        int size = arrayList.size();
        int i = 0;
        // Touches each element exactly once.
        while (i < size) {
            // One-based position written as a String.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Same encoded argument on each pass, so every element gets this group's folder.
            arrayList.get(i).setFolder(StringDecoder.decode(-132254723396652L));
            // Git flag is turned on for each element.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 16 items, then relabels the list. Apart from their decoded text pairs, the entries here
     * are built just like every other group's, so their own strings and this group's folder are
     * what set them apart. Empty in, 16 out, labelled "1" to "16".
     */
    public final void fillGroupG(ArrayList<ListItem> arrayList) {
        // Appended in the order written. This first entry lands at index 0 of an empty list and is
        // labelled "1".
        arrayList.add(new ListItem(StringDecoder.decode(-133796616655916L), StringDecoder.decode(-133959825413164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-134058609660972L), StringDecoder.decode(-134204638549036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-134320602666028L), StringDecoder.decode(-134483811423276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-134582595671084L), StringDecoder.decode(-134728624559148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-134844588676140L), StringDecoder.decode(-135007797433388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-135106581681196L), StringDecoder.decode(-135252610569260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-135368574686252L), StringDecoder.decode(-135561848214572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-135660632462380L), StringDecoder.decode(-135836726121516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-135952690238508L), StringDecoder.decode(-136115898995756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-136214683243564L), StringDecoder.decode(-136360712131628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-136476676248620L), StringDecoder.decode(-136639885005868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-136738669253676L), StringDecoder.decode(-136884698141740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-137000662258732L), StringDecoder.decode(-137185345852460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-137305604936748L), StringDecoder.decode(-137473108661292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-137610547614764L), StringDecoder.decode(-137782346306604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-137932670161964L), StringDecoder.decode(-138087288984620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken after the adds, so it includes everything now in the list.
        int size = arrayList.size();
        int i = 0;
        // Walks every element once, in index order.
        while (i < size) {
            // Label is the element's index plus one, as text.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Decoded on each pass. The same folder value lands on every element and replaces any
            // earlier one.
            arrayList.get(i).setFolder(StringDecoder.decode(-138259087676460L));
            // Every element leaves the loop with the git flag set.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 19 items and relabels the list. Called on a list holding group G's 16 items, it leaves
     * 35 items numbered "1" to "35", and the G items now show this group's folder.
     */
    public final void fillGroupH(ArrayList<ListItem> arrayList) {
        // Only the two decoded strings differ between these add lines. The remaining arguments
        // match every other item built in this class.
        arrayList.add(new ListItem(StringDecoder.decode(-138413706499116L), StringDecoder.decode(-138559735387180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-138641339765804L), StringDecoder.decode(-138770188784684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-138868973032492L), StringDecoder.decode(-139015001920556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-139096606299180L), StringDecoder.decode(-139225455318060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-139324239565868L), StringDecoder.decode(-139470268453932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-139551872832556L), StringDecoder.decode(-139680721851436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-139779506099244L), StringDecoder.decode(-139955599758380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-140050089038892L), StringDecoder.decode(-140209002828844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-140320671978540L), StringDecoder.decode(-140496765637676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-140591254918188L), StringDecoder.decode(-140750168708140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-140861837857836L), StringDecoder.decode(-141007866745900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-141089471124524L), StringDecoder.decode(-141218320143404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-141317104391212L), StringDecoder.decode(-141463133279276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-141544737657900L), StringDecoder.decode(-141673586676780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-141772370924588L), StringDecoder.decode(-141918399812652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-142000004191276L), StringDecoder.decode(-142128853210156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-142227637457964L), StringDecoder.decode(-142373666346028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-142455270724652L), StringDecoder.decode(-142584119743532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-142682903991340L), StringDecoder.decode(-142828932879404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // 19 plus whatever the list held before the call.
        int size = arrayList.size();
        int i = 0;
        // Visits old and new elements alike.
        while (i < size) {
            // Index 0 gives "1"; the last of 19 new items on an empty list gives "19".
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Each element gets this group's folder, which is decoded again for every element.
            arrayList.get(i).setFolder(StringDecoder.decode(-142910537258028L));
            // Applied to every element visited.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 18 items, then renumbers and relabels everything in the list. Starting empty, the
     * labels run "1" to "18"; starting with 2 items, they run "1" to "20".
     */
    public final void fillGroupI(ArrayList<ListItem> arrayList) {
        // The first of eighteen entries. Their order decides their labels once the loop runs.
        arrayList.add(new ListItem(StringDecoder.decode(-144400890909740L), StringDecoder.decode(-144525444961324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-144589869470764L), StringDecoder.decode(-144697243653164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-144778848031788L), StringDecoder.decode(-144903402083372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-144967826592812L), StringDecoder.decode(-145075200775212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-145156805153836L), StringDecoder.decode(-145281359205420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-145345783714860L), StringDecoder.decode(-145500402537516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-145577711948844L), StringDecoder.decode(-145715150902316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-145809640182828L), StringDecoder.decode(-145964259005484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-146041568416812L), StringDecoder.decode(-146179007370284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-146273496650796L), StringDecoder.decode(-146398050702380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-146462475211820L), StringDecoder.decode(-146569849394220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-146651453772844L), StringDecoder.decode(-146776007824428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-146840432333868L), StringDecoder.decode(-146947806516268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-147029410894892L), StringDecoder.decode(-147153964946476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-147218389455916L), StringDecoder.decode(-147325763638316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-147407368016940L), StringDecoder.decode(-147531922068524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-147596346577964L), StringDecoder.decode(-147703720760364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-147785325138988L), StringDecoder.decode(-147909879190572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read once; the adds are already done at this point.
        int size = arrayList.size();
        int i = 0;
        // Goes from index 0 to the last element.
        while (i < size) {
            // String form of the one-based position; for 18 new items on an empty list the final
            // label is "18".
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Replaces the folder of each element with this group's decoded value.
            arrayList.get(i).setFolder(StringDecoder.decode(-147974303700012L));
            // True for all elements after the loop.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 19 items and relabels the whole list. If the caller reuses a list already filled by
     * fillGroupI, the result has 37 items numbered "1" to "37", all under this group's folder.
     */
    public final void fillGroupJ(ArrayList<ListItem> arrayList) {
        // Constructed and appended in this order, so with an empty start this item becomes "1" and
        // the one on the last add line "19".
        arrayList.add(new ListItem(StringDecoder.decode(-150551284077612L), StringDecoder.decode(-150684428063788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-150757442507820L), StringDecoder.decode(-150873406624812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-150963600938028L), StringDecoder.decode(-151096744924204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-151169759368236L), StringDecoder.decode(-151285723485228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-151375917798444L), StringDecoder.decode(-151509061784620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-151582076228652L), StringDecoder.decode(-151698040345644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-151788234658860L), StringDecoder.decode(-151951443416108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-152037342762028L), StringDecoder.decode(-152183371650092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-152286450865196L), StringDecoder.decode(-152449659622444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-152535558968364L), StringDecoder.decode(-152681587856428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-152784667071532L), StringDecoder.decode(-152917811057708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-152990825501740L), StringDecoder.decode(-153106789618732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-153196983931948L), StringDecoder.decode(-153330127918124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-153403142362156L), StringDecoder.decode(-153519106479148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-153609300792364L), StringDecoder.decode(-153742444778540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-153815459222572L), StringDecoder.decode(-153931423339564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-154021617652780L), StringDecoder.decode(-154154761638956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-154227776082988L), StringDecoder.decode(-154343740199980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-154433934513196L), StringDecoder.decode(-154567078499372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The old size plus 19.
        int size = arrayList.size();
        int i = 0;
        // Covers the entire list, not just the appended run.
        while (i < size) {
            // Position plus one as text.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Decode runs per element with one fixed argument, and each element takes the returned
            // folder.
            arrayList.get(i).setFolder(StringDecoder.decode(-154640092943404L));
            // Sets the git flag on each element.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 15 items, the second-smallest group here, then relabels every element. An empty list
     * becomes 15 items labelled "1" to "15". A non-empty list keeps its earlier items first, and
     * they are renumbered from "1" too.
     */
    public final void fillGroupK(ArrayList<ListItem> arrayList) {
        // The first of fifteen adds. Each builds a new ListItem from two decoded strings.
        arrayList.add(new ListItem(StringDecoder.decode(-154786121831468L), StringDecoder.decode(-154914970850348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-154983690327084L), StringDecoder.decode(-155095359476780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-155181258822700L), StringDecoder.decode(-155310107841580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-155378827318316L), StringDecoder.decode(-155490496468012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-155576395813932L), StringDecoder.decode(-155735309603884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-155816913982508L), StringDecoder.decode(-155958647903276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-156057432151084L), StringDecoder.decode(-156216345941036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-156297950319660L), StringDecoder.decode(-156439684240428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-156538468488236L), StringDecoder.decode(-156667317507116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-156736036983852L), StringDecoder.decode(-156847706133548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-156933605479468L), StringDecoder.decode(-157062454498348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-157131173975084L), StringDecoder.decode(-157242843124780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-157328742470700L), StringDecoder.decode(-157457591489580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-157526310966316L), StringDecoder.decode(-157637980116012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-157723879461932L), StringDecoder.decode(-157852728480812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // 15 on an empty start.
        int size = arrayList.size();
        int i = 0;
        // Visits each element once.
        while (i < size) {
            // Index plus one, as a String.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Writes this group's folder onto every element in the list.
            arrayList.get(i).setFolder(StringDecoder.decode(-157921447957548L));
            // Git flag is set on every element.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 18 items, then relabels the list. With the 15 items of fillGroupK already present, the
     * result holds 33 items numbered "1" to "33", and the K items switch to this folder.
     */
    public final void fillGroupL(ArrayList<ListItem> arrayList) {
        // The first of eighteen entries. Item order here sets the numbering after any existing
        // items.
        arrayList.add(new ListItem(StringDecoder.decode(-158067476845612L), StringDecoder.decode(-158192030897196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-158256455406636L), StringDecoder.decode(-158363829589036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-158445433967660L), StringDecoder.decode(-158569988019244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-158634412528684L), StringDecoder.decode(-158741786711084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-158823391089708L), StringDecoder.decode(-158978009912364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-159055319323692L), StringDecoder.decode(-159192758277164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-159287247557676L), StringDecoder.decode(-159441866380332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-159519175791660L), StringDecoder.decode(-159656614745132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-159751104025644L), StringDecoder.decode(-159875658077228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-159940082586668L), StringDecoder.decode(-160047456769068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-160129061147692L), StringDecoder.decode(-160253615199276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-160318039708716L), StringDecoder.decode(-160425413891116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-160507018269740L), StringDecoder.decode(-160631572321324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-160695996830764L), StringDecoder.decode(-160803371013164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-160884975391788L), StringDecoder.decode(-161009529443372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-161073953952812L), StringDecoder.decode(-161181328135212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-161262932513836L), StringDecoder.decode(-161387486565420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-161451911074860L), StringDecoder.decode(-161585055061036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counts prior items plus the 18 new ones.
        int size = arrayList.size();
        int i = 0;
        // Loops over every element of the list.
        while (i < size) {
            // The number is the one-based index rendered as text.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Each element receives this group's decoded folder, replacing any prior value.
            arrayList.get(i).setFolder(StringDecoder.decode(-161666659439660L));
            // True for each element visited.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 17 items and relabels all elements. Empty in gives 17 out, numbered "1" to "17". A list
     * holding 1 item gives 18, with the new items labelled "2" to "18".
     */
    public final void fillGroupM(ArrayList<ListItem> arrayList) {
        // The first of seventeen appended items, each built from its own pair of decoded strings.
        arrayList.add(new ListItem(StringDecoder.decode(-164286589490220L), StringDecoder.decode(-164406848574508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-164466978116652L), StringDecoder.decode(-164570057331756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-164647366743084L), StringDecoder.decode(-164767625827372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-164827755369516L), StringDecoder.decode(-164930834584620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-165008143995948L), StringDecoder.decode(-165158467851308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-165231482295340L), StringDecoder.decode(-165364626281516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-165454820594732L), StringDecoder.decode(-165605144450092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-165678158894124L), StringDecoder.decode(-165811302880300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-165901497193516L), StringDecoder.decode(-166021756277804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-166081885819948L), StringDecoder.decode(-166184965035052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-166262274446380L), StringDecoder.decode(-166382533530668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-166442663072812L), StringDecoder.decode(-166545742287916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-166623051699244L), StringDecoder.decode(-166743310783532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-166803440325676L), StringDecoder.decode(-166906519540780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-166983828952108L), StringDecoder.decode(-167104088036396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-167164217578540L), StringDecoder.decode(-167267296793644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-167344606204972L), StringDecoder.decode(-167464865289260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken once after the adds.
        int size = arrayList.size();
        int i = 0;
        // Index runs from 0 up to size minus 1.
        while (i < size) {
            // One-based text position.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Every element is set to this group's folder.
            arrayList.get(i).setFolder(StringDecoder.decode(-167524994831404L));
            // Git flag is turned on for every element.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 17 items, then renumbers and relabels the list. Two calls in a row on one list add the
     * same 17 pairs twice, giving 34 items labelled "1" to "34".
     */
    public final void fillGroupN(ArrayList<ListItem> arrayList) {
        // Appended at the end of the list; nothing is removed or replaced by these adds.
        arrayList.add(new ListItem(StringDecoder.decode(-167662433784876L), StringDecoder.decode(-167774102934572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-167825642542124L), StringDecoder.decode(-167920131822636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-167988851299372L), StringDecoder.decode(-168100520449068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-168152060056620L), StringDecoder.decode(-168246549337132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-168315268813868L), StringDecoder.decode(-168457002734636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-168521427244076L), StringDecoder.decode(-168645981295660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-168727585674284L), StringDecoder.decode(-168869319595052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-168933744104492L), StringDecoder.decode(-169058298156076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-169139902534700L), StringDecoder.decode(-169251571684396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-169303111291948L), StringDecoder.decode(-169397600572460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-169466320049196L), StringDecoder.decode(-169577989198892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-169629528806444L), StringDecoder.decode(-169724018086956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-169792737563692L), StringDecoder.decode(-169904406713388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-169955946320940L), StringDecoder.decode(-170050435601452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-170119155078188L), StringDecoder.decode(-170230824227884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-170282363835436L), StringDecoder.decode(-170376853115948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-170445572592684L), StringDecoder.decode(-170557241742380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Prior size plus 17.
        int size = arrayList.size();
        int i = 0;
        // Covers every element, so labels are rebuilt from "1".
        while (i < size) {
            // Label equals index plus one, as a String.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Decoded per element, and the result overwrites each element's folder.
            arrayList.get(i).setFolder(StringDecoder.decode(-170608781349932L));
            // Set for all elements.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 19 items and relabels the whole list. A list already holding group N's 17 items grows
     * to 36, numbered "1" to "36", all with this group's folder.
     */
    public final void fillGroupO(ArrayList<ListItem> arrayList) {
        // The first of nineteen entries, built like every other item in this class apart from its
        // two decoded strings.
        arrayList.add(new ListItem(StringDecoder.decode(-170737630368812L), StringDecoder.decode(-170866479387692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-170935198864428L), StringDecoder.decode(-171046868014124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-171132767360044L), StringDecoder.decode(-171261616378924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-171330335855660L), StringDecoder.decode(-171442005005356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-171527904351276L), StringDecoder.decode(-171656753370156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-171725472846892L), StringDecoder.decode(-171837141996588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-171923041342508L), StringDecoder.decode(-172081955132460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-172163559511084L), StringDecoder.decode(-172305293431852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-172404077679660L), StringDecoder.decode(-172562991469612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-172644595848236L), StringDecoder.decode(-172786329769004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-172885114016812L), StringDecoder.decode(-173013963035692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-173082682512428L), StringDecoder.decode(-173194351662124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-173280251008044L), StringDecoder.decode(-173409100026924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-173477819503660L), StringDecoder.decode(-173589488653356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-173675387999276L), StringDecoder.decode(-173804237018156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-173872956494892L), StringDecoder.decode(-173984625644588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-174070524990508L), StringDecoder.decode(-174199374009388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-174268093486124L), StringDecoder.decode(-174379762635820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-174465661981740L), StringDecoder.decode(-174594511000620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Old size plus 19.
        int size = arrayList.size();
        int i = 0;
        // Walks each element once.
        while (i < size) {
            // Position plus one written as text.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // This group's folder replaces the folder of every element.
            arrayList.get(i).setFolder(StringDecoder.decode(-174663230477356L));
            // Git flag is set on each element.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 18 items, then renumbers and relabels all elements. An empty list gives labels "1" to
     * "18". A list already holding 19 items gives 37, with the new ones labelled "20" to "37".
     */
    public final void fillGroupP(ArrayList<ListItem> arrayList) {
        // The first of eighteen adds; their order fixes their numbers.
        arrayList.add(new ListItem(StringDecoder.decode(-176084864652332L), StringDecoder.decode(-176209418703916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-176273843213356L), StringDecoder.decode(-176381217395756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-176462821774380L), StringDecoder.decode(-176587375825964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-176651800335404L), StringDecoder.decode(-176759174517804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-176840778896428L), StringDecoder.decode(-176965332948012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-177029757457452L), StringDecoder.decode(-177137131639852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-177218736018476L), StringDecoder.decode(-177373354841132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-177450664252460L), StringDecoder.decode(-177588103205932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-177682592486444L), StringDecoder.decode(-177837211309100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-177914520720428L), StringDecoder.decode(-178051959673900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-178146448954412L), StringDecoder.decode(-178271003005996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-178335427515436L), StringDecoder.decode(-178442801697836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-178524406076460L), StringDecoder.decode(-178648960128044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-178713384637484L), StringDecoder.decode(-178820758819884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-178902363198508L), StringDecoder.decode(-179026917250092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-179091341759532L), StringDecoder.decode(-179198715941932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-179280320320556L), StringDecoder.decode(-179404874372140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-179469298881580L), StringDecoder.decode(-179576673063980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken after the adds, so it includes everything in the list.
        int size = arrayList.size();
        int i = 0;
        // Goes over every index, from the first element to the last.
        while (i < size) {
            // One-based position stored as a String.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Each element gets this group's folder, decoded again on each pass.
            arrayList.get(i).setFolder(StringDecoder.decode(-179658277442604L));
            // True for all elements.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 21 items, the second-largest group, then relabels the list. Empty in gives 21 items
     * labelled "1" to "21". With 14 items from fillGroupS already present, the result holds 35,
     * and those 14 now show this group's folder.
     */
    public final void fillGroupQ(ArrayList<ListItem> arrayList) {
        // The first of twenty-one entries. Only the decoded strings vary between lines.
        arrayList.add(new ListItem(StringDecoder.decode(-181264595211308L), StringDecoder.decode(-181380559328300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-181436393903148L), StringDecoder.decode(-181535178150956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-181608192594988L), StringDecoder.decode(-181724156711980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-181779991286828L), StringDecoder.decode(-181878775534636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-181951789978668L), StringDecoder.decode(-182067754095660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-182123588670508L), StringDecoder.decode(-182222372918316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-182295387362348L), StringDecoder.decode(-182441416250412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-182510135727148L), StringDecoder.decode(-182638984746028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-182724884091948L), StringDecoder.decode(-182870912980012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-182939632456748L), StringDecoder.decode(-183068481475628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-183154380821548L), StringDecoder.decode(-183270344938540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-183326179513388L), StringDecoder.decode(-183424963761196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-183497978205228L), StringDecoder.decode(-183613942322220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-183669776897068L), StringDecoder.decode(-183768561144876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-183841575588908L), StringDecoder.decode(-183957539705900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-184013374280748L), StringDecoder.decode(-184112158528556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-184185172972588L), StringDecoder.decode(-184301137089580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-184356971664428L), StringDecoder.decode(-184455755912236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-184528770356268L), StringDecoder.decode(-184644734473260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-184700569048108L), StringDecoder.decode(-184825123099692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-184898137543724L), StringDecoder.decode(-185014101660716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Prior size plus 21.
        int size = arrayList.size();
        int i = 0;
        // Visits every element once.
        while (i < size) {
            // Index i becomes the text of i plus 1, so index 20 gives "21" on an empty start.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Writes this group's decoded folder onto every element.
            arrayList.get(i).setFolder(StringDecoder.decode(-185069936235564L));
            // Git flag is set for every element.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 19 items and relabels the whole list. Calling it on a list already filled by fillGroupQ
     * yields 40 items numbered "1" to "40", all under this group's folder.
     */
    public final void fillGroupR(ArrayList<ListItem> arrayList) {
        // The first of nineteen adds, appended after anything already in the list.
        arrayList.add(new ListItem(StringDecoder.decode(-185203080221740L), StringDecoder.decode(-185323339306028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-185383468848172L), StringDecoder.decode(-185486548063276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-185563857474604L), StringDecoder.decode(-185684116558892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-185744246101036L), StringDecoder.decode(-185847325316140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-185924634727468L), StringDecoder.decode(-186044893811756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-186105023353900L), StringDecoder.decode(-186208102569004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-186285411980332L), StringDecoder.decode(-186435735835692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-186508750279724L), StringDecoder.decode(-186641894265900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-186732088579116L), StringDecoder.decode(-186882412434476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-186955426878508L), StringDecoder.decode(-187088570864684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-187178765177900L), StringDecoder.decode(-187299024262188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-187359153804332L), StringDecoder.decode(-187462233019436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-187539542430764L), StringDecoder.decode(-187659801515052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-187719931057196L), StringDecoder.decode(-187823010272300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-187900319683628L), StringDecoder.decode(-188020578767916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-188080708310060L), StringDecoder.decode(-188183787525164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-188261096936492L), StringDecoder.decode(-188381356020780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-188441485562924L), StringDecoder.decode(-188544564778028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-188621874189356L), StringDecoder.decode(-188742133273644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Old size plus 19; 40 in the example above.
        int size = arrayList.size();
        int i = 0;
        // Covers old and new elements alike.
        while (i < size) {
            // One-based position as text.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Replaces each element's folder with this group's value.
            arrayList.get(i).setFolder(StringDecoder.decode(-188802262815788L));
            // Turned on for every element.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 14 items, the smallest group, then relabels every element. An empty list gives 14 items
     * labelled "1" to "14". A list with 6 earlier items gives 20, and those 6 also take this
     * folder.
     */
    public final void fillGroupS(ArrayList<ListItem> arrayList) {
        // The first of fourteen entries, each from its own pair of decoded strings.
        arrayList.add(new ListItem(StringDecoder.decode(-188939701769260L), StringDecoder.decode(-189102910526508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-189201694774316L), StringDecoder.decode(-189347723662380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-189463687779372L), StringDecoder.decode(-189626896536620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-189725680784428L), StringDecoder.decode(-189871709672492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-189987673789484L), StringDecoder.decode(-190180947317804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-190292616467500L), StringDecoder.decode(-190468710126636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-190597559145516L), StringDecoder.decode(-190790832673836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-190902501823532L), StringDecoder.decode(-191078595482668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-191207444501548L), StringDecoder.decode(-191370653258796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-191469437506604L), StringDecoder.decode(-191615466394668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-191731430511660L), StringDecoder.decode(-191894639268908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-191993423516716L), StringDecoder.decode(-192139452404780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-192255416521772L), StringDecoder.decode(-192418625279020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-192517409526828L), StringDecoder.decode(-192663438414892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // 14 on an empty start.
        int size = arrayList.size();
        int i = 0;
        // Walks the whole list, index 0 through size minus 1.
        while (i < size) {
            // Index plus one as a String.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Every element ends with this group's folder.
            arrayList.get(i).setFolder(StringDecoder.decode(-192779402531884L));
            // Git flag is set on each element.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Adds 34 items, the largest group, then renumbers and relabels the whole list. On an empty
     * list the labels run from "1" to "34", crossing into two digits at "10". After fillGroupS on
     * the same list, the total is 48 and the 14 earlier items take this group's folder.
     */
    public final void fillGroupT(ArrayList<ListItem> arrayList) {
        // The first of thirty-four adds. Their order decides the labels "1" to "34" on an empty
        // start.
        arrayList.add(new ListItem(StringDecoder.decode(-192959791158316L), StringDecoder.decode(-193080050242604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-193135884817452L), StringDecoder.decode(-193238964032556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-193311978476588L), StringDecoder.decode(-193432237560876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-193488072135724L), StringDecoder.decode(-193591151350828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-193664165794860L), StringDecoder.decode(-193784424879148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-193840259453996L), StringDecoder.decode(-193943338669100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-194016353113132L), StringDecoder.decode(-194136612197420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-194192446772268L), StringDecoder.decode(-194295525987372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-194368540431404L), StringDecoder.decode(-194518864286764L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-194587583763500L), StringDecoder.decode(-194720727749676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-194806627095596L), StringDecoder.decode(-194956950950956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-195025670427692L), StringDecoder.decode(-195158814413868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-195244713759788L), StringDecoder.decode(-195395037615148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-195463757091884L), StringDecoder.decode(-195596901078060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-195682800423980L), StringDecoder.decode(-195833124279340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-195901843756076L), StringDecoder.decode(-196034987742252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-196120887088172L), StringDecoder.decode(-196241146172460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-196296980747308L), StringDecoder.decode(-196400059962412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-196473074406444L), StringDecoder.decode(-196593333490732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-196649168065580L), StringDecoder.decode(-196752247280684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-196825261724716L), StringDecoder.decode(-196945520809004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-197001355383852L), StringDecoder.decode(-197104434598956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-197177449042988L), StringDecoder.decode(-197297708127276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-197353542702124L), StringDecoder.decode(-197456621917228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-197529636361260L), StringDecoder.decode(-197649895445548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-197705730020396L), StringDecoder.decode(-197808809235500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-197881823679532L), StringDecoder.decode(-198002082763820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-198057917338668L), StringDecoder.decode(-198160996553772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-198234010997804L), StringDecoder.decode(-198354270082092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-198410104656940L), StringDecoder.decode(-198513183872044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-198586198316076L), StringDecoder.decode(-198706457400364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-198762291975212L), StringDecoder.decode(-198865371190316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-198938385634348L), StringDecoder.decode(-199058644718636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-199114479293484L), StringDecoder.decode(-199217558508588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Prior size plus 34.
        int size = arrayList.size();
        int i = 0;
        // Visits every element once, the largest pass of any group for a fresh list.
        while (i < size) {
            // Position plus one as text; index 33 gives "34" when starting empty.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Decoded per element, 34 times for a fresh list. Each element's folder becomes this
            // group's value.
            arrayList.get(i).setFolder(StringDecoder.decode(-199290572952620L));
            // Set on every element, old and new.
            arrayList.get(i).setGit(true);
            i++;
        }
    }
}
