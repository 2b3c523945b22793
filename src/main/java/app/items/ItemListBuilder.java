/*
 * Builds fixed lists of ListItem entries for named groups by appending entries to an ArrayList the
 * caller supplies, then numbering and tagging every entry in that list. Each populate method runs
 * the same three steps: a null check on the argument, a fixed series of appends whose two leading
 * constructor strings come from StringDecoder, and a pass over the whole list that hands each
 * entry its 1-based position through setNumber and a group-specific string through setFolder. The
 * builder keeps no state of its own, so the only shared object is the caller's list, which each
 * call changes in place. Appends never clear the list and the numbering pass covers every element,
 * so calling two methods on one list leaves all entries numbered consecutively from 1 and carrying
 * the tag of the last call.
 */
package app.items;

import kotlin.jvm.internal.Intrinsics;

import model.ListItem;

import strings.StringDecoder;

import java.util.ArrayList;

/**
 * Fills item lists with fixed entries; afterwards every entry in the list gets its 1-based
 * position and the group's tag.
 */
public final class ItemListBuilder {

    /**
     * The single shared instance, created when the class initialises. The class has no other
     * fields, so callers share no data through it, only whatever list each of them passes in.
     */
    public static final ItemListBuilder instance = new ItemListBuilder();

    /**
     * The private constructor keeps the static instance as the only one. Every populate method is
     * an instance method, so callers reach them through ItemListBuilder.instance.
     */
    private ItemListBuilder() {}

    /**
     * Appends three entries to outData, then renumbers and retags the whole list. On an empty list
     * the result is three entries numbered "1", "2", "3". A list that already holds two entries
     * ends with five, numbered "1" to "5", and all five carry this group's tag.
     */
    public final void populateGroupA(ArrayList<ListItem> outData) {
        // Kotlin's Intrinsics.checkNotNull throws a NullPointerException carrying the decoded
        // message when outData is null, so a null list fails here before any entry is built or
        // appended.
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-286285135533100L));
        // Each entry takes its first two constructor arguments from StringDecoder. The remaining
        // arguments are the same nulls, false flags, zeros and constants in every entry of every
        // group, so entries differ only in those two strings and in the number and tag set below.
        outData.add(new ListItem(StringDecoder.decode(-286306610369580L), StringDecoder.decode(-286452639257644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-286512768799788L), StringDecoder.decode(-286658797687852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-286718927229996L), StringDecoder.decode(-286864956118060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // The numbering pass starts at index 0 and covers the whole list, not just the entries
        // appended above, so anything the caller left in the list is overwritten too.
        int i = 0;
        // size is read once, after the appends, and the update clause size = size changes nothing,
        // so the bound stays fixed. i moves forward only through i = d at the end of the body.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            // d is the 1-based position and also the next index. Index 0 becomes "1", index 2
            // becomes "3", and i = d then moves the loop to the following element, so each index
            // is visited exactly once.
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // The tag is decoded again on every pass with the same argument, so there is one
            // decode call per entry rather than one per method.
            String tag = StringDecoder.decode(-286925085660204L);
            it.setNumber(valueOf);
            // outData.get(i) returns the same element as it, because nothing changes the list
            // between the two reads, so both setters update one entry.
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends two entries and numbers the whole list, so an empty list ends as "1", "2". Calling
     * this twice on one list leaves four entries: the pair appears twice, numbered "1" to "4", and
     * every entry has this group's tag.
     */
    public final void populateGroupB(ArrayList<ListItem> outData) {
        // A null outData is rejected here with the decoded message, so no entry is appended in
        // that case.
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-319171700118572L));
        outData.add(new ListItem(StringDecoder.decode(-319193174955052L), StringDecoder.decode(-319334908875820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-319429398156332L), StringDecoder.decode(-319545362273324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The bound is taken after both appends, so for an empty input the body runs exactly
        // twice, for i = 0 and i = 1.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // This group's tag comes from its own StringDecoder argument, separate from the
            // arguments used for the entry texts above.
            String tag = StringDecoder.decode(-319657031423020L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends a single entry. On an empty list it becomes number "1". Any entries already in the
     * list are renumbered from "1" and take this group's tag as well, so the new entry ends up
     * last, with a number equal to the new size.
     */
    public final void populateGroupC(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-318746498356268L));
        outData.add(new ListItem(StringDecoder.decode(-318767973192748L), StringDecoder.decode(-318909707113516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // With one entry appended, the list has at least one element here, so the loop always runs
        // at least once and the last element always gets a number.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-319004196394028L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Has the same single-entry shape. A list holding three entries before the call ends with
     * four, numbered "1" to "4", and the fourth is the one added here.
     */
    public final void populateGroupD(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-318321296593964L));
        outData.add(new ListItem(StringDecoder.decode(-318342771430444L), StringDecoder.decode(-318484505351212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The fixed bound means the loop cannot pick up entries added during iteration. None are
        // added, since the body only calls the two setters.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            // String.valueOf gives the plain decimal form with no padding, so positions read "1",
            // "2", and so on rather than "01".
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-318578994631724L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends two entries, built from four decoded strings, and then tags every element. The loop
     * runs once per element, for example twice when the list starts empty.
     */
    public final void populateGroupE(ArrayList<ListItem> outData) {
        // This null check runs before any decoding of entry text, so a null argument triggers only
        // the one decode used for the exception message.
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-317531022611500L));
        outData.add(new ListItem(StringDecoder.decode(-317552497447980L), StringDecoder.decode(-317737181041708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-317844555224108L), StringDecoder.decode(-318003469014060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // The same decode call is repeated for each entry. With two entries on an empty list
            // that is two calls.
            String tag = StringDecoder.decode(-318128023065644L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends one entry and numbers the list. Because the method never clears outData, a caller
     * that wants only this group's entry has to pass an empty list.
     */
    public final void populateGroupF(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-317024216470572L));
        outData.add(new ListItem(StringDecoder.decode(-317045691307052L), StringDecoder.decode(-317230374900780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // On an empty input the bound is 1, so the body runs once, for index 0, and sets number
        // "1".
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-317337749083180L);
            it.setNumber(valueOf);
            // The second setter goes through outData.get(i) rather than it, but both name the
            // element at index i, so the entry's number and tag are set together.
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries in the order of the add calls below. On an empty list the first add gets
     * "1" and the sixth gets "6".
     */
    public final void populateGroupG(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-269861180593196L));
        // The order of these add calls fixes each entry's position and therefore its number.
        // Moving an add moves its number with it.
        outData.add(new ListItem(StringDecoder.decode(-269882655429676L), StringDecoder.decode(-270045864186924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-270105993729068L), StringDecoder.decode(-270243432682540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-270320742093868L), StringDecoder.decode(-270466770981932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-270535490458668L), StringDecoder.decode(-270681519346732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-270750238823468L), StringDecoder.decode(-270917742548012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-270977872090156L), StringDecoder.decode(-271119606010924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The bound is the list size after all six appends. With two prior entries it is 8, so
        // indices 0 to 7 are visited.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // Every entry in the list, including any the caller supplied, gets the tag decoded
            // from this one argument.
            String tag = StringDecoder.decode(-271196915422252L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends two entries and renumbers the whole list. A list of four prior entries ends with
     * six, and the two added here get "5" and "6".
     */
    public final void populateGroupH(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-269341489550380L));
        outData.add(new ListItem(StringDecoder.decode(-269362964386860L), StringDecoder.decode(-269526173144108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-269586302686252L), StringDecoder.decode(-269723741639724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // i starts at 0 and stops before size, so index size is never read and get(i) stays in
        // range.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // The tag is fetched inside the loop, so it is decoded once per element, four times
            // for a list of four.
            String tag = StringDecoder.decode(-269801051051052L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries, then numbers and tags the whole list. Entries the caller placed in the
     * list beforehand keep their position but lose any number or tag they had.
     */
    public final void populateGroupI(ArrayList<ListItem> outData) {
        // The check depends only on outData being non-null. An empty list passes, and in fact
        // gives the cleanest result, numbers "1" to "6".
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-268126013805612L));
        outData.add(new ListItem(StringDecoder.decode(-268147488642092L), StringDecoder.decode(-268284927595564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-268340762170412L), StringDecoder.decode(-268452431320108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-268525445764140L), StringDecoder.decode(-268662884717612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-268718719292460L), StringDecoder.decode(-268830388442156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-268903402886188L), StringDecoder.decode(-269040841839660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-269096676414508L), StringDecoder.decode(-269208345564204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The loop reads the element at i, converts i + 1 to a string and writes both fields
        // before advancing, so the work is one get, one decode and two setter calls per entry.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-269281360008236L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries whose texts come from twelve decoded strings. On a list already holding
     * six, the result is twelve entries numbered "1" to "12", with this group's tag on all of
     * them.
     */
    public final void populateGroupJ(ArrayList<ListItem> outData) {
        // This runs before the adds, so a null list fails without partial work. Once the check
        // passes, the adds and the loop run in a fixed order with no early exit.
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-266631365186604L));
        outData.add(new ListItem(StringDecoder.decode(-266652840023084L), StringDecoder.decode(-266816048780332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-266880473289772L), StringDecoder.decode(-267017912243244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-267099516621868L), StringDecoder.decode(-267262725379116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-267327149888556L), StringDecoder.decode(-267464588842028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-267546193220652L), StringDecoder.decode(-267709401977900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-267773826487340L), StringDecoder.decode(-267911265440812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            // Numbers past nine have two digits. In a twelve-entry list, index 9 gets "10" and
            // index 11 gets "12".
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-267992869819436L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends four entries and renumbers every element. Called on an empty list it gives "1" to
     * "4"; called again on the same list it gives "1" to "8", with both copies of the four entries
     * tagged the same.
     */
    public final void populateGroupK(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-263981370364972L));
        outData.add(new ListItem(StringDecoder.decode(-264002845201452L), StringDecoder.decode(-264166053958700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-264230478468140L), StringDecoder.decode(-264367917421612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-264449521800236L), StringDecoder.decode(-264621320492076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-264685745001516L), StringDecoder.decode(-264831773889580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The bound excludes nothing appended, because all four adds finish before size is read.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // The folder tag for this group is decoded inside the loop body, so each of the four
            // or more passes makes its own call.
            String tag = StringDecoder.decode(-264913378268204L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries, then numbers and tags the list. Running a different group's method on
     * the same list afterward would renumber these six and replace their tag with that group's.
     */
    public final void populateGroupL(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-261357145347116L));
        // Each added entry is a new ListItem built from two decoded strings, and nothing ties one
        // entry to another apart from the list order.
        outData.add(new ListItem(StringDecoder.decode(-261378620183596L), StringDecoder.decode(-261541828940844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-261606253450284L), StringDecoder.decode(-261743692403756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-261825296782380L), StringDecoder.decode(-261988505539628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-262052930049068L), StringDecoder.decode(-262190369002540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-262271973381164L), StringDecoder.decode(-262435182138412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-262499606647852L), StringDecoder.decode(-262637045601324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Positions come from the index alone, not from any field of the entry, so two entries
        // with identical text still get different numbers.
        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-262718649979948L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends eight entries, so numbers run "1" to "8" on an empty list. A list already holding
     * five ends with thirteen entries numbered "1" to "13".
     */
    public final void populateGroupM(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-257839567131692L));
        // The list grows by one element with each add, so the eight adds raise size by eight
        // before the loop reads it.
        outData.add(new ListItem(StringDecoder.decode(-257861041968172L), StringDecoder.decode(-258024250725420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-258088675234860L), StringDecoder.decode(-258226114188332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-258307718566956L), StringDecoder.decode(-258470927324204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-258535351833644L), StringDecoder.decode(-258672790787116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-258754395165740L), StringDecoder.decode(-258917603922988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-258982028432428L), StringDecoder.decode(-259119467385900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-259201071764524L), StringDecoder.decode(-259364280521772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-259424410063916L), StringDecoder.decode(-259561849017388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // With eight appends on an empty list, the bound is 8 and i takes the values 0 to 7.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            // Sorting these strings as text would put "10" before "2", because String.valueOf adds
            // no leading zeros. That matters only once a list exceeds nine entries.
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-259639158428716L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries and numbers every element. On an empty list the fourth add is at index 3
     * and so gets "4".
     */
    public final void populateGroupN(ArrayList<ListItem> outData) {
        // Like every populate method, this checks only for null. An already populated list is
        // accepted as is and then renumbered.
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-265046522254380L));
        outData.add(new ListItem(StringDecoder.decode(-265067997090860L), StringDecoder.decode(-265244090749996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-265308515259436L), StringDecoder.decode(-265458839114796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-265540443493420L), StringDecoder.decode(-265716537152556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-265780961661996L), StringDecoder.decode(-265931285517356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-266012889895980L), StringDecoder.decode(-266188983555116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-266253408064556L), StringDecoder.decode(-266403731919916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // i is declared outside the for header, and d carries the next index, so the header has no
        // increment of its own.
        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-266485336298540L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends four entries and tags the whole list. If the caller's list held three entries, the
     * four added here are numbered "4" to "7".
     */
    public final void populateGroupO(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-262851793966124L));
        // The two decoded strings per entry are passed positionally as the first two constructor
        // arguments, so swapping them in an add would swap the entry's first two values.
        outData.add(new ListItem(StringDecoder.decode(-262873268802604L), StringDecoder.decode(-263049362461740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-263113786971180L), StringDecoder.decode(-263264110826540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-263345715205164L), StringDecoder.decode(-263530398798892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-263594823308332L), StringDecoder.decode(-263753737098284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The loop touches only existing indices, 0 to size - 1, and never adds or removes, so the
        // list size is the same before and after it.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-263835341476908L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries, then numbers and tags every element. Numbers are rewritten on each
     * call, so they always reflect the list's current order, not the order of any earlier call.
     */
    public final void populateGroupP(ArrayList<ListItem> outData) {
        // Failure here leaves outData untouched, because nothing has been added yet.
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-259772302414892L));
        outData.add(new ListItem(StringDecoder.decode(-259793777251372L), StringDecoder.decode(-259969870910508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-260034295419948L), StringDecoder.decode(-260184619275308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-260266223653932L), StringDecoder.decode(-260442317313068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-260506741822508L), StringDecoder.decode(-260657065677868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-260738670056492L), StringDecoder.decode(-260914763715628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-260979188225068L), StringDecoder.decode(-261129512080428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // Each pass decodes the tag again, so six entries on an empty list mean six decode
            // calls for the same argument.
            String tag = StringDecoder.decode(-261211116459052L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends eight entries. With two prior entries, the list ends at ten, and the last one added
     * here gets "10".
     */
    public final void populateGroupQ(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-255790867731500L));
        // Each add builds a ListItem before appending it, so a failure while building an entry
        // leaves the earlier adds from this call already in the list.
        outData.add(new ListItem(StringDecoder.decode(-255812342567980L), StringDecoder.decode(-255988436227116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-256052860736556L), StringDecoder.decode(-256203184591916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-256284788970540L), StringDecoder.decode(-256460882629676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-256525307139116L), StringDecoder.decode(-256675630994476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-256757235373100L), StringDecoder.decode(-256933329032236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-256997753541676L), StringDecoder.decode(-257148077397036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-257229681775660L), StringDecoder.decode(-257405775434796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-257465904976940L), StringDecoder.decode(-257616228832300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The bound is fixed after the eighth append, so for an empty list it is 8.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // This group's tag argument is used only in this loop. The entries' own strings come
            // from the separate arguments in the adds above.
            String tag = StringDecoder.decode(-257693538243628L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries and renumbers the whole list from "1". A caller that needs continuous
     * numbering across two groups gets it only within one list, and only with the later group's
     * tag on all entries.
     */
    public final void populateGroupR(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-315576812491820L));
        // The add calls run in sequence, so their positions depend on how many entries outData
        // already holds.
        outData.add(new ListItem(StringDecoder.decode(-315598287328300L), StringDecoder.decode(-315770086020140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-315830215562284L), StringDecoder.decode(-315976244450348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-316053553861676L), StringDecoder.decode(-316208172684332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-316276892161068L), StringDecoder.decode(-316405741179948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-316491640525868L), StringDecoder.decode(-316667734185004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-316727863727148L), StringDecoder.decode(-316878187582508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            // it is fetched first and receives the number. The tag is then written through a fresh
            // get of the same index.
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-316955496993836L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends two entries and numbers every element. On an empty list the two get "1" and "2", and
     * both get this group's tag.
     */
    public final void populateGroupS(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-315031351645228L));
        outData.add(new ListItem(StringDecoder.decode(-315052826481708L), StringDecoder.decode(-315224625173548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-315284754715692L), StringDecoder.decode(-315430783603756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // Two appends on an empty list give a bound of 2, so the body runs for i = 0 and i = 1
        // only.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-315508093015084L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries, then sets number and tag on each. A list of one prior entry ends at
     * seven, and that prior entry becomes "1".
     */
    public final void populateGroupT(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-313755746358316L));
        // The six adds are independent calls with no check between them, so each one appends
        // regardless of the list's contents, including duplicates of what is already there.
        outData.add(new ListItem(StringDecoder.decode(-313777221194796L), StringDecoder.decode(-313923250082860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-313979084657708L), StringDecoder.decode(-314099343741996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-314172358186028L), StringDecoder.decode(-314318387074092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-314374221648940L), StringDecoder.decode(-314494480733228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-314567495177260L), StringDecoder.decode(-314713524065324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-314769358640172L), StringDecoder.decode(-314889617724460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // size stays at its first value because size = size assigns a variable to itself.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-314962632168492L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries and renumbers the whole list. Repeated calls on one list stack copies:
     * three calls leave eighteen entries, numbered "1" to "18".
     */
    public final void populateGroupU(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-312432896431148L));
        // Every entry is new, so no existing ListItem in the list is reused or replaced by these
        // adds.
        outData.add(new ListItem(StringDecoder.decode(-312454371267628L), StringDecoder.decode(-312600400155692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-312656234730540L), StringDecoder.decode(-312776493814828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-312849508258860L), StringDecoder.decode(-312995537146924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-313051371721772L), StringDecoder.decode(-313171630806060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-313244645250092L), StringDecoder.decode(-313390674138156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-313446508713004L), StringDecoder.decode(-313566767797292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // The tag is decoded per entry, eighteen times in the three-call example above.
            String tag = StringDecoder.decode(-313639782241324L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends two entries and tags the list. On a list of ten prior entries, the two added here
     * get "11" and "12".
     */
    public final void populateGroupV(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-311900320486444L));
        outData.add(new ListItem(StringDecoder.decode(-311921795322924L), StringDecoder.decode(-312067824210988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-312123658785836L), StringDecoder.decode(-312243917870124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The loop uses index access on the ArrayList, with each get a direct lookup by position.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-312316932314156L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries, then numbers and tags them along with anything already present.
     * Positions follow the add order below.
     */
    public final void populateGroupW(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-310577470559276L));
        // Each entry's two strings come from consecutive StringDecoder calls, one pair per add.
        outData.add(new ListItem(StringDecoder.decode(-310598945395756L), StringDecoder.decode(-310744974283820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-310800808858668L), StringDecoder.decode(-310921067942956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-310994082386988L), StringDecoder.decode(-311140111275052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-311195945849900L), StringDecoder.decode(-311316204934188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-311389219378220L), StringDecoder.decode(-311535248266284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-311591082841132L), StringDecoder.decode(-311711341925420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The body uses d both for the number string and to advance, so the value written for
        // index i is always i + 1.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-311784356369452L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends eight entries. On an empty list the result is "1" to "8"; on a list of two it is "1"
     * to "10", with the added entries at "3" to "10".
     */
    public final void populateGroupX(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-308876663510060L));
        // The adds go to the end of the list, so the entries added here always follow anything the
        // caller put in first.
        outData.add(new ListItem(StringDecoder.decode(-308898138346540L), StringDecoder.decode(-309044167234604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-309100001809452L), StringDecoder.decode(-309220260893740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-309293275337772L), StringDecoder.decode(-309439304225836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-309495138800684L), StringDecoder.decode(-309615397884972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-309688412329004L), StringDecoder.decode(-309834441217068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-309890275791916L), StringDecoder.decode(-310010534876204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-310083549320236L), StringDecoder.decode(-310220988273708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-310276822848556L), StringDecoder.decode(-310388491998252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The bound counts all eight appended entries plus any prior ones, and the loop ends when
        // i reaches it.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // The tag decoded here replaces whatever tag earlier calls set on the list's entries.
            String tag = StringDecoder.decode(-310461506442284L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends eight entries and numbers the whole list. Calling it on a list that another group
     * filled with six gives fourteen entries under this group's tag.
     */
    public final void populateGroupY(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-307184446395436L));
        // Entries are appended in place on the caller's list, so the caller sees them without any
        // return value, and the method returns nothing.
        outData.add(new ListItem(StringDecoder.decode(-307205921231916L), StringDecoder.decode(-307351950119980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-307407784694828L), StringDecoder.decode(-307528043779116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-307601058223148L), StringDecoder.decode(-307747087111212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-307802921686060L), StringDecoder.decode(-307923180770348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-307996195214380L), StringDecoder.decode(-308142224102444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-308198058677292L), StringDecoder.decode(-308318317761580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-308391332205612L), StringDecoder.decode(-308528771159084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-308580310766636L), StringDecoder.decode(-308691979916332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // Fourteen entries in the example above mean fourteen passes, for i = 0 to 13.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-308760699393068L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries, then numbers and tags every element. On an empty list the entry from
     * the last add is "6".
     */
    public final void populateGroupZ(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-305505114182700L));
        // The first constructor argument and the second come from different decode calls, so each
        // entry carries two separately decoded strings.
        outData.add(new ListItem(StringDecoder.decode(-305526589019180L), StringDecoder.decode(-305728452482092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-305792876991532L), StringDecoder.decode(-305968970650668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-306050575029292L), StringDecoder.decode(-306235258623020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-306308273067052L), StringDecoder.decode(-306467186857004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-306557381170220L), StringDecoder.decode(-306763539600428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-306827964109868L), StringDecoder.decode(-307008352736300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // The tag argument is distinct from every argument used in the adds, so entry texts
            // and the folder tag come from separate decodes.
            String tag = StringDecoder.decode(-307089957114924L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends two entries and numbers the whole list. On an empty list they are "1" and "2".
     */
    public final void populateGroupLowerA(ArrayList<ListItem> outData) {
        // The null check uses its own decoded message, distinct from the one in every other
        // method.
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-320211082204204L));
        outData.add(new ListItem(StringDecoder.decode(-320232557040684L), StringDecoder.decode(-320412945667116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-320464485274668L), StringDecoder.decode(-320619104097324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // Because size is captured after the adds, the two new entries are always inside the range
        // the loop covers.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-320687823574060L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends two entries with their own decoded texts and tag, separate from the preceding
     * method's. On a list holding that method's two entries, the result is four entries numbered
     * "1" to "4", all with this method's tag.
     */
    public final void populateGroupLowerA0(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-304865164055596L));
        outData.add(new ListItem(StringDecoder.decode(-304886638892076L), StringDecoder.decode(-305088502354988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-305152926864428L), StringDecoder.decode(-305329020523564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // With an empty input the loop runs twice, setting "1" and then "2".
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // Each pass decodes this method's tag afresh, so two entries mean two decode calls.
            String tag = StringDecoder.decode(-305410624902188L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends one entry and numbers the list. A list of nine prior entries ends at ten, and the
     * new entry gets "10".
     */
    public final void populateGroupLowerB(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-319824535147564L));
        outData.add(new ListItem(StringDecoder.decode(-319846009984044L), StringDecoder.decode(-320026398610476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // Because the list already holds the new entry, the bound is at least 1, and the final
        // pass always reaches that entry.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-320077938218028L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries and numbers every element. Starting from a list of four gives ten
     * entries, and this call's six get "5" to "10".
     */
    public final void populateGroupLowerB0(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-303357630534700L));
        // Each add runs its two decode calls before the entry reaches the list, in argument order.
        outData.add(new ListItem(StringDecoder.decode(-303379105371180L), StringDecoder.decode(-303555199030316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-303615328572460L), StringDecoder.decode(-303765652427820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-303842961839148L), StringDecoder.decode(-304019055498284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-304079185040428L), StringDecoder.decode(-304229508895788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-304306818307116L), StringDecoder.decode(-304482911966252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-304543041508396L), StringDecoder.decode(-304693365363756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // Every entry, including the four prior ones in the example above, ends with the tag
            // decoded here.
            String tag = StringDecoder.decode(-304770674775084L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends four entries, then numbers and tags the list. On an empty list the third add ends up
     * at index 2 with number "3".
     */
    public final void populateGroupLowerC(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-282621528429612L));
        outData.add(new ListItem(StringDecoder.decode(-282643003266092L), StringDecoder.decode(-282840571761708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-282904996271148L), StringDecoder.decode(-283076794962988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-283158399341612L), StringDecoder.decode(-283360262804524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-283424687313964L), StringDecoder.decode(-283600780973100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The fixed bound of four on an empty list gives four passes, each writing both fields.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-283682385351724L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries and renumbers the whole list. Called on an empty list, it yields "1" to
     * "6" in add order.
     */
    public final void populateGroupLowerC0(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-301798557406252L));
        // Entries go to the end in call order, so the first add here is always the earliest of
        // this call's six.
        outData.add(new ListItem(StringDecoder.decode(-301820032242732L), StringDecoder.decode(-301996125901868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-302056255444012L), StringDecoder.decode(-302206579299372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-302283888710700L), StringDecoder.decode(-302459982369836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-302520111911980L), StringDecoder.decode(-302670435767340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-302747745178668L), StringDecoder.decode(-302923838837804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-302983968379948L), StringDecoder.decode(-303134292235308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // The tag decoded here goes to every element of the list, not only the six appended by
            // this call.
            String tag = StringDecoder.decode(-303211601646636L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends two entries. If outData already held six, the two are numbered "7" and "8", and all
     * eight carry this group's tag.
     */
    public final void populateGroupLowerD(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-281393167782956L));
        outData.add(new ListItem(StringDecoder.decode(-281414642619436L), StringDecoder.decode(-281612211115052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-281676635624492L), StringDecoder.decode(-281848434316332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The loop writes into every index from 0, so the six prior entries are renumbered "1" to
        // "6" as well.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-281930038694956L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends two entries and tags the whole list. Called twice on an empty list, it leaves four
     * entries numbered "1" to "4".
     */
    public final void populateGroupLowerD0(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-301167197213740L));
        outData.add(new ListItem(StringDecoder.decode(-301188672050220L), StringDecoder.decode(-301364765709356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-301424895251500L), StringDecoder.decode(-301575219106860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // Numbers depend only on position: in the two-call case, each copy of the first entry gets
        // a different number, "1" and "3".
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-301652528518188L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries and numbers every element. On an empty list the numbers follow the add
     * order, "1" to "6".
     */
    public final void populateGroupLowerE(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-278275021526060L));
        // The constructor call evaluates its decode arguments before the add, so a failing decode
        // stops this call with the earlier adds already in place.
        outData.add(new ListItem(StringDecoder.decode(-278296496362540L), StringDecoder.decode(-278468295054380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-278528424596524L), StringDecoder.decode(-278674453484588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-278751762895916L), StringDecoder.decode(-278923561587756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-278983691129900L), StringDecoder.decode(-279129720017964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-279207029429292L), StringDecoder.decode(-279378828121132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-279438957663276L), StringDecoder.decode(-279584986551340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // The per-entry decode means this argument is decoded once for each of the six or more
            // entries.
            String tag = StringDecoder.decode(-279662295962668L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries, then renumbers and retags the whole list. Mixing this call with another
     * on one list leaves a single tag, the one from whichever call ran last.
     */
    public final void populateGroupLowerE0(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-299608124085292L));
        // Every entry here uses the same trailing constructor arguments as all other groups, so
        // the two decoded strings are its only distinguishing content.
        outData.add(new ListItem(StringDecoder.decode(-299629598921772L), StringDecoder.decode(-299805692580908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-299865822123052L), StringDecoder.decode(-300016145978412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-300093455389740L), StringDecoder.decode(-300269549048876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-300329678591020L), StringDecoder.decode(-300480002446380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-300557311857708L), StringDecoder.decode(-300733405516844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-300793535058988L), StringDecoder.decode(-300943858914348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // With a fixed bound and one visit per index, the cost grows linearly with the list size.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-301021168325676L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends three entries and numbers the list. On a list holding one entry, the result is four
     * entries, "1" to "4", with the prior entry as "1".
     */
    public final void populateGroupLowerF(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-275723810952236L));
        outData.add(new ListItem(StringDecoder.decode(-275745285788716L), StringDecoder.decode(-275917084480556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-275977214022700L), StringDecoder.decode(-276149012714540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-276209142256684L), StringDecoder.decode(-276380940948524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Counting starts at 0 on every call, so numbering never continues from numbers that
        // earlier calls wrote.
        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-276441070490668L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries, then sets number and tag on every element. An empty list ends as "1" to
     * "6".
     */
    public final void populateGroupLowerF0(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-298049050956844L));
        // The entries are created fresh in each call, so two calls append two separate sets of
        // objects.
        outData.add(new ListItem(StringDecoder.decode(-298070525793324L), StringDecoder.decode(-298246619452460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-298306748994604L), StringDecoder.decode(-298457072849964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-298534382261292L), StringDecoder.decode(-298710475920428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-298770605462572L), StringDecoder.decode(-298920929317932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-298998238729260L), StringDecoder.decode(-299174332388396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-299234461930540L), StringDecoder.decode(-299384785785900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // The tag for each pass is decoded again, six calls on an empty list.
            String tag = StringDecoder.decode(-299462095197228L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends one entry and renumbers the list. On an empty list that single entry gets "1".
     */
    public final void populateGroupLowerG(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-272970736915500L));
        outData.add(new ListItem(StringDecoder.decode(-272992211751980L), StringDecoder.decode(-273164010443820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // A one-entry list runs the body once, for index 0.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-273224139985964L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries and numbers the whole list. A list with the single entry from the
     * preceding method ends at seven entries, all carrying this method's tag.
     */
    public final void populateGroupLowerG0(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-296489977828396L));
        // The adds append at the end, after any entries the caller supplied, so the numbers of
        // those earlier entries do not shift.
        outData.add(new ListItem(StringDecoder.decode(-296511452664876L), StringDecoder.decode(-296687546324012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-296747675866156L), StringDecoder.decode(-296897999721516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-296975309132844L), StringDecoder.decode(-297151402791980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-297211532334124L), StringDecoder.decode(-297361856189484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-297439165600812L), StringDecoder.decode(-297615259259948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-297675388802092L), StringDecoder.decode(-297825712657452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // The tag argument here differs from every other method's, so the folder tag
            // identifies which method ran last on the list.
            String tag = StringDecoder.decode(-297903022068780L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends four entries, then tags every element. On an empty list they get "1" to "4".
     */
    public final void populateGroupLowerH(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-283751104828460L));
        outData.add(new ListItem(StringDecoder.decode(-283772579664940L), StringDecoder.decode(-283965853193260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-284030277702700L), StringDecoder.decode(-284236436132908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-284318040511532L), StringDecoder.decode(-284515609007148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-284580033516588L), StringDecoder.decode(-284790486914092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The bound, fixed at the size after the four adds, keeps get(i) within range for every
        // pass.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-284872091292716L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends two entries and numbers the whole list. With three prior entries, the added ones get
     * "4" and "5".
     */
    public final void populateGroupLowerI(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-281998758171692L));
        outData.add(new ListItem(StringDecoder.decode(-282020233008172L), StringDecoder.decode(-282213506536492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-282265046144044L), StringDecoder.decode(-282471204574252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // All five elements in that example are visited, and the prior three are retagged along
        // with the new two.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-282552808952876L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries and renumbers everything in the list. On an empty list, the numbers are
     * "1" to "6" following the add order below.
     */
    public final void populateGroupLowerJ(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-279731015439404L));
        // Each add uses two fresh decode calls, twelve in all for this method's entries.
        outData.add(new ListItem(StringDecoder.decode(-279752490275884L), StringDecoder.decode(-279958648706092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-280018778248236L), StringDecoder.decode(-280199166874668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-280276476285996L), StringDecoder.decode(-280482634716204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-280542764258348L), StringDecoder.decode(-280723152884780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-280800462296108L), StringDecoder.decode(-281006620726316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-281066750268460L), StringDecoder.decode(-281247138894892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // Each pass decodes this method's tag again, so six passes on an empty list mean six
            // calls.
            String tag = StringDecoder.decode(-281324448306220L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries, then tags the whole list. Calling it twice doubles the entries to
     * twelve, numbered "1" to "12".
     */
    public final void populateGroupLowerK(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-276561329574956L));
        outData.add(new ListItem(StringDecoder.decode(-276582804411436L), StringDecoder.decode(-276788962841644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-276849092383788L), StringDecoder.decode(-277029481010220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-277106790421548L), StringDecoder.decode(-277312948851756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-277373078393900L), StringDecoder.decode(-277553467020332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-277630776431660L), StringDecoder.decode(-277836934861868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-277897064404012L), StringDecoder.decode(-278077453030444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // With twelve elements the loop ends at i = 12, after writing "12" to index 11.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-278154762441772L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends two entries and numbers every element. Starting from an empty list, they get "1" and
     * "2".
     */
    public final void populateGroupLowerL(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-275058091021356L));
        outData.add(new ListItem(StringDecoder.decode(-275079565857836L), StringDecoder.decode(-275285724288044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-275345853830188L), StringDecoder.decode(-275526242456620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // Nothing inside the body changes the list's size, so the bound taken before the loop
        // matches the size throughout.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-275603551867948L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries and renumbers and retags the whole list. A list holding two entries ends
     * at eight, and this call's six are "3" to "8".
     */
    public final void populateGroupLowerM(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-273344399070252L));
        // The adds run unconditionally, with no check for entries already present, so repeated
        // calls append duplicates.
        outData.add(new ListItem(StringDecoder.decode(-273365873906732L), StringDecoder.decode(-273572032336940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-273632161879084L), StringDecoder.decode(-273812550505516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-273889859916844L), StringDecoder.decode(-274096018347052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-274156147889196L), StringDecoder.decode(-274336536515628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-274413845926956L), StringDecoder.decode(-274620004357164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-274680133899308L), StringDecoder.decode(-274860522525740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // This method's tag is decoded once per pass, eight times in the two-prior-entry
            // example.
            String tag = StringDecoder.decode(-274937831937068L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries, then numbers every element. On an empty list the last add lands at
     * index 5 and gets "6".
     */
    public final void populateGroupLowerN(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-271257044964396L));
        outData.add(new ListItem(StringDecoder.decode(-271278519800876L), StringDecoder.decode(-271484678231084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-271544807773228L), StringDecoder.decode(-271725196399660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-271802505810988L), StringDecoder.decode(-272008664241196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-272068793783340L), StringDecoder.decode(-272249182409772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-272326491821100L), StringDecoder.decode(-272532650251308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-272592779793452L), StringDecoder.decode(-272773168419884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The body sets the number on it first, then fetches the same index again for the tag, and
        // advances only after both.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-272850477831212L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends four entries and tags every entry in the list. A list of six prior entries ends with
     * ten, and the four added here get "7" to "10".
     */
    public final void populateGroupLowerO(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-294454163330092L));
        outData.add(new ListItem(StringDecoder.decode(-294475638166572L), StringDecoder.decode(-294647436858412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-294711861367852L), StringDecoder.decode(-294866480190508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-294939494634540L), StringDecoder.decode(-295115588293676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-295180012803116L), StringDecoder.decode(-295330336658476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The loop covers all ten elements in that case, since size is read after the four adds.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-295411941037100L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends three entries, then renumbers the whole list. On an empty list they get "1", "2",
     * "3".
     */
    public final void populateGroupLowerP(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-293054003991596L));
        outData.add(new ListItem(StringDecoder.decode(-293075478828076L), StringDecoder.decode(-293221507716140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-293281637258284L), StringDecoder.decode(-293427666146348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-293487795688492L), StringDecoder.decode(-293633824576556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // Numbering restarts at "1" on each call regardless of what setNumber received before.
        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-293693954118700L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends three entries and numbers every element. Called after the preceding method on the
     * same list, it gives six entries numbered "1" to "6" under this method's tag.
     */
    public final void populateGroupLowerQ(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-291550765437996L));
        outData.add(new ListItem(StringDecoder.decode(-291572240274476L), StringDecoder.decode(-291718269162540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-291778398704684L), StringDecoder.decode(-291924427592748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-291984557134892L), StringDecoder.decode(-292130586022956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The bound is six in that example, and i runs from 0 to 5.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-292190715565100L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends two entries and tags the whole list. On an empty list, "1" and "2".
     */
    public final void populateGroupLowerR(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-290477023613996L));
        outData.add(new ListItem(StringDecoder.decode(-290498498450476L), StringDecoder.decode(-290644527338540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-290704656880684L), StringDecoder.decode(-290824915964972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The single fixed bound means two passes for an empty input, and one more pass for each
        // entry the caller added earlier.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-290902225376300L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries, then numbers and tags every element. On a list of one prior entry, the
     * six get "2" to "7".
     */
    public final void populateGroupLowerS(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-289132698850348L));
        // These six adds run in sequence, with no reuse of any entry already in the list.
        outData.add(new ListItem(StringDecoder.decode(-289154173686828L), StringDecoder.decode(-289300202574892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-289360332117036L), StringDecoder.decode(-289480591201324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-289557900612652L), StringDecoder.decode(-289703929500716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-289764059042860L), StringDecoder.decode(-289884318127148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-289961627538476L), StringDecoder.decode(-290107656426540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-290167785968684L), StringDecoder.decode(-290288045052972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // This tag replaces any earlier tag on all seven entries in the example above.
            String tag = StringDecoder.decode(-290365354464300L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries and renumbers the list. Three calls on one empty list give eighteen
     * entries, numbered "1" to "18" in append order.
     */
    public final void populateGroupLowerT(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-287036754809900L));
        outData.add(new ListItem(StringDecoder.decode(-287058229646380L), StringDecoder.decode(-287204258534444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-287264388076588L), StringDecoder.decode(-287384647160876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-287461956572204L), StringDecoder.decode(-287607985460268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-287668115002412L), StringDecoder.decode(-287788374086700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-287865683498028L), StringDecoder.decode(-288011712386092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-288071841928236L), StringDecoder.decode(-288192101012524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // With eighteen elements the loop runs eighteen times and writes two-digit numbers from
        // index 9 on.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-288269410423852L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends six entries, then numbers and tags every element. On an empty list the fifth add
     * gets "5".
     */
    public final void populateGroupLowerU(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-284940810769452L));
        outData.add(new ListItem(StringDecoder.decode(-284962285605932L), StringDecoder.decode(-285108314493996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-285168444036140L), StringDecoder.decode(-285288703120428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-285366012531756L), StringDecoder.decode(-285512041419820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-285572170961964L), StringDecoder.decode(-285692430046252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-285769739457580L), StringDecoder.decode(-285915768345644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-285975897887788L), StringDecoder.decode(-286096156972076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The loop's index starts at 0 and d converts it to the 1-based number before the setters
        // run.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-286173466383404L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends four entries and tags the whole list. With one prior entry, the four get "2" to "5".
     */
    public final void populateGroupLowerV(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-295472070579244L));
        outData.add(new ListItem(StringDecoder.decode(-295493545415724L), StringDecoder.decode(-295665344107564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-295729768617004L), StringDecoder.decode(-295884387439660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-295957401883692L), StringDecoder.decode(-296133495542828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-296197920052268L), StringDecoder.decode(-296348243907628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // All five elements in that example are numbered, including the one that was there before
        // the call.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-296429848286252L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends three entries and renumbers every element. An empty list ends as "1" to "3".
     */
    public final void populateGroupLowerW(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-293754083660844L));
        outData.add(new ListItem(StringDecoder.decode(-293775558497324L), StringDecoder.decode(-293921587385388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-293981716927532L), StringDecoder.decode(-294127745815596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-294187875357740L), StringDecoder.decode(-294333904245804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // The tag is decoded inside the loop, three times for an empty input.
            String tag = StringDecoder.decode(-294394033787948L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends three entries, then numbers and tags the list. A list of seven prior entries ends at
     * ten, with the three added here as "8", "9", "10".
     */
    public final void populateGroupLowerX(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-292302384714796L));
        outData.add(new ListItem(StringDecoder.decode(-292323859551276L), StringDecoder.decode(-292469888439340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-292530017981484L), StringDecoder.decode(-292676046869548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-292736176411692L), StringDecoder.decode(-292882205299756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // The loop visits all ten elements in that example, because size is read after the adds.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-292942334841900L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends two entries and renumbers the whole list. On an empty list they are "1" and "2".
     */
    public final void populateGroupLowerY(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-291013894525996L));
        outData.add(new ListItem(StringDecoder.decode(-291035369362476L), StringDecoder.decode(-291181398250540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-291241527792684L), StringDecoder.decode(-291361786876972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // Two passes for an empty input, one at index 0 and one at index 1, each writing the
        // number before the tag.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            String tag = StringDecoder.decode(-291439096288300L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }

    /**
     * Appends three entries, then numbers and tags every element. Like every other populate
     * method, it leaves the list larger by its fixed count and every entry tagged with this
     * group's tag.
     */
    public final void populateGroupLowerZ(ArrayList<ListItem> outData) {
        Intrinsics.checkNotNull(outData, StringDecoder.decode(-288381079573548L));
        outData.add(new ListItem(StringDecoder.decode(-288402554410028L), StringDecoder.decode(-288548583298092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-288608712840236L), StringDecoder.decode(-288754741728300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outData.add(new ListItem(StringDecoder.decode(-288814871270444L), StringDecoder.decode(-288960900158508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        int i = 0;
        // With an empty input the bound is 3 and the body runs for i = 0, 1 and 2.
        for (int size = outData.size(); i < size; size = size) {
            ListItem it = outData.get(i);
            int d = i + 1;
            String valueOf = String.valueOf(d);
            // The tag is decoded once per entry with this method's argument, three times for an
            // empty input.
            String tag = StringDecoder.decode(-289021029700652L);
            it.setNumber(valueOf);
            outData.get(i).setFolder(tag);
            i = d;
        }
    }
}
