/*
 * Builds fixed catalogs of ListItem entries. Each populate method appends its own hard-coded run
 * of items to an ArrayList supplied by the caller, then walks the whole list to give each element
 * a sequential number and the folder value for that method. Every entry text and folder value
 * comes from StringDecoder.decode applied to a long key, so no text appears literally here. The
 * class keeps no state beyond INSTANCE, so the methods can be called in any order and change only
 * the list they are given. The numbering pass covers every element present, so only an empty list
 * yields numbers that start at 1 on the first new entry.
 */
package app.entries;

import model.ListItem;

import java.util.ArrayList;

/**
 * Fills item lists with fixed entries; each entry is numbered from 1 and given the list's shared status.
 */
public final class EntryCatalog {
    /**
     * The only instance this class builds. The constructor is private and the class is final, so
     * callers reach the populate methods through this reference. It carries no fields, so sharing
     * it among callers shares no data.
     */
    public static final EntryCatalog INSTANCE = new EntryCatalog();

    /**
     * Private so that no other instance can be created from outside. The body is empty because the
     * class has no per-instance state to set up.
     */
    private EntryCatalog() {
    }

    /**
     * Appends six entries to outputSink, then gives every element in the list a number and a
     * folder value. An empty list ends with six items numbered "1" to "6". A list that already
     * held two items ends with eight, numbered "1" to "8", and the two older items also pass
     * through setNumber and setFolder. A null outputSink throws NullPointerException at the first
     * add, so nothing is numbered.
     */
    public final void populateListA(ArrayList<ListItem> outputSink) {
        // Entries differ only in their first two arguments, each taken from StringDecoder.decode
        // on its own long key. The other fourteen arguments are the same literals on every entry
        // built in this class, including the 16380 and the three zeros. The order of these adds
        // fixes the number each entry receives later.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-811782974133292L), strings.StringDecoder.decode(-811941887923244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-811989132563500L), strings.StringDecoder.decode(-812122276549676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-812186701059116L), strings.StringDecoder.decode(-812328434979884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-812384269554732L), strings.StringDecoder.decode(-812500233671724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-812573248115756L), strings.StringDecoder.decode(-812723571971116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-812779406545964L), strings.StringDecoder.decode(-812903960597548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read after the last add, so the count covers the six new entries plus anything the
        // caller left in the list. Reading it before the adds would leave the new entries
        // unnumbered.
        int sz = outputSink.size();
        // Visits indices 0 through sz - 1. Six items were just appended, so at least six
        // iterations run, and ArrayList.get makes each step constant time.
        for (int i = 0; i < sz; i++) {
            // Turns the zero-based index into a one-based decimal string, so index 0 gets "1" and
            // index 5 gets "6". The numbers follow list position, not any earlier numbering.
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // The same long key is decoded on every pass, and each element receives the result of
            // that single key. On an empty list this adds six decode calls, eighteen in all with
            // the twelve for the entry texts.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-812976975041580L));
        }
    }

    /**
     * Works like populateListA, with its own six entries and its own folder key. Numbering spans
     * the whole list, so calling populateListA and then this method on one list yields twelve
     * items numbered "1" to "12". All twelve, including the six from populateListA, are passed
     * this method's folder value.
     */
    public final void populateListB(ArrayList<ListItem> outputSink) {
        // First of six entries. Its two text arguments come from a key pair different from every
        // pair used in populateListA, while the trailing literal arguments are the same.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-810477304075308L), strings.StringDecoder.decode(-810636217865260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-810683462505516L), strings.StringDecoder.decode(-810816606491692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-810881031001132L), strings.StringDecoder.decode(-811022764921900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-811078599496748L), strings.StringDecoder.decode(-811194563613740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-811267578057772L), strings.StringDecoder.decode(-811417901913132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-811473736487980L), strings.StringDecoder.decode(-811598290539564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Counts every element now in outputSink. With a list that was empty on entry this is 6.
        int sz = outputSink.size();
        // Runs once per element, old or new, in ascending index order.
        for (int i = 0; i < sz; i++) {
            // Index i maps to the string of i + 1. In the two-call example above, the first entry
            // from this method sits at index 6 and so gets "7".
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // Every element, whichever call added it, is handed the value decoded from this
            // method's folder key, and the key is decoded again on each iteration.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-811671304983596L));
        }
    }

    /**
     * Appends six entries whose texts come from their own decode keys, then numbers and sets the
     * folder on the whole list. No duplicate check is made. Calling it twice on one empty list
     * leaves twelve items, with the second six built from the same keys as the first, and after
     * the second call they are numbered "1" to "12".
     */
    public final void populateListC(ArrayList<ListItem> outputSink) {
        // Each add constructs a new ListItem, so two calls produce separate objects even when
        // their decoded texts are equal.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-809171634017324L), strings.StringDecoder.decode(-809330547807276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-809377792447532L), strings.StringDecoder.decode(-809510936433708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-809575360943148L), strings.StringDecoder.decode(-809717094863916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-809772929438764L), strings.StringDecoder.decode(-809888893555756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-809961907999788L), strings.StringDecoder.decode(-810112231855148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-810168066429996L), strings.StringDecoder.decode(-810292620481580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read once before the loop. The loop body makes no add or remove call on the list, so
        // this bound matches the list for the whole pass.
        int sz = outputSink.size();
        // Iterates by index rather than with an iterator. For six new entries on an empty list,
        // that is indices 0 to 5.
        for (int i = 0; i < sz; i++) {
            // Numbering is one-based: i = 2 yields "3". String.valueOf gives plain decimal digits
            // with no padding.
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // Gives this method's folder value to each element. The key here differs from the keys
            // used for this method's entry texts.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-810365634925612L));
        }
    }

    /**
     * The smallest catalog: appends two entries, then numbers and sets the folder on the whole
     * list. On an empty list the loop runs twice, giving "1" and "2". On a list that already held
     * the 28 items from populateListE, the numbers run "1" to "30" and all thirty are passed this
     * method's folder value.
     */
    public final void populateListD(ArrayList<ListItem> outputSink) {
        // First of only two entries. It has the same trailing arguments as every other entry; only
        // the decoded texts differ.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-808656237941804L), strings.StringDecoder.decode(-808815151731756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-808862396372012L), strings.StringDecoder.decode(-808995540358188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Equals 2 when the list started empty. Any larger value means earlier items are present,
        // and they will be renumbered from the front.
        int sz = outputSink.size();
        // The loop bound comes from sz, not from the two entries just added, so the loop covers
        // the whole list.
        for (int i = 0; i < sz; i++) {
            // Index 1 becomes "2", the last number when the list starts empty.
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // Decodes this method's folder key on each of the sz iterations, twice for an empty
            // start, and applies the result to each element.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-809059964867628L));
        }
    }

    /**
     * Appends 28 entries, then numbers and sets the folder on the entire list. On an empty list
     * that is 56 decode calls for the texts plus 28 for the folder, and the numbers run "1" to
     * "28". The entry added last in source order is the one numbered "28".
     */
    public final void populateListE(ArrayList<ListItem> outputSink) {
        // Entries are added strictly in the order written, and that order alone decides their
        // numbers. Moving an add line changes the number that entry receives.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-801883074516012L), strings.StringDecoder.decode(-802046283273260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-802123592684588L), strings.StringDecoder.decode(-802261031638060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-802355520918572L), strings.StringDecoder.decode(-802518729675820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-802596039087148L), strings.StringDecoder.decode(-802733478040620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-802827967321132L), strings.StringDecoder.decode(-802991176078380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-803068485489708L), strings.StringDecoder.decode(-803205924443180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-803300413723692L), strings.StringDecoder.decode(-803463622480940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-803540931892268L), strings.StringDecoder.decode(-803678370845740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-803772860126252L), strings.StringDecoder.decode(-803936068883500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-804013378294828L), strings.StringDecoder.decode(-804150817248300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-804245306528812L), strings.StringDecoder.decode(-804408515286060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-804485824697388L), strings.StringDecoder.decode(-804623263650860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-804717752931372L), strings.StringDecoder.decode(-804880961688620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-804958271099948L), strings.StringDecoder.decode(-805095710053420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-805190199333932L), strings.StringDecoder.decode(-805353408091180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-805430717502508L), strings.StringDecoder.decode(-805568156455980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-805662645736492L), strings.StringDecoder.decode(-805825854493740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-805903163905068L), strings.StringDecoder.decode(-806040602858540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-806135092139052L), strings.StringDecoder.decode(-806298300896300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-806375610307628L), strings.StringDecoder.decode(-806513049261100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-806607538541612L), strings.StringDecoder.decode(-806770747298860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-806848056710188L), strings.StringDecoder.decode(-806985495663660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-807079984944172L), strings.StringDecoder.decode(-807243193701420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-807320503112748L), strings.StringDecoder.decode(-807457942066220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-807552431346732L), strings.StringDecoder.decode(-807715640103980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-807792949515308L), strings.StringDecoder.decode(-807930388468780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-808024877749292L), strings.StringDecoder.decode(-808188086506540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-808265395917868L), strings.StringDecoder.decode(-808402834871340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // With an empty list on entry, sz is 28. A list reused from populateListD, which holds two
        // items, gives 30.
        int sz = outputSink.size();
        // Covers all sz elements. The new entries start at the index equal to the list size before
        // the call.
        for (int i = 0; i < sz; i++) {
            // Index 27 becomes "28". An element at index 0 stays "1" however many catalogs are
            // later appended to the same list, because each later call renumbers from index 0 with
            // the same mapping.
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // The folder value comes from this method's own key and is decoded once per element.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-808497324151852L));
        }
    }

    /**
     * Appends 30 entries, then numbers and sets the folder on every element present. On an empty
     * list the numbers span "1" to "30". If the list already held the 28 entries from
     * populateListE, it ends with 58 items numbered "1" to "58", and the new entries take "29" to
     * "58".
     */
    public final void populateListF(ArrayList<ListItem> outputSink) {
        // Each of the 30 entries gets its own pair of decoded texts. The trailing arguments,
        // including 16380, are the same as in every other catalog.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-785158471865388L), strings.StringDecoder.decode(-785351745393708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-785433349772332L), strings.StringDecoder.decode(-785600853496876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-785699637744684L), strings.StringDecoder.decode(-785892911273004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-785974515651628L), strings.StringDecoder.decode(-786142019376172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-786240803623980L), strings.StringDecoder.decode(-786434077152300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-786515681530924L), strings.StringDecoder.decode(-786683185255468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-786781969503276L), strings.StringDecoder.decode(-786975243031596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-787056847410220L), strings.StringDecoder.decode(-787224351134764L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-787323135382572L), strings.StringDecoder.decode(-787516408910892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-787598013289516L), strings.StringDecoder.decode(-787765517014060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-787864301261868L), strings.StringDecoder.decode(-788057574790188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-788139179168812L), strings.StringDecoder.decode(-788306682893356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-788405467141164L), strings.StringDecoder.decode(-788598740669484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-788680345048108L), strings.StringDecoder.decode(-788847848772652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-788946633020460L), strings.StringDecoder.decode(-789139906548780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-789221510927404L), strings.StringDecoder.decode(-789389014651948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-789487798899756L), strings.StringDecoder.decode(-789681072428076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-789762676806700L), strings.StringDecoder.decode(-789930180531244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-790028964779052L), strings.StringDecoder.decode(-790222238307372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-790303842685996L), strings.StringDecoder.decode(-790471346410540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-790570130658348L), strings.StringDecoder.decode(-790763404186668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-790845008565292L), strings.StringDecoder.decode(-791012512289836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-791111296537644L), strings.StringDecoder.decode(-791304570065964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-791386174444588L), strings.StringDecoder.decode(-791553678169132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-791652462416940L), strings.StringDecoder.decode(-791845735945260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-791927340323884L), strings.StringDecoder.decode(-792094844048428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-792193628296236L), strings.StringDecoder.decode(-792386901824556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-792468506203180L), strings.StringDecoder.decode(-792636009927724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-792734794175532L), strings.StringDecoder.decode(-792928067703852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-793009672082476L), strings.StringDecoder.decode(-793177175807020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Taken after the thirtieth add. For an empty start it is 30, so the loop will decode the
        // folder key 30 more times.
        int sz = outputSink.size();
        // Iterates over every index below sz. If decode or add throws partway through the adds
        // above, this loop never runs, and the entries already appended stay in the list without a
        // number or folder from this call.
        for (int i = 0; i < sz; i++) {
            // Index i is written as i + 1 in decimal, so the two-digit numbers "10" to "30" appear
            // here.
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // Every element receives the value decoded from this key, which differs from the
            // folder key of every other method in this class.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-793275960054828L));
        }
    }

    /**
     * Appends 26 entries, then applies numbering and the folder value to the full list. An empty
     * list ends with 26 items numbered "1" to "26". A list holding the 30 items from populateListF
     * ends with 56, and these entries are numbered "31" to "56".
     */
    public final void populateListG(ArrayList<ListItem> outputSink) {
        // Opening entry of this catalog. The later adds keep the same argument shape, so only the
        // decoded key pairs vary.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-770615712601132L), strings.StringDecoder.decode(-770808986129452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-770890590508076L), strings.StringDecoder.decode(-771058094232620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-771156878480428L), strings.StringDecoder.decode(-771350152008748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-771431756387372L), strings.StringDecoder.decode(-771599260111916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-771698044359724L), strings.StringDecoder.decode(-771891317888044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-771972922266668L), strings.StringDecoder.decode(-772140425991212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-772239210239020L), strings.StringDecoder.decode(-772432483767340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-772514088145964L), strings.StringDecoder.decode(-772681591870508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-772780376118316L), strings.StringDecoder.decode(-772973649646636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-773055254025260L), strings.StringDecoder.decode(-773222757749804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-773321541997612L), strings.StringDecoder.decode(-773514815525932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-773596419904556L), strings.StringDecoder.decode(-773763923629100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-773862707876908L), strings.StringDecoder.decode(-774055981405228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-774137585783852L), strings.StringDecoder.decode(-774305089508396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-774403873756204L), strings.StringDecoder.decode(-774597147284524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-774678751663148L), strings.StringDecoder.decode(-774846255387692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-774945039635500L), strings.StringDecoder.decode(-775138313163820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-775219917542444L), strings.StringDecoder.decode(-775387421266988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-775486205514796L), strings.StringDecoder.decode(-775679479043116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-775761083421740L), strings.StringDecoder.decode(-775928587146284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-776027371394092L), strings.StringDecoder.decode(-776220644922412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-776302249301036L), strings.StringDecoder.decode(-776469753025580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-776568537273388L), strings.StringDecoder.decode(-776761810801708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-776843415180332L), strings.StringDecoder.decode(-777010918904876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-777109703152684L), strings.StringDecoder.decode(-777302976681004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-777384581059628L), strings.StringDecoder.decode(-777552084784172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // 26 on an empty start. The count includes every element that was already there.
        int sz = outputSink.size();
        // Loops over the full size, so earlier elements get a new number and folder in the same
        // pass as the new ones.
        for (int i = 0; i < sz; i++) {
            // For i = 25 this writes "26".
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // Applies this method's folder value to each element. On an empty list the key is
            // decoded 26 times.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-777650869031980L));
        }
    }

    /**
     * Appends 30 entries, then numbers and sets the folder on the whole list. Its texts and its
     * folder come from its own keys, but its shape matches populateListF and the other 30-entry
     * catalogs. On an empty list the loop assigns "1" to "30". A list holding one earlier item
     * would end at "31".
     */
    public final void populateListH(ArrayList<ListItem> outputSink) {
        // All thirty adds pass the same trailing literals. Changing one of those literals on a
        // single line would make that entry differ from every other entry in the class.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-753891109950508L), strings.StringDecoder.decode(-754084383478828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-754165987857452L), strings.StringDecoder.decode(-754333491581996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-754432275829804L), strings.StringDecoder.decode(-754625549358124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-754707153736748L), strings.StringDecoder.decode(-754874657461292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-754973441709100L), strings.StringDecoder.decode(-755166715237420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-755248319616044L), strings.StringDecoder.decode(-755415823340588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-755514607588396L), strings.StringDecoder.decode(-755707881116716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-755789485495340L), strings.StringDecoder.decode(-755956989219884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-756055773467692L), strings.StringDecoder.decode(-756249046996012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-756330651374636L), strings.StringDecoder.decode(-756498155099180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-756596939346988L), strings.StringDecoder.decode(-756790212875308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-756871817253932L), strings.StringDecoder.decode(-757039320978476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-757138105226284L), strings.StringDecoder.decode(-757331378754604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-757412983133228L), strings.StringDecoder.decode(-757580486857772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-757679271105580L), strings.StringDecoder.decode(-757872544633900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-757954149012524L), strings.StringDecoder.decode(-758121652737068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-758220436984876L), strings.StringDecoder.decode(-758413710513196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-758495314891820L), strings.StringDecoder.decode(-758662818616364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-758761602864172L), strings.StringDecoder.decode(-758954876392492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-759036480771116L), strings.StringDecoder.decode(-759203984495660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-759302768743468L), strings.StringDecoder.decode(-759496042271788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-759577646650412L), strings.StringDecoder.decode(-759745150374956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-759843934622764L), strings.StringDecoder.decode(-760037208151084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-760118812529708L), strings.StringDecoder.decode(-760286316254252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-760385100502060L), strings.StringDecoder.decode(-760578374030380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-760659978409004L), strings.StringDecoder.decode(-760827482133548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-760926266381356L), strings.StringDecoder.decode(-761119539909676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-761201144288300L), strings.StringDecoder.decode(-761368648012844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-761467432260652L), strings.StringDecoder.decode(-761660705788972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-761742310167596L), strings.StringDecoder.decode(-761909813892140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Read once. It equals 30 plus however many elements were present before the call.
        int sz = outputSink.size();
        // The counter never exceeds sz - 1, so get(i) always stays in range.
        for (int i = 0; i < sz; i++) {
            // Since i is at most sz - 1 and sz is an int list size, i + 1 never exceeds
            // Integer.MAX_VALUE and cannot overflow.
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // The folder key for this catalog. It is decoded and set once per element.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-762008598139948L));
        }
    }

    /**
     * Appends 26 entries, then numbers and sets the folder on the whole list. On an empty start it
     * makes 52 decode calls for the entry texts and 26 for the folder, 78 in all. The numbers end
     * at "26".
     */
    public final void populateListI(ArrayList<ListItem> outputSink) {
        // Each add decodes both text keys, then constructs the item, then appends it. An exception
        // from decode on some line leaves the entries from earlier lines in the list.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-730530782827564L), strings.StringDecoder.decode(-730724056355884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-730805660734508L), strings.StringDecoder.decode(-730973164459052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-731071948706860L), strings.StringDecoder.decode(-731265222235180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-731346826613804L), strings.StringDecoder.decode(-731514330338348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-731613114586156L), strings.StringDecoder.decode(-731806388114476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-731887992493100L), strings.StringDecoder.decode(-732055496217644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-732154280465452L), strings.StringDecoder.decode(-732347553993772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-732429158372396L), strings.StringDecoder.decode(-732596662096940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-732695446344748L), strings.StringDecoder.decode(-732888719873068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-732970324251692L), strings.StringDecoder.decode(-733137827976236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-733236612224044L), strings.StringDecoder.decode(-733429885752364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-733511490130988L), strings.StringDecoder.decode(-733678993855532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-733777778103340L), strings.StringDecoder.decode(-733971051631660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-734052656010284L), strings.StringDecoder.decode(-734220159734828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-734318943982636L), strings.StringDecoder.decode(-734512217510956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-734593821889580L), strings.StringDecoder.decode(-734761325614124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-734860109861932L), strings.StringDecoder.decode(-735053383390252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-735134987768876L), strings.StringDecoder.decode(-735302491493420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-735401275741228L), strings.StringDecoder.decode(-735594549269548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-735676153648172L), strings.StringDecoder.decode(-735843657372716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-735942441620524L), strings.StringDecoder.decode(-736135715148844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-736217319527468L), strings.StringDecoder.decode(-736384823252012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-736483607499820L), strings.StringDecoder.decode(-736676881028140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-736758485406764L), strings.StringDecoder.decode(-736925989131308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-737024773379116L), strings.StringDecoder.decode(-737205162005548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-737273881482284L), strings.StringDecoder.decode(-737428500304940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // 26 for an empty list. A list reused from populateListG would give 52.
        int sz = outputSink.size();
        // An ascending pass over every index, from 0 up to sz - 1.
        for (int i = 0; i < sz; i++) {
            // Index 0 becomes "1" and index 25 becomes "26".
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // Gives this catalog's folder value to each element, so a list filled by several
            // catalogs ends with this one value passed to all of them.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-737514399650860L));
        }
    }

    /**
     * Appends 26 entries under its own keys, then sets numbers and the folder value across the
     * whole list. It has the same size as populateListI, populateListL and populateListN, but
     * different keys for both the texts and the folder. With an empty list the items are numbered
     * "1" to "26".
     */
    public final void populateListJ(ArrayList<ListItem> outputSink) {
        // First of 26 entries. Its texts come from the first key pair of this method.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-723362482410540L), strings.StringDecoder.decode(-723555755938860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-723637360317484L), strings.StringDecoder.decode(-723804864042028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-723903648289836L), strings.StringDecoder.decode(-724096921818156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-724178526196780L), strings.StringDecoder.decode(-724346029921324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-724444814169132L), strings.StringDecoder.decode(-724638087697452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-724719692076076L), strings.StringDecoder.decode(-724887195800620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-724985980048428L), strings.StringDecoder.decode(-725179253576748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-725260857955372L), strings.StringDecoder.decode(-725428361679916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-725527145927724L), strings.StringDecoder.decode(-725720419456044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-725802023834668L), strings.StringDecoder.decode(-725969527559212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-726068311807020L), strings.StringDecoder.decode(-726261585335340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-726343189713964L), strings.StringDecoder.decode(-726510693438508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-726609477686316L), strings.StringDecoder.decode(-726802751214636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-726884355593260L), strings.StringDecoder.decode(-727051859317804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-727150643565612L), strings.StringDecoder.decode(-727343917093932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-727425521472556L), strings.StringDecoder.decode(-727593025197100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-727691809444908L), strings.StringDecoder.decode(-727885082973228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-727966687351852L), strings.StringDecoder.decode(-728134191076396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-728232975324204L), strings.StringDecoder.decode(-728426248852524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-728507853231148L), strings.StringDecoder.decode(-728675356955692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-728774141203500L), strings.StringDecoder.decode(-728967414731820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-729049019110444L), strings.StringDecoder.decode(-729216522834988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-729315307082796L), strings.StringDecoder.decode(-729508580611116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-729590184989740L), strings.StringDecoder.decode(-729757688714284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-729856472962092L), strings.StringDecoder.decode(-730036861588524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-730105581065260L), strings.StringDecoder.decode(-730260199887916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Includes the 26 new entries and anything the list already held.
        int sz = outputSink.size();
        // Each index is visited exactly once, in order.
        for (int i = 0; i < sz; i++) {
            // Writes "1" for the first element and "26" for the last when the list started empty.
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // The only folder value this call sets, and every element in the list receives it.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-730346099233836L));
        }
    }

    /**
     * Appends 30 entries, then numbers and sets the folder on the full list. An empty list ends
     * with thirty items, the fifteenth numbered "15". A list that held the six entries from
     * populateListA ends with 36 items: those entries keep "1" to "6", and these entries take "7"
     * to "36".
     */
    public final void populateListK(ArrayList<ListItem> outputSink) {
        // Begins the run of 30 adds. The trailing literal arguments are the same as in every other
        // add in the class.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-793460643648556L), strings.StringDecoder.decode(-793662507111468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-793739816522796L), strings.StringDecoder.decode(-793915910181932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-794010399462444L), strings.StringDecoder.decode(-794212262925356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-794289572336684L), strings.StringDecoder.decode(-794465665995820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-794560155276332L), strings.StringDecoder.decode(-794762018739244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-794839328150572L), strings.StringDecoder.decode(-795015421809708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-795109911090220L), strings.StringDecoder.decode(-795311774553132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-795389083964460L), strings.StringDecoder.decode(-795565177623596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-795659666904108L), strings.StringDecoder.decode(-795861530367020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-795938839778348L), strings.StringDecoder.decode(-796114933437484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-796209422717996L), strings.StringDecoder.decode(-796411286180908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-796488595592236L), strings.StringDecoder.decode(-796664689251372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-796759178531884L), strings.StringDecoder.decode(-796961041994796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-797038351406124L), strings.StringDecoder.decode(-797214445065260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-797308934345772L), strings.StringDecoder.decode(-797510797808684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-797588107220012L), strings.StringDecoder.decode(-797764200879148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-797858690159660L), strings.StringDecoder.decode(-798060553622572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-798137863033900L), strings.StringDecoder.decode(-798313956693036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-798408445973548L), strings.StringDecoder.decode(-798610309436460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-798687618847788L), strings.StringDecoder.decode(-798863712506924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-798958201787436L), strings.StringDecoder.decode(-799160065250348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-799237374661676L), strings.StringDecoder.decode(-799413468320812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-799507957601324L), strings.StringDecoder.decode(-799709821064236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-799787130475564L), strings.StringDecoder.decode(-799963224134700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-800057713415212L), strings.StringDecoder.decode(-800259576878124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-800336886289452L), strings.StringDecoder.decode(-800512979948588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-800607469229100L), strings.StringDecoder.decode(-800809332692012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-800886642103340L), strings.StringDecoder.decode(-801062735762476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-801157225042988L), strings.StringDecoder.decode(-801359088505900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-801436397917228L), strings.StringDecoder.decode(-801612491576364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // Captured after the thirtieth add, so the new entries are counted.
        int sz = outputSink.size();
        // The loop runs sz times: 30 on an empty list, more if the list already had items.
        for (int i = 0; i < sz; i++) {
            // Index i gets the text of i + 1; for example, index 14 gets "15".
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // Each element is given the result of decoding this method's folder key.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-801706980856876L));
        }
    }

    /**
     * Appends 26 entries, then numbers and sets the folder on the entire list. Every populate
     * method restarts numbering at index 0, so the final numbers depend only on position, not on
     * which catalog added an item. An entry at index 10 is "11" after this call, whatever put it
     * there.
     */
    public final void populateListL(ArrayList<ListItem> outputSink) {
        // Entries are built the same way as in the other catalogs; only the decode keys change.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-777835552625708L), strings.StringDecoder.decode(-778037416088620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-778114725499948L), strings.StringDecoder.decode(-778290819159084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-778385308439596L), strings.StringDecoder.decode(-778587171902508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-778664481313836L), strings.StringDecoder.decode(-778840574972972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-778935064253484L), strings.StringDecoder.decode(-779136927716396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-779214237127724L), strings.StringDecoder.decode(-779390330786860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-779484820067372L), strings.StringDecoder.decode(-779686683530284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-779763992941612L), strings.StringDecoder.decode(-779940086600748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-780034575881260L), strings.StringDecoder.decode(-780236439344172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-780313748755500L), strings.StringDecoder.decode(-780489842414636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-780584331695148L), strings.StringDecoder.decode(-780786195158060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-780863504569388L), strings.StringDecoder.decode(-781039598228524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-781134087509036L), strings.StringDecoder.decode(-781335950971948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-781413260383276L), strings.StringDecoder.decode(-781589354042412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-781683843322924L), strings.StringDecoder.decode(-781885706785836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-781963016197164L), strings.StringDecoder.decode(-782139109856300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-782233599136812L), strings.StringDecoder.decode(-782435462599724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-782512772011052L), strings.StringDecoder.decode(-782688865670188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-782783354950700L), strings.StringDecoder.decode(-782985218413612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-783062527824940L), strings.StringDecoder.decode(-783238621484076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-783333110764588L), strings.StringDecoder.decode(-783534974227500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-783612283638828L), strings.StringDecoder.decode(-783788377297964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-783882866578476L), strings.StringDecoder.decode(-784084730041388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-784162039452716L), strings.StringDecoder.decode(-784338133111852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-784432622392364L), strings.StringDecoder.decode(-784634485855276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-784711795266604L), strings.StringDecoder.decode(-784887888925740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // 26 when the list was empty before the call.
        int sz = outputSink.size();
        // Runs over all elements, not just the new ones.
        for (int i = 0; i < sz; i++) {
            // The number written is always the position plus one.
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // Sets this catalog's folder value on each element. The order and size of the list are
            // left as they are.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-784982378206252L));
        }
    }

    /**
     * Appends 30 entries, then numbers and sets the folder on the whole list. On an empty list it
     * makes 60 decode calls for the texts and 30 for the folder, and the items are numbered "1" to
     * "30". If two catalogs run one after the other on one list, the second call's folder value is
     * the last one passed to every element.
     */
    public final void populateListM(ArrayList<ListItem> outputSink) {
        // First of thirty adds. The text keys belong to this method; the trailing arguments are
        // the literals shared by every entry.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-762193281733676L), strings.StringDecoder.decode(-762395145196588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-762472454607916L), strings.StringDecoder.decode(-762648548267052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-762743037547564L), strings.StringDecoder.decode(-762944901010476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-763022210421804L), strings.StringDecoder.decode(-763198304080940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-763292793361452L), strings.StringDecoder.decode(-763494656824364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-763571966235692L), strings.StringDecoder.decode(-763748059894828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-763842549175340L), strings.StringDecoder.decode(-764044412638252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-764121722049580L), strings.StringDecoder.decode(-764297815708716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-764392304989228L), strings.StringDecoder.decode(-764594168452140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-764671477863468L), strings.StringDecoder.decode(-764847571522604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-764942060803116L), strings.StringDecoder.decode(-765143924266028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-765221233677356L), strings.StringDecoder.decode(-765397327336492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-765491816617004L), strings.StringDecoder.decode(-765693680079916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-765770989491244L), strings.StringDecoder.decode(-765947083150380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-766041572430892L), strings.StringDecoder.decode(-766243435893804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-766320745305132L), strings.StringDecoder.decode(-766496838964268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-766591328244780L), strings.StringDecoder.decode(-766793191707692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-766870501119020L), strings.StringDecoder.decode(-767046594778156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-767141084058668L), strings.StringDecoder.decode(-767342947521580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-767420256932908L), strings.StringDecoder.decode(-767596350592044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-767690839872556L), strings.StringDecoder.decode(-767892703335468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-767970012746796L), strings.StringDecoder.decode(-768146106405932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-768240595686444L), strings.StringDecoder.decode(-768442459149356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-768519768560684L), strings.StringDecoder.decode(-768695862219820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-768790351500332L), strings.StringDecoder.decode(-768992214963244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-769069524374572L), strings.StringDecoder.decode(-769245618033708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-769340107314220L), strings.StringDecoder.decode(-769541970777132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-769619280188460L), strings.StringDecoder.decode(-769795373847596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-769889863128108L), strings.StringDecoder.decode(-770091726591020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-770169036002348L), strings.StringDecoder.decode(-770345129661484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // 30 on an empty start.
        int sz = outputSink.size();
        // An index-based loop over the complete list.
        for (int i = 0; i < sz; i++) {
            // Index 29 becomes "30".
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // The folder key for this method, decoded on every iteration.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-770439618941996L));
        }
    }

    /**
     * Appends 26 entries, then numbers and sets the folder on the entire list. A list that already
     * holds the thirty entries from populateListM ends with 56. These entries are numbered "31" to
     * "56", and all 56 are passed this method's folder value.
     */
    public final void populateListN(ArrayList<ListItem> outputSink) {
        // Opens the run of 26 adds. Each builds a new ListItem from a decoded key pair.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-746619730318380L), strings.StringDecoder.decode(-746821593781292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-746898903192620L), strings.StringDecoder.decode(-747074996851756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-747169486132268L), strings.StringDecoder.decode(-747371349595180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-747448659006508L), strings.StringDecoder.decode(-747624752665644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-747719241946156L), strings.StringDecoder.decode(-747921105409068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-747998414820396L), strings.StringDecoder.decode(-748174508479532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-748268997760044L), strings.StringDecoder.decode(-748470861222956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-748548170634284L), strings.StringDecoder.decode(-748724264293420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-748818753573932L), strings.StringDecoder.decode(-749020617036844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-749097926448172L), strings.StringDecoder.decode(-749274020107308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-749368509387820L), strings.StringDecoder.decode(-749570372850732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-749647682262060L), strings.StringDecoder.decode(-749823775921196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-749918265201708L), strings.StringDecoder.decode(-750120128664620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-750197438075948L), strings.StringDecoder.decode(-750373531735084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-750468021015596L), strings.StringDecoder.decode(-750669884478508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-750747193889836L), strings.StringDecoder.decode(-750923287548972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-751017776829484L), strings.StringDecoder.decode(-751219640292396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-751296949703724L), strings.StringDecoder.decode(-751473043362860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-751567532643372L), strings.StringDecoder.decode(-751769396106284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-751846705517612L), strings.StringDecoder.decode(-752022799176748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-752117288457260L), strings.StringDecoder.decode(-752319151920172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-752396461331500L), strings.StringDecoder.decode(-752572554990636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-752667044271148L), strings.StringDecoder.decode(-752868907734060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-752946217145388L), strings.StringDecoder.decode(-753122310804524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-753216800085036L), strings.StringDecoder.decode(-753405778646060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-753470203155500L), strings.StringDecoder.decode(-753633411912748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // The count after the adds: 26 when nothing was there before.
        int sz = outputSink.size();
        // This pass renumbers earlier elements too.
        for (int i = 0; i < sz; i++) {
            // For an empty start, the numbers run "1" to "26" with no gaps.
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // Applies this catalog's folder value to each element.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-753715016291372L));
        }
    }

    /**
     * The largest catalog: appends 32 entries, then numbers and sets the folder on the whole list.
     * On an empty list that means 64 decode calls for the texts and 32 for the folder, 96 in all,
     * with numbers "1" to "32". With the two items from populateListD already in place, the list
     * ends with 34 items numbered "1" to "34".
     */
    public final void populateListO(ArrayList<ListItem> outputSink) {
        // First of 32 adds, two more than any other catalog; the argument shape matches all the
        // others.
        outputSink.add(new ListItem(strings.StringDecoder.decode(-737699083244588L), strings.StringDecoder.decode(-737900946707500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-737978256118828L), strings.StringDecoder.decode(-738154349777964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-738248839058476L), strings.StringDecoder.decode(-738450702521388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-738528011932716L), strings.StringDecoder.decode(-738704105591852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-738798594872364L), strings.StringDecoder.decode(-739000458335276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-739077767746604L), strings.StringDecoder.decode(-739253861405740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-739348350686252L), strings.StringDecoder.decode(-739550214149164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-739627523560492L), strings.StringDecoder.decode(-739803617219628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-739898106500140L), strings.StringDecoder.decode(-740099969963052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-740177279374380L), strings.StringDecoder.decode(-740353373033516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-740447862314028L), strings.StringDecoder.decode(-740649725776940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-740727035188268L), strings.StringDecoder.decode(-740903128847404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-740997618127916L), strings.StringDecoder.decode(-741199481590828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-741276791002156L), strings.StringDecoder.decode(-741452884661292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-741547373941804L), strings.StringDecoder.decode(-741749237404716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-741826546816044L), strings.StringDecoder.decode(-742002640475180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-742097129755692L), strings.StringDecoder.decode(-742298993218604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-742376302629932L), strings.StringDecoder.decode(-742552396289068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-742646885569580L), strings.StringDecoder.decode(-742848749032492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-742926058443820L), strings.StringDecoder.decode(-743102152102956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-743196641383468L), strings.StringDecoder.decode(-743398504846380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-743475814257708L), strings.StringDecoder.decode(-743651907916844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-743746397197356L), strings.StringDecoder.decode(-743948260660268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-744025570071596L), strings.StringDecoder.decode(-744201663730732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-744296153011244L), strings.StringDecoder.decode(-744498016474156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-744575325885484L), strings.StringDecoder.decode(-744751419544620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-744845908825132L), strings.StringDecoder.decode(-745047772288044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-745125081699372L), strings.StringDecoder.decode(-745301175358508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-745395664639020L), strings.StringDecoder.decode(-745597528101932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-745674837513260L), strings.StringDecoder.decode(-745850931172396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-745945420452908L), strings.StringDecoder.decode(-746134399013932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        outputSink.add(new ListItem(strings.StringDecoder.decode(-746198823523372L), strings.StringDecoder.decode(-746362032280620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // 32 on an empty start.
        int sz = outputSink.size();
        // Visits every element once.
        for (int i = 0; i < sz; i++) {
            // Index 31 becomes "32", the highest number this method produces on an empty list.
            outputSink.get(i).setNumber(String.valueOf(i + 1));
            // Each element receives the value decoded from this method's folder key, which is
            // decoded 32 times on an empty start.
            outputSink.get(i).setFolder(strings.StringDecoder.decode(-746443636659244L));
        }
    }
}
