/*
 * Fills lists supplied by the caller with fixed sets of items, with one public method per set, all
 * called through a single eagerly created instance that holds no state. Each method first rejects
 * a null list. It then appends its items in a fixed order, using text from StringDecoder.decode
 * keyed by long constants. Finally it walks the whole list, giving every element a 1-based
 * position number as a string and one shared folder value. The nine methods share no data and can
 * run in any order, but each changes the list it is given. Repeated or combined calls on one list
 * therefore append more items and renumber and retag everything in it.
 */
package app.listing;

import kotlin.jvm.internal.Intrinsics;

import model.ListItem;

import strings.StringDecoder;

import java.util.ArrayList;

/**
 * The class is final and has no instance fields, so every call's only effect is on the list
 * argument and the items placed in it. Results depend only on what the list held before and on
 * what StringDecoder.decode returns for the fixed keys.
 */
public final class ListSeeder {

    /**
     * Created once when the class initialises, and the only instance that can exist because the
     * constructor is private. The object carries no state, so sharing it between callers adds no
     * coupling beyond the lists they pass in.
     */
    public static final ListSeeder instance = new ListSeeder();

    /**
     * Private so that no other code can create instances; callers must go through the static
     * field. There is nothing to set up, because the class has no fields besides that static one.
     */
    private ListSeeder() {
    }

    /**
     * Appends four items and then numbers and tags every element of the list, including any
     * elements it already held. Worked example: on an empty list the result is four items numbered
     * "1" to "4". On a list that already held three items, the count becomes seven, and the three
     * old items become "1" to "3" with their previous numbers and folders overwritten.
     */
    public final void fillFirstList(ArrayList<ListItem> arrayList) {
        // Throws NullPointerException carrying the decoded message before any item is added, so a
        // null argument leaves nothing half done. The message key is decoded on every call, even
        // when the list is not null, because it is an argument evaluated before the check runs.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-93767521457196L));
        // Only the first two arguments vary between items, and both are decoded strings. Java
        // evaluates them left to right, so the first key is decoded before the second. Every other
        // argument is the same literal in every constructor call in this class, so the number and
        // folder set by the loop below are what tell one item from another beyond those two
        // strings.
        arrayList.add(new ListItem(StringDecoder.decode(-93788996293676L), StringDecoder.decode(-93982269821996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-94033809429548L), StringDecoder.decode(-94209903088684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-94278622565420L), StringDecoder.decode(-94471896093740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-94523435701292L), StringDecoder.decode(-94699529360428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size is read after all appends, so the loop covers pre-existing elements as well as
        // the new ones. It is captured once, which works because the setters below never add or
        // remove elements.
        int size = arrayList.size();
        // Number the items from 1 and give each the same tag
        for (int i = 0; i < size; i++) {
            // Index i is zero-based, while the stored number is one-based, so index 0 receives "1"
            // and index 3 receives "4". Because i is always less than size, and size is at most
            // Integer.MAX_VALUE, i + 1 cannot overflow.
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            // The number is stored as a String. Under String ordering, "10" comes before "2", so
            // any ordering that compares these values as text will not follow the numeric sequence
            // once a list reaches ten elements.
            listItem.setNumber(String.valueOf(i2));
            // Fetches the same element as the earlier get(i), so the folder is set on the item
            // that was just numbered. Setting it happens after numbering, but neither setter reads
            // the other's value here.
            ListItem listItem2 = arrayList.get(i);
            // The folder key is decoded anew on each pass, so a list of n elements triggers n
            // decode calls for the same key. Every element, old or new, ends up with whatever
            // value that call returns.
            listItem2.setFolder(StringDecoder.decode(-94768248837164L));
        }
    }

    /**
     * Appends thirty-four items, then numbers the whole list from "1" and overwrites every folder
     * with this method's own value. Called on an empty list, it yields items "1" to "34". Called
     * twice on the same list, it yields sixty-eight items numbered "1" to "68", with the second
     * batch repeating the first in the same order.
     */
    public final void fillSecondList(ArrayList<ListItem> arrayList) {
        // The null check comes before any append, so a null list fails with NullPointerException
        // and nothing changes. The check message uses its own key, which is decoded whether or not
        // the list is null.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-54846527820844L));
        // Items are added in source order, so their positions, and therefore their numbers, follow
        // the order of these lines. Moving, inserting or deleting a line shifts the number of
        // every item below it in the list.
        arrayList.add(new ListItem(StringDecoder.decode(-54868002657324L), StringDecoder.decode(-55052686251052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-55104225858604L), StringDecoder.decode(-55271729583148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-55340449059884L), StringDecoder.decode(-55490772915244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-55542312522796L), StringDecoder.decode(-55675456508972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-55744175985708L), StringDecoder.decode(-55928859579436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-55980399186988L), StringDecoder.decode(-56147902911532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-56216622388268L), StringDecoder.decode(-56366946243628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-56418485851180L), StringDecoder.decode(-56551629837356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-56620349314092L), StringDecoder.decode(-56805032907820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-56856572515372L), StringDecoder.decode(-57024076239916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-57092795716652L), StringDecoder.decode(-57307544081452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-57371968590892L), StringDecoder.decode(-57569537086508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-57651141465132L), StringDecoder.decode(-57865889829932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-57930314339372L), StringDecoder.decode(-58127882834988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-58209487213612L), StringDecoder.decode(-58394170807340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-58445710414892L), StringDecoder.decode(-58613214139436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-58681933616172L), StringDecoder.decode(-58866617209900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-58918156817452L), StringDecoder.decode(-59085660541996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-59154380018732L), StringDecoder.decode(-59304703874092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-59351948514348L), StringDecoder.decode(-59485092500524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-59549517009964L), StringDecoder.decode(-59734200603692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-59785740211244L), StringDecoder.decode(-59953243935788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-60021963412524L), StringDecoder.decode(-60172287267884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-60219531908140L), StringDecoder.decode(-60352675894316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-60417100403756L), StringDecoder.decode(-60601783997484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-60653323605036L), StringDecoder.decode(-60820827329580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-60889546806316L), StringDecoder.decode(-61039870661676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-61087115301932L), StringDecoder.decode(-61220259288108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-61284683797548L), StringDecoder.decode(-61469367391276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-61520906998828L), StringDecoder.decode(-61688410723372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-61757130200108L), StringDecoder.decode(-61907454055468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-61954698695724L), StringDecoder.decode(-62087842681900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-62152267191340L), StringDecoder.decode(-62336950785068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-62388490392620L), StringDecoder.decode(-62555994117164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read once after the thirty-four appends. Any elements the caller already had are
        // counted, so a list holding five items beforehand ends with size 39 and numbers "1" to
        // "39".
        int size = arrayList.size();
        // The loop renumbers from the start of the list, not from where this method's items begin.
        // If fillFirstList and then this method run on one empty list, all thirty-eight items end
        // up numbered "1" to "38" and carry this method's folder value rather than the first
        // method's.
        for (int i = 0; i < size; i++) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            // Each position is turned into text by String.valueOf on i + 1. The thirty-fourth new
            // item on an empty list becomes "34".
            listItem.setNumber(String.valueOf(i2));
            ListItem listItem2 = arrayList.get(i);
            // Uses a folder key that differs from the keys in the other fill methods. It is
            // decoded once per element, so the call count equals the final list size.
            listItem2.setFolder(StringDecoder.decode(-62624713593900L));
        }
    }

    /**
     * Appends forty-four items, more than any other method in the class. It then numbers and tags
     * the entire list, so on an empty list the numbers run from "1" to "44".
     */
    public final void fillThirdList(ArrayList<ListItem> arrayList) {
        // A null list stops the method here with NullPointerException, before any of the
        // forty-four appends.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-62702023005228L));
        // As in the other methods, only the two decoded strings change from one item to the next.
        // The rest of the arguments are the shared literal set used in every call in this class.
        arrayList.add(new ListItem(StringDecoder.decode(-62723497841708L), StringDecoder.decode(-62848051893292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-62903886468140L), StringDecoder.decode(-63011260650540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-63084275094572L), StringDecoder.decode(-63208829146156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-63264663721004L), StringDecoder.decode(-63372037903404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-63445052347436L), StringDecoder.decode(-63569606399020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-63625440973868L), StringDecoder.decode(-63732815156268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-63805829600300L), StringDecoder.decode(-63930383651884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-63986218226732L), StringDecoder.decode(-64093592409132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-64166606853164L), StringDecoder.decode(-64291160904748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-64346995479596L), StringDecoder.decode(-64454369661996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-64527384106028L), StringDecoder.decode(-64651938157612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-64707772732460L), StringDecoder.decode(-64815146914860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-64888161358892L), StringDecoder.decode(-65042780181548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-65111499658284L), StringDecoder.decode(-65248938611756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-65334837957676L), StringDecoder.decode(-65489456780332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-65558176257068L), StringDecoder.decode(-65695615210540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-65781514556460L), StringDecoder.decode(-65936133379116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-66004852855852L), StringDecoder.decode(-66142291809324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-66228191155244L), StringDecoder.decode(-66382809977900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-66451529454636L), StringDecoder.decode(-66588968408108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-66674867754028L), StringDecoder.decode(-66799421805612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-66855256380460L), StringDecoder.decode(-66962630562860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-67035645006892L), StringDecoder.decode(-67160199058476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-67216033633324L), StringDecoder.decode(-67323407815724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-67396422259756L), StringDecoder.decode(-67520976311340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-67576810886188L), StringDecoder.decode(-67684185068588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-67757199512620L), StringDecoder.decode(-67881753564204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-67937588139052L), StringDecoder.decode(-68044962321452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-68117976765484L), StringDecoder.decode(-68242530817068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-68298365391916L), StringDecoder.decode(-68405739574316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-68478754018348L), StringDecoder.decode(-68603308069932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-68659142644780L), StringDecoder.decode(-68766516827180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-68839531271212L), StringDecoder.decode(-68964085322796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-69019919897644L), StringDecoder.decode(-69127294080044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-69200308524076L), StringDecoder.decode(-69324862575660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-69380697150508L), StringDecoder.decode(-69488071332908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-69561085776940L), StringDecoder.decode(-69685639828524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-69741474403372L), StringDecoder.decode(-69848848585772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-69921863029804L), StringDecoder.decode(-70046417081388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-70102251656236L), StringDecoder.decode(-70209625838636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-70282640282668L), StringDecoder.decode(-70407194334252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-70463028909100L), StringDecoder.decode(-70570403091500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-70643417535532L), StringDecoder.decode(-70767971587116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-70823806161964L), StringDecoder.decode(-70931180344364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counts every element now in the list. For an empty starting list this is 44; if the list
        // already held ten items, it is 54.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            // Overwrites any number an element already had, so earlier numbering of pre-existing
            // items is lost. The first element always becomes "1" whatever it held before.
            listItem.setNumber(String.valueOf(i2));
            ListItem listItem2 = arrayList.get(i);
            // Applies this method's folder value to every element, including those that another
            // fill method tagged in an earlier call on the same list.
            listItem2.setFolder(StringDecoder.decode(-71004194788396L));
        }
    }

    /**
     * Appends sixteen items, then numbers and tags the whole list. Worked example: on an empty
     * list the last item receives "16"; after a prior call of fillFirstList on the same list, the
     * total is twenty and the last item receives "20".
     */
    public final void fillFourthList(ArrayList<ListItem> arrayList) {
        // Fails with NullPointerException before adding anything if the list is null. The message
        // key is decoded even when the check passes.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-89472554161196L));
        // Items are appended one at a time in line order; ArrayList grows its storage as needed,
        // so the caller does not have to size the list in advance.
        arrayList.add(new ListItem(StringDecoder.decode(-89494028997676L), StringDecoder.decode(-89683007558700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-89743137100844L), StringDecoder.decode(-89914935792684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-89992245204012L), StringDecoder.decode(-90181223765036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-90241353307180L), StringDecoder.decode(-90413151999020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-90490461410348L), StringDecoder.decode(-90679439971372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-90739569513516L), StringDecoder.decode(-90911368205356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-90988677616684L), StringDecoder.decode(-91207720948780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-91280735392812L), StringDecoder.decode(-91482598855724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-91572793168940L), StringDecoder.decode(-91791836501036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-91864850945068L), StringDecoder.decode(-92066714407980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-92156908721196L), StringDecoder.decode(-92345887282220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-92406016824364L), StringDecoder.decode(-92577815516204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-92655124927532L), StringDecoder.decode(-92844103488556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-92904233030700L), StringDecoder.decode(-93076031722540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-93153341133868L), StringDecoder.decode(-93342319694892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-93402449237036L), StringDecoder.decode(-93574247928876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The size includes the sixteen new items and any earlier ones; it stays fixed for the
        // loop because the loop only calls setters.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            // Index 15 on an empty starting list becomes "16". Numbers are dense and begin at "1",
            // with no gaps even when the list was not empty on entry.
            listItem.setNumber(String.valueOf(i2));
            ListItem listItem2 = arrayList.get(i);
            // Every element receives the value decoded from this method's folder key, with the
            // decode repeated once per element.
            listItem2.setFolder(StringDecoder.decode(-93651557340204L));
        }
    }

    /**
     * Appends twenty-one items, then numbers and tags everything in the list. Starting from an
     * empty list, the numbers run from "1" to "21".
     */
    public final void fillFifthList(ArrayList<ListItem> arrayList) {
        // A null argument raises NullPointerException here, so the appends and the loop never run
        // and nothing changes.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-81161792443436L));
        // The two decoded strings are the only item-specific inputs; all later constructor
        // arguments are identical literals in every item of every method.
        arrayList.add(new ListItem(StringDecoder.decode(-81183267279916L), StringDecoder.decode(-81363655906348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-81415195513900L), StringDecoder.decode(-81578404271148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-81647123747884L), StringDecoder.decode(-81827512374316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-81879051981868L), StringDecoder.decode(-82042260739116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-82110980215852L), StringDecoder.decode(-82291368842284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-82342908449836L), StringDecoder.decode(-82506117207084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-82574836683820L), StringDecoder.decode(-82785290081324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-82849714590764L), StringDecoder.decode(-83042988119084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-83124592497708L), StringDecoder.decode(-83335045895212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-83399470404652L), StringDecoder.decode(-83592743932972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-83674348311596L), StringDecoder.decode(-83854736938028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-83906276545580L), StringDecoder.decode(-84069485302828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-84138204779564L), StringDecoder.decode(-84318593405996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-84370133013548L), StringDecoder.decode(-84533341770796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-84602061247532L), StringDecoder.decode(-84709435429932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-84760975037484L), StringDecoder.decode(-84851169350700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-84919888827436L), StringDecoder.decode(-85027263009836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-85078802617388L), StringDecoder.decode(-85168996930604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-85237716407340L), StringDecoder.decode(-85345090589740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-85396630197292L), StringDecoder.decode(-85486824510508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-85555543987244L), StringDecoder.decode(-85662918169644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the twenty-one appends; with two items present beforehand it is 23, and the
        // loop renumbers all twenty-three.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            // Stores the one-based position as text; the element at index 20 of a list that
            // started empty gets "21".
            listItem.setNumber(String.valueOf(i2));
            ListItem listItem2 = arrayList.get(i);
            // The folder value is decoded again for each element, so a list of twenty-three
            // elements causes twenty-three decode calls with the same key.
            listItem2.setFolder(StringDecoder.decode(-85714457777196L));
        }
    }

    /**
     * Appends thirty-six items, then numbers the whole list from "1" and assigns this method's
     * folder to every element. On an empty list the last number is "36".
     */
    public final void fillSixthList(ArrayList<ListItem> arrayList) {
        // Null is rejected with NullPointerException before any change. A list that is merely
        // empty is accepted and receives all thirty-six items.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-47274500477996L));
        // Line order fixes list order: the first item added here sits directly after whatever the
        // list already held, and its number reflects that position, not its place within this
        // method.
        arrayList.add(new ListItem(StringDecoder.decode(-47295975314476L), StringDecoder.decode(-47446299169836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-47497838777388L), StringDecoder.decode(-47630982763564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-47699702240300L), StringDecoder.decode(-47862910997548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-47914450605100L), StringDecoder.decode(-48060479493164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-48129198969900L), StringDecoder.decode(-48279522825260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-48331062432812L), StringDecoder.decode(-48464206418988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-48532925895724L), StringDecoder.decode(-48696134652972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-48747674260524L), StringDecoder.decode(-48893703148588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-48962422625324L), StringDecoder.decode(-49112746480684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-49164286088236L), StringDecoder.decode(-49297430074412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-49366149551148L), StringDecoder.decode(-49529358308396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-49580897915948L), StringDecoder.decode(-49726926804012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-49795646280748L), StringDecoder.decode(-49976034907180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-50040459416620L), StringDecoder.decode(-50203668173868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-50285272552492L), StringDecoder.decode(-50478546080812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-50542970590252L), StringDecoder.decode(-50719064249388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-50800668628012L), StringDecoder.decode(-50981057254444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-51045481763884L), StringDecoder.decode(-51208690521132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-51290294899756L), StringDecoder.decode(-51483568428076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-51547992937516L), StringDecoder.decode(-51724086596652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-51805690975276L), StringDecoder.decode(-51956014830636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-52007554438188L), StringDecoder.decode(-52140698424364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-52209417901100L), StringDecoder.decode(-52372626658348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-52424166265900L), StringDecoder.decode(-52570195153964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-52638914630700L), StringDecoder.decode(-52789238486060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-52840778093612L), StringDecoder.decode(-52973922079788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-53042641556524L), StringDecoder.decode(-53205850313772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-53257389921324L), StringDecoder.decode(-53403418809388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-53472138286124L), StringDecoder.decode(-53588102403116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-53635347043372L), StringDecoder.decode(-53734131291180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-53798555800620L), StringDecoder.decode(-53914519917612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-53961764557868L), StringDecoder.decode(-54060548805676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-54124973315116L), StringDecoder.decode(-54240937432108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-54288182072364L), StringDecoder.decode(-54386966320172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-54451390829612L), StringDecoder.decode(-54567354946604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-54614599586860L), StringDecoder.decode(-54713383834668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken once after all appends; an empty starting list gives 36, and the loop then visits
        // indexes 0 to 35.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            // As in every method, the number comes from the element's current index, so an item's
            // number depends on how many elements came before it in the caller's list.
            listItem.setNumber(String.valueOf(i2));
            ListItem listItem2 = arrayList.get(i);
            // Overwrites the folder of every element with the value decoded from this method's
            // key, replacing any folder that an earlier call set.
            listItem2.setFolder(StringDecoder.decode(-54777808344108L));
        }
    }

    /**
     * Appends nineteen items, then numbers and tags every element of the list. On an empty list
     * the numbers run from "1" to "19"; after fillFourthList on the same list they run from "1" to
     * "35", all carrying this method's folder.
     */
    public final void fillSeventhList(ArrayList<ListItem> arrayList) {
        // Throws NullPointerException with the decoded message if the list is null, before any
        // append or renumbering.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-85770292352044L));
        // Only the first two constructor arguments differ between items; every remaining argument
        // repeats the literal set shared by all calls in this class.
        arrayList.add(new ListItem(StringDecoder.decode(-85791767188524L), StringDecoder.decode(-85920616207404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-85972155814956L), StringDecoder.decode(-86083824964652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-86152544441388L), StringDecoder.decode(-86281393460268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-86332933067820L), StringDecoder.decode(-86444602217516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-86513321694252L), StringDecoder.decode(-86642170713132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-86693710320684L), StringDecoder.decode(-86805379470380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-86874098947116L), StringDecoder.decode(-87033012737068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-87097437246508L), StringDecoder.decode(-87239171167276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-87320775545900L), StringDecoder.decode(-87479689335852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-87544113845292L), StringDecoder.decode(-87685847766060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-87767452144684L), StringDecoder.decode(-87896301163564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-87947840771116L), StringDecoder.decode(-88059509920812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-88128229397548L), StringDecoder.decode(-88257078416428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-88308618023980L), StringDecoder.decode(-88420287173676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-88489006650412L), StringDecoder.decode(-88617855669292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-88669395276844L), StringDecoder.decode(-88781064426540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-88849783903276L), StringDecoder.decode(-88978632922156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-89030172529708L), StringDecoder.decode(-89141841679404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-89210561156140L), StringDecoder.decode(-89339410175020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The count includes any elements the caller supplied; the loop bound is fixed here and
        // unaffected by the setters.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            // Index 0 always becomes "1", so numbering restarts at the head of the list on every
            // call, however many times the list has been filled before.
            listItem.setNumber(String.valueOf(i2));
            ListItem listItem2 = arrayList.get(i);
            // Every element ends up with this method's folder value, decoded once per element with
            // the same key.
            listItem2.setFolder(StringDecoder.decode(-89390949782572L));
        }
    }

    /**
     * Appends twenty-two items, then numbers and tags the full list. On an empty list this yields
     * "1" to "22"; on a list already filled once by this same method, it yields forty-four items,
     * "1" to "44", with the items repeated.
     */
    public final void fillEighthList(ArrayList<ListItem> arrayList) {
        // The null check precedes every change, so a null list raises NullPointerException and no
        // decode of item keys takes place.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-75857507832876L));
        // Item order in the list follows these lines, so inserting a new line here shifts the
        // number of each later item by one.
        arrayList.add(new ListItem(StringDecoder.decode(-75878982669356L), StringDecoder.decode(-76003536720940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-76050781361196L), StringDecoder.decode(-76158155543596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-76222580053036L), StringDecoder.decode(-76347134104620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-76394378744876L), StringDecoder.decode(-76501752927276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-76566177436716L), StringDecoder.decode(-76690731488300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-76737976128556L), StringDecoder.decode(-76845350310956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-76909774820396L), StringDecoder.decode(-77064393643052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-77124523185196L), StringDecoder.decode(-77261962138668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-77339271549996L), StringDecoder.decode(-77493890372652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-77554019914796L), StringDecoder.decode(-77691458868268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-77768768279596L), StringDecoder.decode(-77893322331180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-77940566971436L), StringDecoder.decode(-78047941153836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-78112365663276L), StringDecoder.decode(-78236919714860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-78284164355116L), StringDecoder.decode(-78391538537516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-78455963046956L), StringDecoder.decode(-78580517098540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-78627761738796L), StringDecoder.decode(-78735135921196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-78799560430636L), StringDecoder.decode(-78924114482220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-78971359122476L), StringDecoder.decode(-79078733304876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-79143157814316L), StringDecoder.decode(-79267711865900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-79314956506156L), StringDecoder.decode(-79422330688556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-79486755197996L), StringDecoder.decode(-79611309249580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-79658553889836L), StringDecoder.decode(-79765928072236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the twenty-two appends; with no earlier elements it is 22, and the loop
        // visits indexes 0 to 21.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            // The value stored is the text form of i + 1, so the element at index 21 of a list
            // that started empty gets "22".
            listItem.setNumber(String.valueOf(i2));
            ListItem listItem2 = arrayList.get(i);
            // Assigns this method's folder value to every element, including any added by other
            // fill methods on the same list.
            listItem2.setFolder(StringDecoder.decode(-79830352581676L));
        }
    }

    /**
     * Appends twenty-two items, then numbers the list from "1" and gives every element this
     * method's folder value. On an empty list the result is items "1" to "22".
     */
    public final void fillNinthList(ArrayList<ListItem> arrayList) {
        // A null list causes NullPointerException here, before anything is added; the message key
        // is decoded whether or not the list is null.
        Intrinsics.checkNotNull(arrayList, StringDecoder.decode(-71072914265132L));
        // Both decoded strings are evaluated left to right before the constructor runs; the other
        // arguments are the literals used in every item of the class.
        arrayList.add(new ListItem(StringDecoder.decode(-71094389101612L), StringDecoder.decode(-71249007924268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-71300547531820L), StringDecoder.decode(-71437986485292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-71506705962028L), StringDecoder.decode(-71661324784684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-71712864392236L), StringDecoder.decode(-71850303345708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-71919022822444L), StringDecoder.decode(-72073641645100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-72125181252652L), StringDecoder.decode(-72262620206124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-72331339682860L), StringDecoder.decode(-72516023276588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-72580447786028L), StringDecoder.decode(-72747951510572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-72829555889196L), StringDecoder.decode(-73014239482924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-73078663992364L), StringDecoder.decode(-73246167716908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-73327772095532L), StringDecoder.decode(-73482390918188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-73533930525740L), StringDecoder.decode(-73671369479212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-73740088955948L), StringDecoder.decode(-73894707778604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-73946247386156L), StringDecoder.decode(-74083686339628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-74152405816364L), StringDecoder.decode(-74307024639020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-74358564246572L), StringDecoder.decode(-74496003200044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-74564722676780L), StringDecoder.decode(-74719341499436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-74770881106988L), StringDecoder.decode(-74908320060460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-74977039537196L), StringDecoder.decode(-75131658359852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-75183197967404L), StringDecoder.decode(-75320636920876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-75389356397612L), StringDecoder.decode(-75543975220268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-75595514827820L), StringDecoder.decode(-75732953781292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Includes pre-existing elements; if the list held six items, the size is 28 and all
        // twenty-eight are renumbered.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ListItem listItem = arrayList.get(i);
            int i2 = i + 1;
            // Produces dense one-based numbers across the whole list; earlier numbers are
            // discarded, so "1" to "28" replaces whatever the six original items carried.
            listItem.setNumber(String.valueOf(i2));
            ListItem listItem2 = arrayList.get(i);
            // The last step of every fill method: the folder key is decoded per element, and each
            // element of the list ends up sharing this method's value.
            listItem2.setFolder(StringDecoder.decode(-75801673258028L));
        }
    }
}
