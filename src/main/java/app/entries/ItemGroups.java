/*
 * Builds eighteen fixed groups of display entries, one public method per group, each appending its
 * own hard-coded ListItem objects to a list the caller supplies. The two text values of every
 * entry, and each group's shared label, come from StringDecoder.decode applied to long constants.
 * After appending, each method walks the whole list and writes a position number and the group
 * label into every element. The class keeps no state beyond its single INSTANCE, so the methods
 * affect only the list passed in and may be called in any order. Because the closing loop covers
 * the entire list, a second fill call on the same list renumbers and relabels the entries already
 * there.
 */
package app.entries;

import model.ListItem;
import strings.StringDecoder;

import java.util.ArrayList;

/**
 * Each fill method appends a fixed set of entries to the given list, then numbers every entry
 * in the list by its 1-based position and gives it the group's label.
 */
public final class ItemGroups {
    /**
     * The one shared object through which callers reach the fill methods, for example
     * ItemGroups.INSTANCE.fillFirstGroup(list). It is created in the static initializer, so it
     * exists as soon as the class is loaded and needs no null check or lazy setup. The only
     * constructor is private, so no other instance can exist.
     */
    public static final ItemGroups INSTANCE = new ItemGroups();

    /**
     * Private so that only INSTANCE is ever created. The class holds no per-instance data, so a
     * second object would behave exactly like the first and add nothing.
     */
    private ItemGroups() {
    }

    /**
     * Appends six entries, then stamps numbers and this group's label across the whole list. With
     * an empty list the result is six entries numbered "1" to "6". With a list that already holds
     * three entries, the size becomes 9 and the earlier three are renumbered "1" to "3" and
     * relabeled too. A null list fails with a NullPointerException at the first add, before
     * anything changes. The loop only reads and overwrites elements and never adds or removes any,
     * so indices stay valid throughout.
     */
    public final void fillFirstGroup(ArrayList<ListItem> arrayList) {
        // Every entry in this class is built with the same arguments after the two decoded
        // strings. Entries therefore differ only in those two values, and what the remaining
        // nulls, flags, zeros and 16380 mean is decided inside ListItem. Each add appends at the
        // tail, so the written order here is the order in which the entries receive their numbers.
        // If a decode or constructor call throws partway through, the entries already appended
        // stay in the list without a number or label, because nothing is rolled back.
        arrayList.add(new ListItem(StringDecoder.decode(-880081544074284L), StringDecoder.decode(-880274817602604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-880326357210156L), StringDecoder.decode(-880498155901996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-880566875378732L), StringDecoder.decode(-880742969037868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-880803098580012L), StringDecoder.decode(-880957717402668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-881035026813996L), StringDecoder.decode(-881219710407724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-881279839949868L), StringDecoder.decode(-881443048707116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after all six adds so the loop covers both the new entries and any the caller
        // passed in. Had it been read before the adds, an empty list would give 0 and the loop
        // would stamp nothing.
        int size = arrayList.size();
        // Runs over indices 0 to size-1 of the whole list, not only the six entries just added.
        // This is why a non-empty input is renumbered from the start.
        for (int i = 0; i < size; i++) {
            // Converts the 0-based index to a 1-based string. Index 0 becomes "1" and index 5
            // becomes "6", so an empty input ends with the sequence "1" through "6" and no gaps.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Calls decode again on every pass with the same constant, so an eight-element list
            // makes eight decode calls. It overwrites whatever label an element already carried,
            // including one set by a different group's method.
            arrayList.get(i).setFolder(StringDecoder.decode(-881520358118444L));
        }
    }

    /**
     * Same pattern as the first group, with its own six entry constants and label constant.
     * Starting from an empty list it leaves six entries numbered "1" to "6". If the caller reuses
     * a list that fillFirstGroup has already filled, the twelve entries end up numbered "1" to
     * "12", and all twelve carry this group's label.
     */
    public final void fillSecondGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-876873203504172L), StringDecoder.decode(-877066477032492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-877118016640044L), StringDecoder.decode(-877289815331884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-877358534808620L), StringDecoder.decode(-877534628467756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-877594758009900L), StringDecoder.decode(-877749376832556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-877826686243884L), StringDecoder.decode(-878011369837612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-878071499379756L), StringDecoder.decode(-878234708137004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken after the appends; for an empty input it is 6, so the loop visits indices 0
        // through 5.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Overwrites the label on every element in range. A shared list therefore ends up
            // labeled with the group of the most recent fill call only.
            arrayList.get(i).setFolder(StringDecoder.decode(-878312017548332L));
        }
    }

    /**
     * Appends six entries with the third group's constants and then stamps the list. The outcome
     * depends on what the list already holds. For example, two prior entries plus these six give
     * numbers "1" to "8", and all eight are given this group's label.
     */
    public final void fillThirdGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-873664862934060L), StringDecoder.decode(-873858136462380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-873909676069932L), StringDecoder.decode(-874081474761772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-874150194238508L), StringDecoder.decode(-874326287897644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-874386417439788L), StringDecoder.decode(-874541036262444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-874618345673772L), StringDecoder.decode(-874803029267500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-874863158809644L), StringDecoder.decode(-875026367566892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Fixes the loop bound once. The loop body never changes the list's length, so a single
        // read is enough and the bound cannot go stale.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // The label constant belongs to this method alone; changing it here affects only
            // entries stamped by fillThirdGroup.
            arrayList.get(i).setFolder(StringDecoder.decode(-875103676978220L));
        }
    }

    /**
     * The shortest kind of group, with two entries. Starting from an empty list the result is
     * exactly two entries numbered "1" and "2". Because every method stamps the whole list, pass a
     * fresh list per group whenever each entry should keep the label of the group that created it.
     */
    public final void fillFourthGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-872427912352812L), StringDecoder.decode(-872621185881132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-872672725488684L), StringDecoder.decode(-872840229213228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // For an empty input this is 2, so the loop runs twice, for indices 0 and 1.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            // i + 1 cannot overflow here, since an ArrayList index stays below Integer.MAX_VALUE,
            // so every element gets a positive decimal string.
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            arrayList.get(i).setFolder(StringDecoder.decode(-872908948689964L));
        }
    }

    /**
     * Appends thirty entries, the largest size used by any group here, and then numbers and labels
     * the whole list. From an empty list the numbers run "1" to "30". The ArrayList grows its
     * backing storage as needed during the adds, so the caller does not have to presize it.
     */
    public final void fillFifthGroup(ArrayList<ListItem> arrayList) {
        // Unlike the first four groups, whose two decoded constants per entry are closely spaced,
        // these entries use longer, regularly spaced constant pairs. Each line still supplies only
        // the two strings that set one entry apart from the others.
        arrayList.add(new ListItem(StringDecoder.decode(-847096195241004L), StringDecoder.decode(-847289468769324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-847366778180652L), StringDecoder.decode(-847534281905196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-847628771185708L), StringDecoder.decode(-847822044714028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-847899354125356L), StringDecoder.decode(-848066857849900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-848161347130412L), StringDecoder.decode(-848354620658732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-848431930070060L), StringDecoder.decode(-848599433794604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-848693923075116L), StringDecoder.decode(-848887196603436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-848964506014764L), StringDecoder.decode(-849132009739308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-849226499019820L), StringDecoder.decode(-849419772548140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-849497081959468L), StringDecoder.decode(-849664585684012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-849759074964524L), StringDecoder.decode(-849952348492844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-850029657904172L), StringDecoder.decode(-850197161628716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-850291650909228L), StringDecoder.decode(-850484924437548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-850562233848876L), StringDecoder.decode(-850729737573420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-850824226853932L), StringDecoder.decode(-851017500382252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-851094809793580L), StringDecoder.decode(-851262313518124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-851356802798636L), StringDecoder.decode(-851550076326956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-851627385738284L), StringDecoder.decode(-851794889462828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-851889378743340L), StringDecoder.decode(-852082652271660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-852159961682988L), StringDecoder.decode(-852327465407532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-852421954688044L), StringDecoder.decode(-852615228216364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-852692537627692L), StringDecoder.decode(-852860041352236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-852954530632748L), StringDecoder.decode(-853147804161068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-853225113572396L), StringDecoder.decode(-853392617296940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-853487106577452L), StringDecoder.decode(-853680380105772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-853757689517100L), StringDecoder.decode(-853925193241644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-854019682522156L), StringDecoder.decode(-854212956050476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-854290265461804L), StringDecoder.decode(-854457769186348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-854552258466860L), StringDecoder.decode(-854745531995180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-854822841406508L), StringDecoder.decode(-854990345131052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // For an empty input this is 30, and the loop below then issues thirty setNumber calls and
        // thirty decode-and-setFolder calls.
        int size = arrayList.size();
        // Walks all thirty or more positions in list order, so the entry written first in the list
        // above receives "1" when the input starts empty.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Decoding inside the loop means this constant is decoded once per element, thirty
            // times for an empty input, rather than once for the whole group.
            arrayList.get(i).setFolder(StringDecoder.decode(-855084834411564L));
        }
    }

    /**
     * Six entries, numbered "1" to "6" from an empty start. Its constants lie just below those of
     * the fifth group, but each method is independent: none calls another, and the list passed in
     * is the only state shared between calls.
     */
    public final void fillSixthGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-845343848584236L), StringDecoder.decode(-845537122112556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-845614431523884L), StringDecoder.decode(-845781935248428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-845876424528940L), StringDecoder.decode(-846069698057260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-846147007468588L), StringDecoder.decode(-846314511193132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-846409000473644L), StringDecoder.decode(-846602274001964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-846679583413292L), StringDecoder.decode(-846847087137836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the last add. Reading it earlier would leave the newest entries unnumbered
        // and unlabeled.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // This group's label replaces any label already set. That includes labels from a
            // previous call to this same method, where the value is simply written again.
            arrayList.get(i).setFolder(StringDecoder.decode(-846941576418348L));
        }
    }

    /**
     * Two entries, numbered "1" and "2" from an empty list. If two threads call fill methods on
     * the same list at once, the adds and the stamping loop can interleave, because ArrayList is
     * not synchronized. Callers sharing a list must serialize their calls.
     */
    public final void fillSeventhGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-829216246387756L), StringDecoder.decode(-829396635014188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-829456764556332L), StringDecoder.decode(-829611383378988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // For an empty input this is 2; with five prior elements it would be 7, and all seven
        // would be stamped.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Applied at every index the loop visits, so after this method returns, all elements
            // of the list carry one and the same label.
            arrayList.get(i).setFolder(StringDecoder.decode(-829688692790316L));
        }
    }

    /**
     * Another two-entry group, with its own constants. Like every method here, it returns nothing,
     * and the caller sees the result only through the list it passed in.
     */
    public final void fillEighthGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-821682873750572L), StringDecoder.decode(-821863262377004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-821923391919148L), StringDecoder.decode(-822078010741804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counts the whole list, so any elements present before the call are stamped as well.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // A different constant from the seventh group's label. After this call, a list built
            // by fillSeventhGroup followed by this method carries only this label.
            arrayList.get(i).setFolder(StringDecoder.decode(-822155320153132L));
        }
    }

    /**
     * Six entries. Starting from an empty list the final state is six elements with numbers "1"
     * through "6" and one shared label. Calling the method twice on the same list appends a second
     * set of six copies, giving twelve entries numbered "1" to "12"; duplicates are not detected.
     */
    public final void fillNinthGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-881640617202732L), StringDecoder.decode(-881833890731052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-881885430338604L), StringDecoder.decode(-882087293801516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-882156013278252L), StringDecoder.decode(-882332106937388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-882392236479532L), StringDecoder.decode(-882576920073260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-882654229484588L), StringDecoder.decode(-882838913078316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-882899042620460L), StringDecoder.decode(-883092316148780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twelve after a repeated call on one list, six after a single call on an empty list.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Written for each index below size, so entries appended by earlier calls are
            // relabeled along with the new ones.
            arrayList.get(i).setFolder(StringDecoder.decode(-883169625560108L));
        }
    }

    /**
     * Six entries with the tenth group's constants, stamped the same way as the others. With one
     * prior element the list grows to seven: the earlier element becomes "1", and the six new
     * entries become "2" to "7".
     */
    public final void fillTenthGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-878432276632620L), StringDecoder.decode(-878625550160940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-878677089768492L), StringDecoder.decode(-878878953231404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-878947672708140L), StringDecoder.decode(-879123766367276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-879183895909420L), StringDecoder.decode(-879368579503148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-879445888914476L), StringDecoder.decode(-879630572508204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-879690702050348L), StringDecoder.decode(-879883975578668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Covers indices 0 to size-1; an input that already held entries pushes the new entries'
        // numbers up by that many.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Sets this group's label on every element, not just on the six this method created.
            arrayList.get(i).setFolder(StringDecoder.decode(-879961284989996L));
        }
    }

    /**
     * Six entries. As in every method, the entry data is fixed in code; nothing is read from the
     * list or from outside the class except through StringDecoder and the ListItem constructor.
     */
    public final void fillEleventhGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-875223936062508L), StringDecoder.decode(-875417209590828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-875468749198380L), StringDecoder.decode(-875670612661292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-875739332138028L), StringDecoder.decode(-875915425797164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-875975555339308L), StringDecoder.decode(-876160238933036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-876237548344364L), StringDecoder.decode(-876422231938092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-876482361480236L), StringDecoder.decode(-876675635008556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Six for an empty input, so the loop runs exactly six times.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Replaces each element's label with this group's constant, applied in index order.
            arrayList.get(i).setFolder(StringDecoder.decode(-876752944419884L));
        }
    }

    /**
     * A two-entry group. From an empty list it produces entries "1" and "2" with this group's
     * label; any earlier contents are renumbered starting from "1".
     */
    public final void fillTwelfthGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-873029207774252L), StringDecoder.decode(-873222481302572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-873274020910124L), StringDecoder.decode(-873475884373036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Two for an empty input; the loop never runs past the last valid index, because the bound
        // is the list's own size.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // The final step of the method: once the loop ends, every element carries this label
            // and a number matching its position.
            arrayList.get(i).setFolder(StringDecoder.decode(-873544603849772L));
        }
    }

    /**
     * Thirty entries numbered "1" to "30" from an empty list. With a list that already holds
     * thirty entries from another group, the size becomes 60, and all sixty are renumbered "1" to
     * "60" and given this group's label.
     */
    public final void fillThirteenthGroup(ArrayList<ListItem> arrayList) {
        // As elsewhere, only the two decoded strings vary from one line to the next. Adding an
        // entry means copying a line and changing those two constants; the rest of the arguments
        // must match what ListItem expects.
        arrayList.add(new ListItem(StringDecoder.decode(-863833682793516L), StringDecoder.decode(-864022661354540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-864099970765868L), StringDecoder.decode(-864301834228780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-864396323509292L), StringDecoder.decode(-864585302070316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-864662611481644L), StringDecoder.decode(-864864474944556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-864958964225068L), StringDecoder.decode(-865147942786092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-865225252197420L), StringDecoder.decode(-865427115660332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-865521604940844L), StringDecoder.decode(-865710583501868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-865787892913196L), StringDecoder.decode(-865989756376108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-866084245656620L), StringDecoder.decode(-866273224217644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-866350533628972L), StringDecoder.decode(-866552397091884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-866646886372396L), StringDecoder.decode(-866835864933420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-866913174344748L), StringDecoder.decode(-867115037807660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-867209527088172L), StringDecoder.decode(-867398505649196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-867475815060524L), StringDecoder.decode(-867677678523436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-867772167803948L), StringDecoder.decode(-867961146364972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-868038455776300L), StringDecoder.decode(-868240319239212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-868334808519724L), StringDecoder.decode(-868523787080748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-868601096492076L), StringDecoder.decode(-868802959954988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-868897449235500L), StringDecoder.decode(-869086427796524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-869163737207852L), StringDecoder.decode(-869365600670764L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-869460089951276L), StringDecoder.decode(-869649068512300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-869726377923628L), StringDecoder.decode(-869928241386540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-870022730667052L), StringDecoder.decode(-870211709228076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-870289018639404L), StringDecoder.decode(-870490882102316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-870585371382828L), StringDecoder.decode(-870774349943852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-870851659355180L), StringDecoder.decode(-871053522818092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-871148012098604L), StringDecoder.decode(-871336990659628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-871414300070956L), StringDecoder.decode(-871616163533868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-871710652814380L), StringDecoder.decode(-871899631375404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-871976940786732L), StringDecoder.decode(-872178804249644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty for an empty input; with earlier contents it is their count plus thirty.
        int size = arrayList.size();
        // Its cost grows with the whole list, not only with this group: a list already holding 100
        // entries leads to 130 iterations and 130 decode calls.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Overwrites the label at each index; the entry order is never changed.
            arrayList.get(i).setFolder(StringDecoder.decode(-872273293530156L));
        }
    }

    /**
     * Thirty entries numbered "1" to "30" when the list starts empty. Its entries are built
     * exactly like the thirteenth group's, differing only in the constants, and the stamping loop
     * that follows is identical.
     */
    public final void fillFourteenthGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-855239453234220L), StringDecoder.decode(-855428431795244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-855505741206572L), StringDecoder.decode(-855707604669484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-855802093949996L), StringDecoder.decode(-855991072511020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-856068381922348L), StringDecoder.decode(-856270245385260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-856364734665772L), StringDecoder.decode(-856553713226796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-856631022638124L), StringDecoder.decode(-856832886101036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-856927375381548L), StringDecoder.decode(-857116353942572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-857193663353900L), StringDecoder.decode(-857395526816812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-857490016097324L), StringDecoder.decode(-857678994658348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-857756304069676L), StringDecoder.decode(-857958167532588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-858052656813100L), StringDecoder.decode(-858241635374124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-858318944785452L), StringDecoder.decode(-858520808248364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-858615297528876L), StringDecoder.decode(-858804276089900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-858881585501228L), StringDecoder.decode(-859083448964140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-859177938244652L), StringDecoder.decode(-859366916805676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-859444226217004L), StringDecoder.decode(-859646089679916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-859740578960428L), StringDecoder.decode(-859929557521452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-860006866932780L), StringDecoder.decode(-860208730395692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-860303219676204L), StringDecoder.decode(-860492198237228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-860569507648556L), StringDecoder.decode(-860771371111468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-860865860391980L), StringDecoder.decode(-861054838953004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-861132148364332L), StringDecoder.decode(-861334011827244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-861428501107756L), StringDecoder.decode(-861617479668780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-861694789080108L), StringDecoder.decode(-861896652543020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-861991141823532L), StringDecoder.decode(-862180120384556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-862257429795884L), StringDecoder.decode(-862459293258796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-862553782539308L), StringDecoder.decode(-862742761100332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-862820070511660L), StringDecoder.decode(-863021933974572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-863116423255084L), StringDecoder.decode(-863305401816108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-863382711227436L), StringDecoder.decode(-863584574690348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken once the thirty adds are finished; all of them come before the loop, never between
        // its steps.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Decoded fresh for each element with this group's constant, so every element in the
            // list ends with this label.
            arrayList.get(i).setFolder(StringDecoder.decode(-863679063970860L));
        }
    }

    /**
     * Appends twenty-four entries. From an empty list they are numbered "1" to "24". A list that
     * already held six entries would end with thirty, numbered "1" to "30", all labeled with this
     * group.
     */
    public final void fillFifteenthGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-838437541172268L), StringDecoder.decode(-838626519733292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-838703829144620L), StringDecoder.decode(-838905692607532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-839000181888044L), StringDecoder.decode(-839189160449068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-839266469860396L), StringDecoder.decode(-839468333323308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-839562822603820L), StringDecoder.decode(-839751801164844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-839829110576172L), StringDecoder.decode(-840030974039084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-840125463319596L), StringDecoder.decode(-840314441880620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-840391751291948L), StringDecoder.decode(-840593614754860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-840688104035372L), StringDecoder.decode(-840877082596396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-840954392007724L), StringDecoder.decode(-841156255470636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-841250744751148L), StringDecoder.decode(-841439723312172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-841517032723500L), StringDecoder.decode(-841718896186412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-841813385466924L), StringDecoder.decode(-842002364027948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-842079673439276L), StringDecoder.decode(-842281536902188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-842376026182700L), StringDecoder.decode(-842565004743724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-842642314155052L), StringDecoder.decode(-842844177617964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-842938666898476L), StringDecoder.decode(-843127645459500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-843204954870828L), StringDecoder.decode(-843406818333740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-843501307614252L), StringDecoder.decode(-843690286175276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-843767595586604L), StringDecoder.decode(-843969459049516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-844063948330028L), StringDecoder.decode(-844252926891052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-844330236302380L), StringDecoder.decode(-844532099765292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-844626589045804L), StringDecoder.decode(-844815567606828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-844892877018156L), StringDecoder.decode(-845094740481068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twenty-four for an empty input, so the last index stamped is 23, which receives "24".
        int size = arrayList.size();
        // Iterates in ascending order; the numbers written always run from "1" upward with no
        // gaps, whatever the list held before.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Stamps this group's label onto every visited element, replacing any earlier value.
            arrayList.get(i).setFolder(StringDecoder.decode(-845189229761580L));
        }
    }

    /**
     * Thirty entries, numbered "1" to "30" from an empty start. Like the other methods, it mutates
     * the argument in place and keeps no reference to it after returning.
     */
    public final void fillSixteenthGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-829843311612972L), StringDecoder.decode(-830032290173996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-830109599585324L), StringDecoder.decode(-830311463048236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-830405952328748L), StringDecoder.decode(-830594930889772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-830672240301100L), StringDecoder.decode(-830874103764012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-830968593044524L), StringDecoder.decode(-831157571605548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-831234881016876L), StringDecoder.decode(-831436744479788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-831531233760300L), StringDecoder.decode(-831720212321324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-831797521732652L), StringDecoder.decode(-831999385195564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-832093874476076L), StringDecoder.decode(-832282853037100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-832360162448428L), StringDecoder.decode(-832562025911340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-832656515191852L), StringDecoder.decode(-832845493752876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-832922803164204L), StringDecoder.decode(-833124666627116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-833219155907628L), StringDecoder.decode(-833408134468652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-833485443879980L), StringDecoder.decode(-833687307342892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-833781796623404L), StringDecoder.decode(-833970775184428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-834048084595756L), StringDecoder.decode(-834249948058668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-834344437339180L), StringDecoder.decode(-834533415900204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-834610725311532L), StringDecoder.decode(-834812588774444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-834907078054956L), StringDecoder.decode(-835096056615980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-835173366027308L), StringDecoder.decode(-835375229490220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-835469718770732L), StringDecoder.decode(-835658697331756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-835736006743084L), StringDecoder.decode(-835937870205996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-836032359486508L), StringDecoder.decode(-836221338047532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-836298647458860L), StringDecoder.decode(-836500510921772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-836595000202284L), StringDecoder.decode(-836783978763308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-836861288174636L), StringDecoder.decode(-837063151637548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-837157640918060L), StringDecoder.decode(-837346619479084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-837423928890412L), StringDecoder.decode(-837625792353324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-837720281633836L), StringDecoder.decode(-837909260194860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-837986569606188L), StringDecoder.decode(-838188433069100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty when the caller passes an empty list; the loop then covers exactly the thirty
        // entries just added.
        int size = arrayList.size();
        // Visits each index once. If the list held other entries first, those keep their positions
        // but receive new numbers starting at "1".
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // The group label for this method; it ends up on every element after the loop.
            arrayList.get(i).setFolder(StringDecoder.decode(-838282922349612L));
        }
    }

    /**
     * Twenty-four entries. Starting empty they become "1" to "24"; each label comes from this
     * method's own constant, decoded once per element.
     */
    public final void fillSeventeenthGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-822309938975788L), StringDecoder.decode(-822498917536812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-822576226948140L), StringDecoder.decode(-822778090411052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-822872579691564L), StringDecoder.decode(-823061558252588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-823138867663916L), StringDecoder.decode(-823340731126828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-823435220407340L), StringDecoder.decode(-823624198968364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-823701508379692L), StringDecoder.decode(-823903371842604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-823997861123116L), StringDecoder.decode(-824186839684140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-824264149095468L), StringDecoder.decode(-824466012558380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-824560501838892L), StringDecoder.decode(-824749480399916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-824826789811244L), StringDecoder.decode(-825028653274156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-825123142554668L), StringDecoder.decode(-825312121115692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-825389430527020L), StringDecoder.decode(-825591293989932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-825685783270444L), StringDecoder.decode(-825874761831468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-825952071242796L), StringDecoder.decode(-826153934705708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-826248423986220L), StringDecoder.decode(-826437402547244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-826514711958572L), StringDecoder.decode(-826716575421484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-826811064701996L), StringDecoder.decode(-827000043263020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-827077352674348L), StringDecoder.decode(-827279216137260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-827373705417772L), StringDecoder.decode(-827562683978796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-827639993390124L), StringDecoder.decode(-827841856853036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-827936346133548L), StringDecoder.decode(-828125324694572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-828202634105900L), StringDecoder.decode(-828404497568812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-828498986849324L), StringDecoder.decode(-828687965410348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-828765274821676L), StringDecoder.decode(-828967138284588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Twenty-four for an empty input; the loop runs that many times and makes that many decode
        // calls.
        int size = arrayList.size();
        // Spans the full list, so mixing this group with others in one list leaves only this
        // group's numbering and label.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Overwrites every element's label with this group's decoded constant.
            arrayList.get(i).setFolder(StringDecoder.decode(-829061627565100L));
        }
    }

    /**
     * Thirty entries numbered "1" to "30" from an empty list. Its constants are the lowest in the
     * class, but order in code has no effect: each group's output depends only on its own
     * constants and on what the list held before the call.
     */
    public final void fillEighteenthGroup(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-813088644191276L), StringDecoder.decode(-813277622752300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-813354932163628L), StringDecoder.decode(-813556795626540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-813651284907052L), StringDecoder.decode(-813840263468076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-813917572879404L), StringDecoder.decode(-814119436342316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-814213925622828L), StringDecoder.decode(-814402904183852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-814480213595180L), StringDecoder.decode(-814682077058092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-814776566338604L), StringDecoder.decode(-814965544899628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-815042854310956L), StringDecoder.decode(-815244717773868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-815339207054380L), StringDecoder.decode(-815528185615404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-815605495026732L), StringDecoder.decode(-815807358489644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-815901847770156L), StringDecoder.decode(-816090826331180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-816168135742508L), StringDecoder.decode(-816369999205420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-816464488485932L), StringDecoder.decode(-816653467046956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-816730776458284L), StringDecoder.decode(-816932639921196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-817027129201708L), StringDecoder.decode(-817216107762732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-817293417174060L), StringDecoder.decode(-817495280636972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-817589769917484L), StringDecoder.decode(-817778748478508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-817856057889836L), StringDecoder.decode(-818057921352748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-818152410633260L), StringDecoder.decode(-818341389194284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-818418698605612L), StringDecoder.decode(-818620562068524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-818715051349036L), StringDecoder.decode(-818904029910060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-818981339321388L), StringDecoder.decode(-819183202784300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-819277692064812L), StringDecoder.decode(-819466670625836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-819543980037164L), StringDecoder.decode(-819745843500076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-819840332780588L), StringDecoder.decode(-820029311341612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-820106620752940L), StringDecoder.decode(-820308484215852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-820402973496364L), StringDecoder.decode(-820591952057388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-820669261468716L), StringDecoder.decode(-820871124931628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-820965614212140L), StringDecoder.decode(-821154592773164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        arrayList.add(new ListItem(StringDecoder.decode(-821231902184492L), StringDecoder.decode(-821433765647404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Thirty for an empty input; larger if the caller passed in a list that already had
        // entries.
        int size = arrayList.size();
        // Numbers every element from "1" to size in list order, so the final numbers always match
        // the final positions.
        for (int i = 0; i < size; i++) {
            arrayList.get(i).setNumber(String.valueOf(i + 1));
            // Last write of the method: every element now carries this group's label, replacing
            // any label set by an earlier call.
            arrayList.get(i).setFolder(StringDecoder.decode(-821528254927916L));
        }
    }
}
