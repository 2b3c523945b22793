/*
 * Fills a caller-owned ArrayList of ListItem with hard-wired entries, one public method per group,
 * through the single object held in INSTANCE. Each method decodes two strings per entry with
 * StringDecoder.decode and a fixed long key. It passes them as the first two ListItem constructor
 * arguments, together with fourteen constants that all entries share, and appends the entries in
 * source order. It then walks the whole list from index 0 and calls setNumber with the one-based
 * position as text and setFolder with the group's decoded section string. That final walk also
 * reaches entries that were in the list before the call, so groups stay apart only if the caller
 * gives each method its own list.
 */
package app.entries;

import model.ListItem;

import java.util.ArrayList;

import strings.StringDecoder;

/**
 * Fills lists with fixed entries; afterwards every entry in the list is numbered from 1
 * and tagged with the section string of its group.
 */
public final class SectionBuilder {
    /**
     * The shared instance, created during class initialization. The class holds no other fields,
     * so a method's outcome depends only on the list passed in, ListItem and StringDecoder, and
     * one object can serve every caller. Nothing here takes a lock; ArrayList is unsynchronized,
     * so two threads filling the same list at once need coordination from outside.
     */
    public static final SectionBuilder INSTANCE = new SectionBuilder();

    /**
     * Private, so INSTANCE is the only instance that ordinary code can reach; the body is empty,
     * so creating it has no side effects.
     */
    private SectionBuilder() {
    }

    /**
     * Appends six entries, then relabels the whole list. dest must not be null: with a null list
     * the first add throws NullPointerException, so nothing is ever stored. Example: an empty list
     * ends with six entries numbered "1" to "6". A list that already holds four entries ends with
     * ten, numbered "1" to "10", and the four older entries also take this group's folder string.
     */
    public final void populateGroupA(ArrayList<ListItem> dest) {
        // The first entry's leading string is decoded into a local before the add, and the rest
        // are decoded inline. Java evaluates arguments left to right, so the decode calls still
        // run in listing order, first key then second key for each entry.
        String str = StringDecoder.decode(-577544047744044L);
        // Every entry in the class uses this argument layout: two decoded strings, then null,
        // three false, two nulls, false, null, three zeros, null, the constant 16380 and a final
        // null. ListItem takes these by position. If its constructor's parameter order changed,
        // these constants would move to other parameters wherever the types still fit, in every
        // add line here.
        dest.add(new ListItem(str, StringDecoder.decode(-577711551468588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-577758796108844L), StringDecoder.decode(-577900530029612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-577964954539052L), StringDecoder.decode(-578115278394412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-578171112969260L), StringDecoder.decode(-578295667020844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-578368681464876L), StringDecoder.decode(-578527595254828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Sixth entry. The list order decides the numbers, so moving this line above another add
        // swaps the numbers the two entries receive.
        dest.add(new ListItem(StringDecoder.decode(-578583429829676L), StringDecoder.decode(-578716573815852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The bound is dest.size(), not the count just added, so the walk visits every element
        // from index 0. The body neither adds nor removes elements, so the size stays fixed for
        // the whole walk and i runs from 0 to size minus one.
        for (int i = 0; i < dest.size(); i++) {
            // entity and the later dest.get(i) refer to the same object, because nothing changes
            // dest during the pass.
            ListItem entity = dest.get(i);
            // One-based position. i + 1 cannot overflow: i is below the list size, and an
            // ArrayList's size fits in an int, so the result is at most Integer.MAX_VALUE. Index 5
            // gives 6.
            int position = i + 1;
            // Written as decimal text without padding: index 8 gives "9" and index 9 gives "10".
            // Whatever number the entry held before, including one from an earlier populate call,
            // is replaced.
            entity.setNumber(String.valueOf(position));
            // StringDecoder.decode runs once per pass with the same key, so a list of n entries
            // makes n decode calls on this line.
            dest.get(i).setFolder(StringDecoder.decode(-578789588259884L));
        }
    }

    /**
     * Appends six entries under their own keys, then runs the same relabel pass. There is no
     * duplicate check: calling this twice on one list appends the six entries again as separate
     * ListItem objects, leaving twelve entries numbered "1" to "12".
     */
    public final void populateGroupB(ArrayList<ListItem> dest) {
        // This decode runs before dest is modified, so if it throws, dest is untouched. If a later
        // line fails, the entries added before it stay in dest without a number or folder from
        // this call, because the relabel pass never starts.
        String str = StringDecoder.decode(-576178248143916L);
        dest.add(new ListItem(str, StringDecoder.decode(-576345751868460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-576392996508716L), StringDecoder.decode(-576534730429484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-576599154938924L), StringDecoder.decode(-576749478794284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-576805313369132L), StringDecoder.decode(-576929867420716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-577002881864748L), StringDecoder.decode(-577161795654700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last of the six entries; on an empty list it sits at index 5 and receives "6".
        dest.add(new ListItem(StringDecoder.decode(-577217630229548L), StringDecoder.decode(-577350774215724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // If group A's six entries are already in dest, this loop makes twelve passes and replaces
        // the folder on A's entries with this group's string. In a shared list, only the folder of
        // the most recent group survives.
        for (int i = 0; i < dest.size(); i++) {
            // Elements that were in the list before this call are read and changed here as well;
            // the method does not record where its own entries begin.
            ListItem entity = dest.get(i);
            // Position for index i. With A's six entries first, this group's first entry is at
            // index 6 and gets 7.
            int position = i + 1;
            // The stored text matches the entry's index plus one only at this moment. If a caller
            // later inserts or removes elements elsewhere, the stored numbers drift from the
            // positions until some populate method relabels the list.
            entity.setNumber(String.valueOf(position));
            // After the loop, every element of dest carries this same folder text, whatever folder
            // it had on entry.
            dest.get(i).setFolder(StringDecoder.decode(-577423788659756L));
        }
    }

    /**
     * Worked case for the relabel pass: starting from D's two entries, the six adds bring the size
     * to 8. The loop visits indexes 0 to 7, so D's entries become "1" and "2" with this group's
     * folder, and this group's own entries get "3" to "8".
     */
    public final void populateGroupC(ArrayList<ListItem> dest) {
        String str = StringDecoder.decode(-574812448543788L);
        // Each call builds new ListItem objects. Filling two lists with this method gives each
        // list its own entries, and later setNumber or setFolder calls on one list leave the other
        // untouched.
        dest.add(new ListItem(str, StringDecoder.decode(-574979952268332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-575027196908588L), StringDecoder.decode(-575168930829356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-575233355338796L), StringDecoder.decode(-575383679194156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-575439513769004L), StringDecoder.decode(-575564067820588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-575637082264620L), StringDecoder.decode(-575795996054572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The six add lines fix the entries' order in dest, and therefore their numbers.
        dest.add(new ListItem(StringDecoder.decode(-575851830629420L), StringDecoder.decode(-575984974615596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Elements are read by index, which takes constant time on an ArrayList. The pass is
        // therefore linear in the size of the whole list, including entries that existed before
        // the call.
        for (int i = 0; i < dest.size(); i++) {
            // This method adds no null. If the caller put a null element in dest, the next
            // setNumber throws NullPointerException, and later elements get no label from this
            // call.
            ListItem entity = dest.get(i);
            // Adding one turns the zero-based index into the count of elements up to and including
            // this one.
            int position = i + 1;
            entity.setNumber(String.valueOf(position));
            // setFolder follows setNumber on the same element, so if setNumber threw for an entry,
            // that entry keeps its previous folder.
            dest.get(i).setFolder(StringDecoder.decode(-576057989059628L));
        }
    }

    /**
     * Appends only two entries, the smallest group together with M. On an empty list the loop
     * makes two passes and writes "1" and "2" along with this method's folder string.
     */
    public final void populateGroupD(ArrayList<ListItem> dest) {
        // As in every method here, decoding starts before the first add, and each appended entry
        // costs two decode calls, one for each leading string.
        String str = StringDecoder.decode(-574271282664492L);
        dest.add(new ListItem(str, StringDecoder.decode(-574438786389036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Second and last entry; on an empty start it ends up at index 1 with number "2".
        dest.add(new ListItem(StringDecoder.decode(-574486031029292L), StringDecoder.decode(-574627764950060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The pass count equals the final list size, not two. On a list that already holds thirty
        // entries, this loop runs thirty-two times and makes thirty-two folder decodes.
        for (int i = 0; i < dest.size(); i++) {
            // entity can be an entry appended by an earlier call or by the caller, not only one of
            // the two added above.
            ListItem entity = dest.get(i);
            // For the two entries on an empty start, the positions are 1 and 2.
            int position = i + 1;
            // Each entry's number comes only from its index; it carries no record of which group
            // created the entry.
            entity.setNumber(String.valueOf(position));
            // Overwrites any folder the entry got from a previous populate call. Calling D after A
            // on one list tags A's six entries with D's folder.
            dest.get(i).setFolder(StringDecoder.decode(-574692189459500L));
        }
    }

    /**
     * Appends thirty entries, then runs the relabel pass. On an empty list the numbers run from
     * "1" to "30". Entries from the tenth on get two-character strings, so the stored numbers
     * differ in length.
     */
    public final void populateGroupE(ArrayList<ListItem> dest) {
        String str = StringDecoder.decode(-566776564732972L);
        // Uses the same fourteen trailing constants as the other groups; only the two leading
        // decoded strings tell this group's entries apart from another group's.
        dest.add(new ListItem(str, StringDecoder.decode(-566948363424812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-567025672836140L), StringDecoder.decode(-567171701724204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-567266191004716L), StringDecoder.decode(-567437989696556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-567515299107884L), StringDecoder.decode(-567661327995948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-567755817276460L), StringDecoder.decode(-567927615968300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-568004925379628L), StringDecoder.decode(-568150954267692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-568245443548204L), StringDecoder.decode(-568417242240044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-568494551651372L), StringDecoder.decode(-568640580539436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-568735069819948L), StringDecoder.decode(-568906868511788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-568984177923116L), StringDecoder.decode(-569130206811180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-569224696091692L), StringDecoder.decode(-569396494783532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-569473804194860L), StringDecoder.decode(-569619833082924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-569714322363436L), StringDecoder.decode(-569886121055276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-569963430466604L), StringDecoder.decode(-570109459354668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-570203948635180L), StringDecoder.decode(-570375747327020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-570453056738348L), StringDecoder.decode(-570599085626412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-570693574906924L), StringDecoder.decode(-570865373598764L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-570942683010092L), StringDecoder.decode(-571088711898156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-571183201178668L), StringDecoder.decode(-571354999870508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-571432309281836L), StringDecoder.decode(-571578338169900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-571672827450412L), StringDecoder.decode(-571844626142252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-571921935553580L), StringDecoder.decode(-572067964441644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-572162453722156L), StringDecoder.decode(-572334252413996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-572411561825324L), StringDecoder.decode(-572557590713388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-572652079993900L), StringDecoder.decode(-572823878685740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-572901188097068L), StringDecoder.decode(-573047216985132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-573141706265644L), StringDecoder.decode(-573313504957484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-573390814368812L), StringDecoder.decode(-573536843256876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-573631332537388L), StringDecoder.decode(-573803131229228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirtieth entry; with an empty list on entry it sits at index 29 and receives "30".
        dest.add(new ListItem(StringDecoder.decode(-573880440640556L), StringDecoder.decode(-574026469528620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Relabelling runs after all the adds. A numbering step placed among the adds would miss
        // entries appended after it, so this pass has to stay at the end.
        for (int i = 0; i < dest.size(); i++) {
            // Local alias for the element; it does not outlive the pass.
            ListItem entity = dest.get(i);
            // Index 29 maps to position 30.
            int position = i + 1;
            // For thirty entries from an empty start, String.valueOf turns positions 1 to 30 into
            // "1" through "30" in list order.
            entity.setNumber(String.valueOf(position));
            // All thirty entries of this group get the same folder text, and so does anything else
            // already in dest.
            dest.get(i).setFolder(StringDecoder.decode(-574120958809132L));
        }
    }

    /**
     * Appends thirty entries with their own keys. A caller that merges several groups into one
     * list gets a single run of numbers across all of them and only the folder of the group called
     * last. To keep a folder per group, give each populate method its own list.
     */
    public final void populateGroupF(ArrayList<ListItem> dest) {
        // The decoded first string is stored in str and used only as the first argument of the
        // first ListItem.
        String str = StringDecoder.decode(-559281846801452L);
        // First entry; after a call on an empty list it has index 0 and number "1".
        dest.add(new ListItem(str, StringDecoder.decode(-559453645493292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-559530954904620L), StringDecoder.decode(-559676983792684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-559771473073196L), StringDecoder.decode(-559943271765036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-560020581176364L), StringDecoder.decode(-560166610064428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-560261099344940L), StringDecoder.decode(-560432898036780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-560510207448108L), StringDecoder.decode(-560656236336172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-560750725616684L), StringDecoder.decode(-560922524308524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-560999833719852L), StringDecoder.decode(-561145862607916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-561240351888428L), StringDecoder.decode(-561412150580268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-561489459991596L), StringDecoder.decode(-561635488879660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-561729978160172L), StringDecoder.decode(-561901776852012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-561979086263340L), StringDecoder.decode(-562125115151404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-562219604431916L), StringDecoder.decode(-562391403123756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-562468712535084L), StringDecoder.decode(-562614741423148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-562709230703660L), StringDecoder.decode(-562881029395500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-562958338806828L), StringDecoder.decode(-563104367694892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-563198856975404L), StringDecoder.decode(-563370655667244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-563447965078572L), StringDecoder.decode(-563593993966636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-563688483247148L), StringDecoder.decode(-563860281938988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-563937591350316L), StringDecoder.decode(-564083620238380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-564178109518892L), StringDecoder.decode(-564349908210732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-564427217622060L), StringDecoder.decode(-564573246510124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-564667735790636L), StringDecoder.decode(-564839534482476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-564916843893804L), StringDecoder.decode(-565062872781868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-565157362062380L), StringDecoder.decode(-565329160754220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-565406470165548L), StringDecoder.decode(-565552499053612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-565646988334124L), StringDecoder.decode(-565818787025964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-565896096437292L), StringDecoder.decode(-566042125325356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-566136614605868L), StringDecoder.decode(-566308413297708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // dest is declared as ArrayList, so add is supported and the list grows its backing array
        // by itself as these thirty entries arrive. The standard unmodifiable wrappers are not
        // ArrayList instances and cannot be passed here.
        dest.add(new ListItem(StringDecoder.decode(-566385722709036L), StringDecoder.decode(-566531751597100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The pass covers the full list; for thirty new entries in an empty list, that means
        // thirty passes.
        for (int i = 0; i < dest.size(); i++) {
            // get cannot go out of range here, because the loop condition keeps i below the size,
            // which stays unchanged.
            ListItem entity = dest.get(i);
            // Index 0 maps to 1, and index 29 to 30.
            int position = i + 1;
            // Numbering restarts at "1" on each call, counted from the first element of dest, not
            // from the first entry this call appended.
            entity.setNumber(String.valueOf(position));
            // Thirty passes mean thirty decode calls with this method's folder key.
            dest.get(i).setFolder(StringDecoder.decode(-566626240877612L));
        }
    }

    /**
     * Appends twenty-four entries. On an empty list the entry at index 23 gets "24". Calling again
     * on the same list appends twenty-four more, which get "25" to "48" while the first batch
     * keeps "1" to "24".
     */
    public final void populateGroupG(ArrayList<ListItem> dest) {
        String str = StringDecoder.decode(-553256007685164L);
        // New entries go to the end of dest, so entries already present keep their indexes and the
        // appended ones follow them in listing order.
        dest.add(new ListItem(str, StringDecoder.decode(-553427806377004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-553505115788332L), StringDecoder.decode(-553651144676396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-553745633956908L), StringDecoder.decode(-553917432648748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-553994742060076L), StringDecoder.decode(-554140770948140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-554235260228652L), StringDecoder.decode(-554407058920492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-554484368331820L), StringDecoder.decode(-554630397219884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-554724886500396L), StringDecoder.decode(-554896685192236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-554973994603564L), StringDecoder.decode(-555120023491628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-555214512772140L), StringDecoder.decode(-555386311463980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-555463620875308L), StringDecoder.decode(-555609649763372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-555704139043884L), StringDecoder.decode(-555875937735724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-555953247147052L), StringDecoder.decode(-556099276035116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-556193765315628L), StringDecoder.decode(-556365564007468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-556442873418796L), StringDecoder.decode(-556588902306860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-556683391587372L), StringDecoder.decode(-556855190279212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-556932499690540L), StringDecoder.decode(-557078528578604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-557173017859116L), StringDecoder.decode(-557344816550956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-557422125962284L), StringDecoder.decode(-557568154850348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-557662644130860L), StringDecoder.decode(-557834442822700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-557911752234028L), StringDecoder.decode(-558057781122092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-558152270402604L), StringDecoder.decode(-558324069094444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-558401378505772L), StringDecoder.decode(-558547407393836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-558641896674348L), StringDecoder.decode(-558813695366188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twenty-fourth and last entry of this group; its index is the old list size plus 23.
        dest.add(new ListItem(StringDecoder.decode(-558891004777516L), StringDecoder.decode(-559037033665580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Index arithmetic example: if dest held six entries, the loop runs thirty times, and this
        // group's entries at indexes 6 to 29 receive "7" to "30".
        for (int i = 0; i < dest.size(); i++) {
            // Element i of dest, used for the number; the folder line reads the same element
            // again.
            ListItem entity = dest.get(i);
            int position = i + 1;
            // If the list was changed only by populate calls, the earlier entries get the same
            // numbers they already had, because those numbers already equal their positions.
            entity.setNumber(String.valueOf(position));
            // The folder of earlier entries does change, to this group's string.
            dest.get(i).setFolder(StringDecoder.decode(-559131522946092L));
        }
    }

    /**
     * Appends thirty entries under this group's keys, followed by the relabel pass over the full
     * list. With a null list, the first add throws NullPointerException after the first entry's
     * strings are decoded and its ListItem is built, so nothing is stored.
     */
    public final void populateGroupH(ArrayList<ListItem> dest) {
        String str = StringDecoder.decode(-545761289753644L);
        dest.add(new ListItem(str, StringDecoder.decode(-545933088445484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-546010397856812L), StringDecoder.decode(-546156426744876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-546250916025388L), StringDecoder.decode(-546422714717228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-546500024128556L), StringDecoder.decode(-546646053016620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-546740542297132L), StringDecoder.decode(-546912340988972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-546989650400300L), StringDecoder.decode(-547135679288364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-547230168568876L), StringDecoder.decode(-547401967260716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-547479276672044L), StringDecoder.decode(-547625305560108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-547719794840620L), StringDecoder.decode(-547891593532460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-547968902943788L), StringDecoder.decode(-548114931831852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-548209421112364L), StringDecoder.decode(-548381219804204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-548458529215532L), StringDecoder.decode(-548604558103596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-548699047384108L), StringDecoder.decode(-548870846075948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-548948155487276L), StringDecoder.decode(-549094184375340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-549188673655852L), StringDecoder.decode(-549360472347692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-549437781759020L), StringDecoder.decode(-549583810647084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-549678299927596L), StringDecoder.decode(-549850098619436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-549927408030764L), StringDecoder.decode(-550073436918828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-550167926199340L), StringDecoder.decode(-550339724891180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-550417034302508L), StringDecoder.decode(-550563063190572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-550657552471084L), StringDecoder.decode(-550829351162924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-550906660574252L), StringDecoder.decode(-551052689462316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-551147178742828L), StringDecoder.decode(-551318977434668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-551396286845996L), StringDecoder.decode(-551542315734060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-551636805014572L), StringDecoder.decode(-551808603706412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-551885913117740L), StringDecoder.decode(-552031942005804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-552126431286316L), StringDecoder.decode(-552298229978156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-552375539389484L), StringDecoder.decode(-552521568277548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-552616057558060L), StringDecoder.decode(-552787856249900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last of the thirty entries; after this line the list size is the starting size plus
        // thirty.
        dest.add(new ListItem(StringDecoder.decode(-552865165661228L), StringDecoder.decode(-553011194549292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // With a starting size of zero the loop runs thirty times; with a starting size of k it
        // runs k + 30 times.
        for (int i = 0; i < dest.size(); i++) {
            // This class stores neither entity nor dest after the method returns; the list and its
            // elements stay with the caller.
            ListItem entity = dest.get(i);
            // Index plus one; for thirty new entries on an empty list, indexes 0 to 29 map to 1 to
            // 30.
            int position = i + 1;
            entity.setNumber(String.valueOf(position));
            // Folder tagging has no condition: the entry's current folder is not checked before it
            // is overwritten.
            dest.get(i).setFolder(StringDecoder.decode(-553105683829804L));
        }
    }

    /**
     * Appends thirty-two entries. From an empty list, indexes 0 to 31 get "1" to "32".
     */
    public final void populateGroupI(ArrayList<ListItem> dest) {
        String str = StringDecoder.decode(-537828485157932L);
        dest.add(new ListItem(str, StringDecoder.decode(-538000283849772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-538077593261100L), StringDecoder.decode(-538223622149164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-538318111429676L), StringDecoder.decode(-538489910121516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-538567219532844L), StringDecoder.decode(-538713248420908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-538807737701420L), StringDecoder.decode(-538979536393260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-539056845804588L), StringDecoder.decode(-539202874692652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-539297363973164L), StringDecoder.decode(-539469162665004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-539546472076332L), StringDecoder.decode(-539692500964396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-539786990244908L), StringDecoder.decode(-539958788936748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-540036098348076L), StringDecoder.decode(-540182127236140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-540276616516652L), StringDecoder.decode(-540448415208492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-540525724619820L), StringDecoder.decode(-540671753507884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-540766242788396L), StringDecoder.decode(-540938041480236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-541015350891564L), StringDecoder.decode(-541161379779628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-541255869060140L), StringDecoder.decode(-541427667751980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-541504977163308L), StringDecoder.decode(-541651006051372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-541745495331884L), StringDecoder.decode(-541917294023724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-541994603435052L), StringDecoder.decode(-542140632323116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-542235121603628L), StringDecoder.decode(-542406920295468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-542484229706796L), StringDecoder.decode(-542630258594860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-542724747875372L), StringDecoder.decode(-542896546567212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-542973855978540L), StringDecoder.decode(-543119884866604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-543214374147116L), StringDecoder.decode(-543386172838956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-543463482250284L), StringDecoder.decode(-543609511138348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-543704000418860L), StringDecoder.decode(-543875799110700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-543953108522028L), StringDecoder.decode(-544099137410092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-544193626690604L), StringDecoder.decode(-544365425382444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-544442734793772L), StringDecoder.decode(-544588763681836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-544683252962348L), StringDecoder.decode(-544855051654188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-544932361065516L), StringDecoder.decode(-545078389953580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-545172879234092L), StringDecoder.decode(-545331793024044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty-second and final entry; on an empty start it is at index 31 with number "32".
        dest.add(new ListItem(StringDecoder.decode(-545396217533484L), StringDecoder.decode(-545529361519660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The adds and this loop do not happen as one step. A thread that reads dest between them
        // can see the new entries before they have this call's numbers or folder.
        for (int i = 0; i < dest.size(); i++) {
            ListItem entity = dest.get(i);
            // Index 31 maps to 32, the highest position on an empty start.
            int position = i + 1;
            // Positions above nine produce two-digit text; in this group that covers entries 10 to
            // 32 when the list starts empty.
            entity.setNumber(String.valueOf(position));
            // After the method returns, every entry in dest reports this group's folder, so in a
            // shared list the folder alone cannot show which method appended an entry.
            dest.get(i).setFolder(StringDecoder.decode(-545610965898284L));
        }
    }

    /**
     * Appends thirty-eight entries, the largest count together with S. From an empty list the
     * numbers run from "1" to "38".
     */
    public final void populateGroupJ(ArrayList<ListItem> dest) {
        String str = StringDecoder.decode(-528426801746988L);
        dest.add(new ListItem(str, StringDecoder.decode(-528598600438828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-528675909850156L), StringDecoder.decode(-528821938738220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-528916428018732L), StringDecoder.decode(-529088226710572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-529165536121900L), StringDecoder.decode(-529311565009964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-529406054290476L), StringDecoder.decode(-529577852982316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-529655162393644L), StringDecoder.decode(-529801191281708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-529895680562220L), StringDecoder.decode(-530067479254060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-530144788665388L), StringDecoder.decode(-530290817553452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-530385306833964L), StringDecoder.decode(-530557105525804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-530634414937132L), StringDecoder.decode(-530780443825196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-530874933105708L), StringDecoder.decode(-531046731797548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-531124041208876L), StringDecoder.decode(-531270070096940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-531364559377452L), StringDecoder.decode(-531536358069292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-531613667480620L), StringDecoder.decode(-531759696368684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-531854185649196L), StringDecoder.decode(-532025984341036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-532103293752364L), StringDecoder.decode(-532249322640428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-532343811920940L), StringDecoder.decode(-532515610612780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-532592920024108L), StringDecoder.decode(-532738948912172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-532833438192684L), StringDecoder.decode(-533005236884524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-533082546295852L), StringDecoder.decode(-533228575183916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-533323064464428L), StringDecoder.decode(-533494863156268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-533572172567596L), StringDecoder.decode(-533718201455660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-533812690736172L), StringDecoder.decode(-533984489428012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-534061798839340L), StringDecoder.decode(-534207827727404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-534302317007916L), StringDecoder.decode(-534474115699756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-534551425111084L), StringDecoder.decode(-534697453999148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-534791943279660L), StringDecoder.decode(-534963741971500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-535041051382828L), StringDecoder.decode(-535187080270892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-535281569551404L), StringDecoder.decode(-535453368243244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-535530677654572L), StringDecoder.decode(-535676706542636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-535771195823148L), StringDecoder.decode(-535942994514988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-536020303926316L), StringDecoder.decode(-536166332814380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-536260822094892L), StringDecoder.decode(-536432620786732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-536509930198060L), StringDecoder.decode(-536655959086124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-536750448366636L), StringDecoder.decode(-536922247058476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-536999556469804L), StringDecoder.decode(-537145585357868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-537240074638380L), StringDecoder.decode(-537398988428332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty-eighth entry; on an empty start it has index 37 and number "38".
        dest.add(new ListItem(StringDecoder.decode(-537463412937772L), StringDecoder.decode(-537596556923948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // For a list of n entries, this loop makes n get calls for the number, n more for the
        // folder, n setNumber calls, n setFolder calls and n folder decodes.
        for (int i = 0; i < dest.size(); i++) {
            ListItem entity = dest.get(i);
            // With I's thirty-two entries first in the list, this group's first entry at index 32
            // gets position 33.
            int position = i + 1;
            // position comes fresh from i, not from a count of appended entries, which is why
            // numbering continues past entries already in dest.
            entity.setNumber(String.valueOf(position));
            // On an empty start this line runs thirty-eight times with the same folder key.
            dest.get(i).setFolder(StringDecoder.decode(-537678161302572L));
        }
    }

    /**
     * Appends four entries. An empty start gives "1" to "4". With J's thirty-eight entries already
     * in dest, the result is forty-two entries numbered "1" to "42", all tagged with this method's
     * folder.
     */
    public final void populateGroupK(ArrayList<ListItem> dest) {
        // Decoded once and passed straight into the first constructor call; str has no other use.
        String str = StringDecoder.decode(-626815912563756L);
        dest.add(new ListItem(str, StringDecoder.decode(-626983416288300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-627034955895852L), StringDecoder.decode(-627176689816620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-627245409293356L), StringDecoder.decode(-627395733148716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Fourth and last entry; on an empty start the loop below then makes four passes.
        dest.add(new ListItem(StringDecoder.decode(-627455862690860L), StringDecoder.decode(-627580416742444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        for (int i = 0; i < dest.size(); i++) {
            ListItem entity = dest.get(i);
            // Positions 1 to 4 on an empty start.
            int position = i + 1;
            entity.setNumber(String.valueOf(position));
            // Both setters run on an element before the loop moves on. If an exception stops the
            // pass partway, earlier elements carry this group's number and folder and later ones
            // keep what they had.
            dest.get(i).setFolder(StringDecoder.decode(-627657726153772L));
        }
    }

    /**
     * Appends four entries, the same count as K but with their own keys and folder. Calling K and
     * then this method on one list leaves eight entries numbered "1" to "8", all with this
     * method's folder.
     */
    public final void populateGroupL(ArrayList<ListItem> dest) {
        String str = StringDecoder.decode(-625828070085676L);
        // Each entry is fully built before add is called, so a failure inside ListItem's
        // constructor leaves dest as it was before that line.
        dest.add(new ListItem(str, StringDecoder.decode(-625995573810220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-626047113417772L), StringDecoder.decode(-626188847338540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-626257566815276L), StringDecoder.decode(-626407890670636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last of the four entries; after this line the list size is the starting size plus four.
        dest.add(new ListItem(StringDecoder.decode(-626468020212780L), StringDecoder.decode(-626592574264364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        for (int i = 0; i < dest.size(); i++) {
            ListItem entity = dest.get(i);
            // With K's four entries ahead, this group's entries at indexes 4 to 7 get 5 to 8.
            int position = i + 1;
            // For four entries from an empty start, the text written is "1", "2", "3" and "4" in
            // list order.
            entity.setNumber(String.valueOf(position));
            // The same folder goes to all four entries and to every earlier element in dest.
            dest.get(i).setFolder(StringDecoder.decode(-626669883675692L));
        }
    }

    /**
     * Appends two entries, like D. On an empty list they receive "1" and "2". After L's four
     * entries they receive "5" and "6", and L's four take this group's folder.
     */
    public final void populateGroupM(ArrayList<ListItem> dest) {
        String str = StringDecoder.decode(-625252544468012L);
        // First of the two entries, built from str and one inline decode.
        dest.add(new ListItem(str, StringDecoder.decode(-625420048192556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-625471587800108L), StringDecoder.decode(-625613321720876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Two passes on an empty start; in general, the starting size plus two.
        for (int i = 0; i < dest.size(); i++) {
            ListItem entity = dest.get(i);
            // Position for index i; on an empty start, indexes 0 and 1 give 1 and 2.
            int position = i + 1;
            entity.setNumber(String.valueOf(position));
            // Writes this method's folder over anything the caller set, so a caller that needs its
            // own folder on an entry has to set it after this method returns.
            dest.get(i).setFolder(StringDecoder.decode(-625682041197612L));
        }
    }

    /**
     * Appends thirty entries. On an empty start the last index is 29 and its number "30"; E, F, H,
     * O, Q and R also add thirty entries, each with different keys.
     */
    public final void populateGroupN(ArrayList<ListItem> dest) {
        String str = StringDecoder.decode(-617603207713836L);
        dest.add(new ListItem(str, StringDecoder.decode(-617775006405676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-617856610784300L), StringDecoder.decode(-618002639672364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-618101423920172L), StringDecoder.decode(-618273222612012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-618354826990636L), StringDecoder.decode(-618500855878700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-618599640126508L), StringDecoder.decode(-618771438818348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-618853043196972L), StringDecoder.decode(-618999072085036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-619097856332844L), StringDecoder.decode(-619269655024684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-619351259403308L), StringDecoder.decode(-619497288291372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-619596072539180L), StringDecoder.decode(-619767871231020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-619849475609644L), StringDecoder.decode(-619995504497708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-620094288745516L), StringDecoder.decode(-620266087437356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-620347691815980L), StringDecoder.decode(-620493720704044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-620592504951852L), StringDecoder.decode(-620764303643692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-620845908022316L), StringDecoder.decode(-620991936910380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-621090721158188L), StringDecoder.decode(-621262519850028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-621344124228652L), StringDecoder.decode(-621490153116716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-621588937364524L), StringDecoder.decode(-621760736056364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-621842340434988L), StringDecoder.decode(-621988369323052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-622087153570860L), StringDecoder.decode(-622258952262700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-622340556641324L), StringDecoder.decode(-622486585529388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-622585369777196L), StringDecoder.decode(-622757168469036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-622838772847660L), StringDecoder.decode(-622984801735724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-623083585983532L), StringDecoder.decode(-623255384675372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-623336989053996L), StringDecoder.decode(-623483017942060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-623581802189868L), StringDecoder.decode(-623753600881708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-623835205260332L), StringDecoder.decode(-623981234148396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-624080018396204L), StringDecoder.decode(-624251817088044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-624333421466668L), StringDecoder.decode(-624479450354732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-624578234602540L), StringDecoder.decode(-624750033294380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirtieth entry; nothing is appended after it, so it is the last element of dest when
        // the loop starts.
        dest.add(new ListItem(StringDecoder.decode(-624831637673004L), StringDecoder.decode(-624977666561068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Elements are relabelled in index order from 0 upward. Each number depends only on its
        // own index, so the visiting order does not change the values written.
        for (int i = 0; i < dest.size(); i++) {
            ListItem entity = dest.get(i);
            // With M's two entries ahead, this group's thirty take positions 3 to 32.
            int position = i + 1;
            // Numbers depend only on position, so no two entries get the same number in one pass,
            // even if their decoded strings are equal.
            entity.setNumber(String.valueOf(position));
            // The folder string does not depend on i, so every element gets the same value from
            // this pass.
            dest.get(i).setFolder(StringDecoder.decode(-625076450808876L));
        }
    }

    /**
     * Appends thirty entries. Empty-list trace: thirty adds, then a loop of thirty passes, numbers
     * "1" to "30", and the folder set thirty times.
     */
    public final void populateGroupO(ArrayList<ListItem> dest) {
        String str = StringDecoder.decode(-609953870959660L);
        dest.add(new ListItem(str, StringDecoder.decode(-610125669651500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-610207274030124L), StringDecoder.decode(-610353302918188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-610452087165996L), StringDecoder.decode(-610623885857836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-610705490236460L), StringDecoder.decode(-610851519124524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-610950303372332L), StringDecoder.decode(-611122102064172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-611203706442796L), StringDecoder.decode(-611349735330860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-611448519578668L), StringDecoder.decode(-611620318270508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-611701922649132L), StringDecoder.decode(-611847951537196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-611946735785004L), StringDecoder.decode(-612118534476844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-612200138855468L), StringDecoder.decode(-612346167743532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-612444951991340L), StringDecoder.decode(-612616750683180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-612698355061804L), StringDecoder.decode(-612844383949868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-612943168197676L), StringDecoder.decode(-613114966889516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-613196571268140L), StringDecoder.decode(-613342600156204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-613441384404012L), StringDecoder.decode(-613613183095852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-613694787474476L), StringDecoder.decode(-613840816362540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-613939600610348L), StringDecoder.decode(-614111399302188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-614193003680812L), StringDecoder.decode(-614339032568876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-614437816816684L), StringDecoder.decode(-614609615508524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-614691219887148L), StringDecoder.decode(-614837248775212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-614936033023020L), StringDecoder.decode(-615107831714860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-615189436093484L), StringDecoder.decode(-615335464981548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-615434249229356L), StringDecoder.decode(-615606047921196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-615687652299820L), StringDecoder.decode(-615833681187884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-615932465435692L), StringDecoder.decode(-616104264127532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-616185868506156L), StringDecoder.decode(-616331897394220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-616430681642028L), StringDecoder.decode(-616602480333868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-616684084712492L), StringDecoder.decode(-616830113600556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-616928897848364L), StringDecoder.decode(-617100696540204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last add; dest size is now the starting size plus thirty.
        dest.add(new ListItem(StringDecoder.decode(-617182300918828L), StringDecoder.decode(-617328329806892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The loop has no early exit, so every element is visited even if it already carries this
        // group's number and folder.
        for (int i = 0; i < dest.size(); i++) {
            ListItem entity = dest.get(i);
            // Index 0 gets 1 whether or not the element at index 0 came from this call.
            int position = i + 1;
            entity.setNumber(String.valueOf(position));
            // The method returns nothing; callers read the numbers and folders from dest once this
            // line has run for the last index.
            dest.get(i).setFolder(StringDecoder.decode(-617427114054700L));
        }
    }

    /**
     * Appends twenty-four entries, the same count as G. From an empty list the last number is
     * "24"; from a list holding this method's earlier twenty-four, the last number is "48".
     */
    public final void populateGroupP(ArrayList<ListItem> dest) {
        String str = StringDecoder.decode(-603799182824492L);
        dest.add(new ListItem(str, StringDecoder.decode(-603970981516332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-604052585894956L), StringDecoder.decode(-604198614783020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-604297399030828L), StringDecoder.decode(-604469197722668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-604550802101292L), StringDecoder.decode(-604696830989356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-604795615237164L), StringDecoder.decode(-604967413929004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-605049018307628L), StringDecoder.decode(-605195047195692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-605293831443500L), StringDecoder.decode(-605465630135340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-605547234513964L), StringDecoder.decode(-605693263402028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-605792047649836L), StringDecoder.decode(-605963846341676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-606045450720300L), StringDecoder.decode(-606191479608364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-606290263856172L), StringDecoder.decode(-606462062548012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-606543666926636L), StringDecoder.decode(-606689695814700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-606788480062508L), StringDecoder.decode(-606960278754348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-607041883132972L), StringDecoder.decode(-607187912021036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-607286696268844L), StringDecoder.decode(-607458494960684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-607540099339308L), StringDecoder.decode(-607686128227372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-607784912475180L), StringDecoder.decode(-607956711167020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-608038315545644L), StringDecoder.decode(-608184344433708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-608283128681516L), StringDecoder.decode(-608454927373356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-608536531751980L), StringDecoder.decode(-608682560640044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-608781344887852L), StringDecoder.decode(-608953143579692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-609034747958316L), StringDecoder.decode(-609180776846380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-609279561094188L), StringDecoder.decode(-609451359786028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twenty-fourth entry; it is at index 23 on an empty start.
        dest.add(new ListItem(StringDecoder.decode(-609532964164652L), StringDecoder.decode(-609678993052716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The pass count equals the full size; with G's twenty-four entries followed by this
        // group's, that is forty-eight passes.
        for (int i = 0; i < dest.size(); i++) {
            ListItem entity = dest.get(i);
            // Position 24 is the largest on an empty start.
            int position = i + 1;
            // Positions 1 to 9 give one character and 10 to 24 give two.
            entity.setNumber(String.valueOf(position));
            dest.get(i).setFolder(StringDecoder.decode(-609777777300524L));
        }
    }

    /**
     * Appends thirty entries. On a list that already holds R's thirty, the loop makes sixty
     * passes: R's entries keep "1" to "30" and take this folder, while this group's entries get
     * "31" to "60".
     */
    public final void populateGroupQ(ArrayList<ListItem> dest) {
        String str = StringDecoder.decode(-596149846070316L);
        dest.add(new ListItem(str, StringDecoder.decode(-596321644762156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-596403249140780L), StringDecoder.decode(-596549278028844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-596648062276652L), StringDecoder.decode(-596819860968492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-596901465347116L), StringDecoder.decode(-597047494235180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-597146278482988L), StringDecoder.decode(-597318077174828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-597399681553452L), StringDecoder.decode(-597545710441516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-597644494689324L), StringDecoder.decode(-597816293381164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-597897897759788L), StringDecoder.decode(-598043926647852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-598142710895660L), StringDecoder.decode(-598314509587500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-598396113966124L), StringDecoder.decode(-598542142854188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-598640927101996L), StringDecoder.decode(-598812725793836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-598894330172460L), StringDecoder.decode(-599040359060524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-599139143308332L), StringDecoder.decode(-599310942000172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-599392546378796L), StringDecoder.decode(-599538575266860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-599637359514668L), StringDecoder.decode(-599809158206508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-599890762585132L), StringDecoder.decode(-600036791473196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-600135575721004L), StringDecoder.decode(-600307374412844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-600388978791468L), StringDecoder.decode(-600535007679532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-600633791927340L), StringDecoder.decode(-600805590619180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-600887194997804L), StringDecoder.decode(-601033223885868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-601132008133676L), StringDecoder.decode(-601303806825516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-601385411204140L), StringDecoder.decode(-601531440092204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-601630224340012L), StringDecoder.decode(-601802023031852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-601883627410476L), StringDecoder.decode(-602029656298540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-602128440546348L), StringDecoder.decode(-602300239238188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-602381843616812L), StringDecoder.decode(-602527872504876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-602626656752684L), StringDecoder.decode(-602798455444524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-602880059823148L), StringDecoder.decode(-603026088711212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-603124872959020L), StringDecoder.decode(-603296671650860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Last of this group's thirty entries.
        dest.add(new ListItem(StringDecoder.decode(-603378276029484L), StringDecoder.decode(-603524304917548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Numbers and folders are set only in these end-of-method passes. Between its add and this
        // loop, an entry carries whatever ListItem's constructor gave it.
        for (int i = 0; i < dest.size(); i++) {
            ListItem entity = dest.get(i);
            // For sixty elements, the last pass computes 60.
            int position = i + 1;
            // When thirty entries came before this call's, index 30 gets "31".
            entity.setNumber(String.valueOf(position));
            dest.get(i).setFolder(StringDecoder.decode(-603623089165356L));
        }
    }

    /**
     * Appends thirty entries with their own keys and folder, with the same structure as Q. On an
     * empty list the result is thirty entries numbered "1" to "30".
     */
    public final void populateGroupR(ArrayList<ListItem> dest) {
        String str = StringDecoder.decode(-588500509316140L);
        dest.add(new ListItem(str, StringDecoder.decode(-588672308007980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-588753912386604L), StringDecoder.decode(-588899941274668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-588998725522476L), StringDecoder.decode(-589170524214316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-589252128592940L), StringDecoder.decode(-589398157481004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-589496941728812L), StringDecoder.decode(-589668740420652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-589750344799276L), StringDecoder.decode(-589896373687340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-589995157935148L), StringDecoder.decode(-590166956626988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-590248561005612L), StringDecoder.decode(-590394589893676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-590493374141484L), StringDecoder.decode(-590665172833324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-590746777211948L), StringDecoder.decode(-590892806100012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-590991590347820L), StringDecoder.decode(-591163389039660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-591244993418284L), StringDecoder.decode(-591391022306348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-591489806554156L), StringDecoder.decode(-591661605245996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-591743209624620L), StringDecoder.decode(-591889238512684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-591988022760492L), StringDecoder.decode(-592159821452332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-592241425830956L), StringDecoder.decode(-592387454719020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-592486238966828L), StringDecoder.decode(-592658037658668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-592739642037292L), StringDecoder.decode(-592885670925356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-592984455173164L), StringDecoder.decode(-593156253865004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-593237858243628L), StringDecoder.decode(-593383887131692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-593482671379500L), StringDecoder.decode(-593654470071340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-593736074449964L), StringDecoder.decode(-593882103338028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-593980887585836L), StringDecoder.decode(-594152686277676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-594234290656300L), StringDecoder.decode(-594380319544364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-594479103792172L), StringDecoder.decode(-594650902484012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-594732506862636L), StringDecoder.decode(-594878535750700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-594977319998508L), StringDecoder.decode(-595149118690348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-595230723068972L), StringDecoder.decode(-595376751957036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-595475536204844L), StringDecoder.decode(-595647334896684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirtieth entry; the loop below starts only after it is in the list.
        dest.add(new ListItem(StringDecoder.decode(-595728939275308L), StringDecoder.decode(-595874968163372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The loop covers all of dest, which is what gives earlier entries in a reused list this
        // method's folder.
        for (int i = 0; i < dest.size(); i++) {
            ListItem entity = dest.get(i);
            // Position depends on i alone, so identical calls on lists of equal length give
            // identical numbering.
            int position = i + 1;
            // Numbering has no gaps from "1" upward, because every index from 0 to size minus one
            // is visited.
            entity.setNumber(String.valueOf(position));
            dest.get(i).setFolder(StringDecoder.decode(-595973752411180L));
        }
    }

    /**
     * Appends thirty-eight entries, the same count as J; this is the last populate method in the
     * class. On an empty list the numbers run from "1" to "38". On a list holding J's
     * thirty-eight, they run to "76", and J's entries keep "1" to "38" but take this group's
     * folder.
     */
    public final void populateGroupS(ArrayList<ListItem> dest) {
        // str holds only the first entry's leading string; the other thirty-seven entries decode
        // both strings inline.
        String str = StringDecoder.decode(-578909847344172L);
        dest.add(new ListItem(str, StringDecoder.decode(-579081646036012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-579163250414636L), StringDecoder.decode(-579309279302700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-579408063550508L), StringDecoder.decode(-579579862242348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-579661466620972L), StringDecoder.decode(-579807495509036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-579906279756844L), StringDecoder.decode(-580078078448684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-580159682827308L), StringDecoder.decode(-580305711715372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-580404495963180L), StringDecoder.decode(-580576294655020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-580657899033644L), StringDecoder.decode(-580803927921708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-580902712169516L), StringDecoder.decode(-581074510861356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-581156115239980L), StringDecoder.decode(-581302144128044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-581400928375852L), StringDecoder.decode(-581572727067692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-581654331446316L), StringDecoder.decode(-581800360334380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-581899144582188L), StringDecoder.decode(-582070943274028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-582152547652652L), StringDecoder.decode(-582298576540716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-582397360788524L), StringDecoder.decode(-582569159480364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-582650763858988L), StringDecoder.decode(-582796792747052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-582895576994860L), StringDecoder.decode(-583067375686700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-583148980065324L), StringDecoder.decode(-583295008953388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-583393793201196L), StringDecoder.decode(-583565591893036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-583647196271660L), StringDecoder.decode(-583793225159724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-583892009407532L), StringDecoder.decode(-584063808099372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-584145412477996L), StringDecoder.decode(-584291441366060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-584390225613868L), StringDecoder.decode(-584562024305708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-584643628684332L), StringDecoder.decode(-584789657572396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-584888441820204L), StringDecoder.decode(-585060240512044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-585141844890668L), StringDecoder.decode(-585287873778732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-585386658026540L), StringDecoder.decode(-585558456718380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-585640061097004L), StringDecoder.decode(-585786089985068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-585884874232876L), StringDecoder.decode(-586056672924716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-586138277303340L), StringDecoder.decode(-586284306191404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-586383090439212L), StringDecoder.decode(-586554889131052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-586636493509676L), StringDecoder.decode(-586782522397740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-586881306645548L), StringDecoder.decode(-587053105337388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-587134709716012L), StringDecoder.decode(-587280738604076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-587379522851884L), StringDecoder.decode(-587551321543724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-587632925922348L), StringDecoder.decode(-587778954810412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dest.add(new ListItem(StringDecoder.decode(-587877739058220L), StringDecoder.decode(-588036652848172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty-eighth and final entry; it is at index 37 on an empty start, so it receives "38".
        dest.add(new ListItem(StringDecoder.decode(-588105372324908L), StringDecoder.decode(-588238516311084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty-eight passes on an empty start; each pass calls get, setNumber, get again and
        // setFolder on the same element.
        for (int i = 0; i < dest.size(); i++) {
            ListItem entity = dest.get(i);
            // The largest value on an empty start is 38, the same as in populateGroupJ.
            int position = i + 1;
            // On the last pass the number text equals String.valueOf of the final list size.
            entity.setNumber(String.valueOf(position));
            // After this loop, every element of dest has this group's folder and its own one-based
            // position as text.
            dest.get(i).setFolder(StringDecoder.decode(-588324415657004L));
        }
    }
}
