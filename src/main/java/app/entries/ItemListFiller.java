/*
 * Appends fixed batches of ListItem entries to a caller's ArrayList, then stamps every element of
 * that list with a running number and a folder value. Each of the twenty populate methods follows
 * the same path. It rejects a null list, appends its own entries whose first two constructor
 * arguments come from StringDecoder, then walks the whole list from index 0, setting number to
 * "1", "2", … and folder to one decoded value chosen by that method. Only those first two
 * arguments vary between entries; the other fourteen are the same in every constructor call. The
 * class keeps no state besides its single shared instance, so the methods may be called in any
 * order. Because each numbering pass covers the whole list, a later call on the same list
 * renumbers the earlier entries and overwrites their folder.
 */
package app.entries;

import kotlin.jvm.internal.Intrinsics;
import model.ListItem;
import strings.StringDecoder;

import java.util.ArrayList;

// Fills lists with fixed sets of entries and numbers each entry from 1 upwards.
public final class ItemListFiller {
    /**
     * The one object through which callers reach the populate methods. The class has no other
     * fields, so every caller shares the same stateless behaviour and nothing needs resetting
     * between calls.
     */
    public static final ItemListFiller instance = new ItemListFiller();

    /**
     * Private, so that instance stays the only object of this class. The body is empty because
     * none of the methods read or write state on the object.
     */
    private ItemListFiller() {
    }

    // Set 1: six entries
    public final void populateItemsSet01(ArrayList<ListItem> listItems) {

        // The check runs before any add, so a null argument throws an exception from the Kotlin
        // runtime and nothing is appended. The decoded value passed alongside is the parameter
        // name that check puts in its message, not data for the list.
        Intrinsics.checkNotNullParameter(listItems, StringDecoder.decode(-715519872128044L));
        // Each add puts the entry at the end of whatever the list already holds, in the order
        // written here, and that order becomes the numbering order below. If any decode or add
        // throws partway, the entries already appended stay in the list, because nothing removes
        // them.
        listItems.add(new ListItem(StringDecoder.decode(-715541346964524L), StringDecoder.decode(-715708850689068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-715760390296620L), StringDecoder.decode(-715902124217388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-715970843694124L), StringDecoder.decode(-716121167549484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-716181297091628L), StringDecoder.decode(-716305851143212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-716383160554540L), StringDecoder.decode(-716542074344492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-716602203886636L), StringDecoder.decode(-716735347872812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        // populate numbers
        int number = 0;
        // The size is read once, after all six appends, and the loop visits every element from
        // index 0, not only the ones this call added. For an empty list indexes 0 to 5 are
        // visited; for a list that already held 3 entries, indexes 0 to 8 are.
        for (int i = 0, listItemsSize = listItems.size(); i < listItemsSize; i++) {
            ListItem li = listItems.get(i);
            // Pre-increment makes the first value 1, so number always equals i + 1 and is stored
            // as the text String.valueOf produces. In the 3-entry case the older entries take "1"
            // to "3" and the six new ones get "4" to "9". A null element already in the list would
            // throw here, after the adds have already happened.
            li.setNumber(String.valueOf(++number));
            // Every element, including entries that were in the list before the call, has its
            // folder replaced with this method's decoded value. The decode is repeated on each
            // pass rather than done once before the loop. The element fetched again here is the
            // same object updated on the previous line.
            listItems.get(i).setFolder(StringDecoder.decode(-716812657284140L));
        }
    }

    // Set 2: six entries
    public final void populateItemsSet02(ArrayList<ListItem> itemList) {
        // Same guard as the other populate methods: a null list stops the call here before it is
        // touched, and the decoded value only names the parameter in the exception.
        Intrinsics.checkNotNullParameter(itemList, StringDecoder.decode(-712753913189420L));
        // Six entries go on the end of the list. Each takes a decoded pair of strings as its first
        // two constructor arguments, while the remaining arguments repeat the fixed values used
        // throughout this class.
        itemList.add(new ListItem(StringDecoder.decode(-712775388025900L), StringDecoder.decode(-712942891750444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-712994431357996L), StringDecoder.decode(-713136165278764L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-713204884755500L), StringDecoder.decode(-713355208610860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-713415338153004L), StringDecoder.decode(-713539892204588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-713617201615916L), StringDecoder.decode(-713776115405868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        itemList.add(new ListItem(StringDecoder.decode(-713836244948012L), StringDecoder.decode(-713969388934188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // The loop covers the whole list. Calling populateItemsSet01 and then this method on one
        // list gives twelve elements numbered "1" to "12", and all twelve end with this method's
        // folder value rather than the first one's.
        for (int i = 0, listItemsSize = itemList.size(); i < listItemsSize; i++) {
            ListItem list_item = itemList.get(i);
            // The counter is incremented before conversion, so the sixth element of a list that
            // started empty is numbered "6", not "5".
            list_item.setNumber(String.valueOf(++number));
            // Overwrites the folder of each element, so a later populate call on the same list
            // replaces the value written here, even for entries this call added.
            itemList.get(i).setFolder(StringDecoder.decode(-714046698345516L));
        }
    }

    // Set 3: six entries
    public final void populateItemsSet03(ArrayList<ListItem> listItems) {
        // A null list is rejected before any entry text is decoded or added, so this check never
        // leaves the list half-filled.
        Intrinsics.checkNotNullParameter(listItems, StringDecoder.decode(-709987954250796L));
        // The six adds run in source order. Moving one of these lines changes which number that
        // entry receives, since numbers follow list position, not the entry's content.
        listItems.add(new ListItem(StringDecoder.decode(-710009429087276L), StringDecoder.decode(-710176932811820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-710228472419372L), StringDecoder.decode(-710370206340140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-710438925816876L), StringDecoder.decode(-710589249672236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-710649379214380L), StringDecoder.decode(-710773933265964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-710851242677292L), StringDecoder.decode(-711010156467244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-711070286009388L), StringDecoder.decode(-711203429995564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // listItemsSize is captured before the first iteration. Nothing inside the loop adds or
        // removes elements, so the captured value stays equal to the list's real size on every
        // pass.
        for (int i = 0, listItemsSize = listItems.size(); i < listItemsSize; i++) {
            ListItem list_item = listItems.get(i);
            // Trace for a list that started empty: i = 0 sets "1", i = 1 sets "2", and so on up to
            // i = 5 setting "6". Numbers are strings of plain decimal digits with no padding.
            list_item.setNumber(String.valueOf(++number));
            // Applies one folder value to every element in the list. After this call the whole
            // list shares a single folder, whatever folder earlier entries had.
            listItems.get(i).setFolder(StringDecoder.decode(-711280739406892L));
        }
    }

    // Set 4: two entries
    public final void populateItemsSet04(ArrayList<ListItem> listItems) {
        // A null list throws here. On success the list must accept additions, which an ArrayList
        // does, and it grows as needed for the two entries below.
        Intrinsics.checkNotNullParameter(listItems, StringDecoder.decode(-708905622492204L));
        // Only two entries are appended by this method. Each takes its own pair of decoded
        // strings, and the rest of its constructor arguments match every other entry in the class.
        listItems.add(new ListItem(StringDecoder.decode(-708927097328684L), StringDecoder.decode(-709094601053228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-709146140660780L), StringDecoder.decode(-709287874581548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // With a list that started empty the loop runs exactly twice, for i = 0 and i = 1. With
        // five entries already present it runs seven times.
        for (int i = 0, listItemsSize = listItems.size(); i < listItemsSize; i++) {
            ListItem list_item = listItems.get(i);
            // Numbering restarts at "1" on every call because number is a local set to 0 just
            // above. The two new entries get "1" and "2" only when the list began empty.
            list_item.setNumber(String.valueOf(++number));
            // The folder written here replaces any folder already on older elements. For the
            // five-entry example, all seven end with this value.
            listItems.get(i).setFolder(StringDecoder.decode(-709356594058284L));
        }
    }

    // Set 5: thirty entries
    public final void populateItemsSet05(ArrayList<ListItem> listItems) {
        // Rejects a null list before the thirty adds below; a non-null but already filled list is
        // accepted and extended, not cleared.
        Intrinsics.checkNotNullParameter(listItems, StringDecoder.decode(-686820900656172L));
        // Thirty entries follow, one per line, appended in this order. The list grows from its
        // current size n to n + 30 once all of them succeed.
        listItems.add(new ListItem(StringDecoder.decode(-686842375492652L), StringDecoder.decode(-687009879217196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-687087188628524L), StringDecoder.decode(-687228922549292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-687323411829804L), StringDecoder.decode(-687490915554348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-687568224965676L), StringDecoder.decode(-687709958886444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-687804448166956L), StringDecoder.decode(-687971951891500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-688049261302828L), StringDecoder.decode(-688190995223596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-688285484504108L), StringDecoder.decode(-688452988228652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-688530297639980L), StringDecoder.decode(-688672031560748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-688766520841260L), StringDecoder.decode(-688934024565804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-689011333977132L), StringDecoder.decode(-689153067897900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-689247557178412L), StringDecoder.decode(-689415060902956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-689492370314284L), StringDecoder.decode(-689634104235052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-689728593515564L), StringDecoder.decode(-689896097240108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-689973406651436L), StringDecoder.decode(-690115140572204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-690209629852716L), StringDecoder.decode(-690377133577260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-690454442988588L), StringDecoder.decode(-690596176909356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-690690666189868L), StringDecoder.decode(-690858169914412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-690935479325740L), StringDecoder.decode(-691077213246508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-691171702527020L), StringDecoder.decode(-691339206251564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-691416515662892L), StringDecoder.decode(-691558249583660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-691652738864172L), StringDecoder.decode(-691820242588716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-691897552000044L), StringDecoder.decode(-692039285920812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-692133775201324L), StringDecoder.decode(-692301278925868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-692378588337196L), StringDecoder.decode(-692520322257964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-692614811538476L), StringDecoder.decode(-692782315263020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-692859624674348L), StringDecoder.decode(-693001358595116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-693095847875628L), StringDecoder.decode(-693263351600172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-693340661011500L), StringDecoder.decode(-693482394932268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-693576884212780L), StringDecoder.decode(-693744387937324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-693821697348652L), StringDecoder.decode(-693963431269420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // Runs over n + 30 elements. For a list that started empty that is indexes 0 to 29, and
        // for one that already held the twenty-four entries of populateItemsSet07 it is 0 to 53.
        for (int i = 0, listItemsSize = listItems.size(); i < listItemsSize; i++) {
            ListItem list_item = listItems.get(i);
            // For a list that started empty the entry at index 29 becomes "30". String.valueOf
            // gives unpadded digits, so "9" and "10" differ in length.
            list_item.setNumber(String.valueOf(++number));
            // Stamps this method's decoded folder on all n + 30 elements. In the 24-entry example
            // the entries added by the earlier call lose their previous folder.
            listItems.get(i).setFolder(StringDecoder.decode(-694057920549932L));
        }
    }

    // Set 6: thirty entries
    public final void populateItemsSet06(ArrayList<ListItem> listItems) {
        // Throws for a null list before anything is decoded for the entries, so a failed call
        // leaves the caller's list unchanged.
        Intrinsics.checkNotNullParameter(listItems, StringDecoder.decode(-679459326710828L));
        // Thirty adds, in order. Each entry's two decoded texts come from keys written only on its
        // own line, so edits to one entry do not affect the others.
        listItems.add(new ListItem(StringDecoder.decode(-679480801547308L), StringDecoder.decode(-679648305271852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-679725614683180L), StringDecoder.decode(-679867348603948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-679961837884460L), StringDecoder.decode(-680129341609004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-680206651020332L), StringDecoder.decode(-680348384941100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-680442874221612L), StringDecoder.decode(-680610377946156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-680687687357484L), StringDecoder.decode(-680829421278252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-680923910558764L), StringDecoder.decode(-681091414283308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-681168723694636L), StringDecoder.decode(-681310457615404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-681404946895916L), StringDecoder.decode(-681572450620460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-681649760031788L), StringDecoder.decode(-681791493952556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-681885983233068L), StringDecoder.decode(-682053486957612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-682130796368940L), StringDecoder.decode(-682272530289708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-682367019570220L), StringDecoder.decode(-682534523294764L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-682611832706092L), StringDecoder.decode(-682753566626860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-682848055907372L), StringDecoder.decode(-683015559631916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-683092869043244L), StringDecoder.decode(-683234602964012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-683329092244524L), StringDecoder.decode(-683496595969068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-683573905380396L), StringDecoder.decode(-683715639301164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-683810128581676L), StringDecoder.decode(-683977632306220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-684054941717548L), StringDecoder.decode(-684196675638316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-684291164918828L), StringDecoder.decode(-684458668643372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-684535978054700L), StringDecoder.decode(-684677711975468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-684772201255980L), StringDecoder.decode(-684939704980524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-685017014391852L), StringDecoder.decode(-685158748312620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-685253237593132L), StringDecoder.decode(-685420741317676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-685498050729004L), StringDecoder.decode(-685639784649772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-685734273930284L), StringDecoder.decode(-685901777654828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-685979087066156L), StringDecoder.decode(-686120820986924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-686215310267436L), StringDecoder.decode(-686382813991980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-686460123403308L), StringDecoder.decode(-686601857324076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // The whole list is numbered, not a range starting at the first new element. Entries that
        // were already present keep their place and take the lowest numbers.
        for (int i = 0, listItemsSize = listItems.size(); i < listItemsSize; i++) {
            ListItem list_item = listItems.get(i);
            // number runs 1, 2, … 30 for a list that started empty, and up to 40 if ten elements
            // were there before the call. Each value is converted to its decimal text before being
            // stored.
            list_item.setNumber(String.valueOf(++number));
            // Every element ends with this method's folder, decoded again on each of the pass's
            // iterations.
            listItems.get(i).setFolder(StringDecoder.decode(-686696346604588L));
        }
    }

    // Set 7: twenty-four entries
    public final void populateItemsSet07(ArrayList<ListItem> listItems) {
        // A null list fails here with the runtime's parameter check; a non-null list proceeds to
        // the twenty-four adds.
        Intrinsics.checkNotNullParameter(listItems, StringDecoder.decode(-667622396843052L));
        // Entries are appended in source order after any existing contents. Reordering these lines
        // changes the numbers the entries receive below.
        listItems.add(new ListItem(StringDecoder.decode(-667643871679532L), StringDecoder.decode(-667811375404076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-667888684815404L), StringDecoder.decode(-668030418736172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-668124908016684L), StringDecoder.decode(-668292411741228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-668369721152556L), StringDecoder.decode(-668511455073324L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-668605944353836L), StringDecoder.decode(-668773448078380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-668850757489708L), StringDecoder.decode(-668992491410476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-669086980690988L), StringDecoder.decode(-669254484415532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-669331793826860L), StringDecoder.decode(-669473527747628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-669568017028140L), StringDecoder.decode(-669735520752684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-669812830164012L), StringDecoder.decode(-669954564084780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-670049053365292L), StringDecoder.decode(-670216557089836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-670293866501164L), StringDecoder.decode(-670435600421932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-670530089702444L), StringDecoder.decode(-670697593426988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-670774902838316L), StringDecoder.decode(-670916636759084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-671011126039596L), StringDecoder.decode(-671178629764140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-671255939175468L), StringDecoder.decode(-671397673096236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-671492162376748L), StringDecoder.decode(-671659666101292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-671736975512620L), StringDecoder.decode(-671878709433388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-671973198713900L), StringDecoder.decode(-672140702438444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-672218011849772L), StringDecoder.decode(-672359745770540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-672454235051052L), StringDecoder.decode(-672621738775596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-672699048186924L), StringDecoder.decode(-672840782107692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-672935271388204L), StringDecoder.decode(-673102775112748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-673180084524076L), StringDecoder.decode(-673321818444844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // Size is read after the twenty-four appends, giving n + 24 iterations for a list that
        // held n elements beforehand.
        for (int i = 0, listItemsSize = listItems.size(); i < listItemsSize; i++) {
            ListItem list_item = listItems.get(i);
            // In an empty starting list the first entry gets "1" and the last gets "24". Because
            // number and i move together, number is always i + 1.
            list_item.setNumber(String.valueOf(++number));
            // Sets the same decoded folder on each element. A null element already sitting in the
            // list would have thrown on the previous line before reaching this one.
            listItems.get(i).setFolder(StringDecoder.decode(-673416307725356L));
        }
    }

    // Set 8: thirty entries
    public final void populateItemsSet08(ArrayList<ListItem> listItems) {
        // Same null guard as every other populate method, placed first so no entry is created for
        // a null list.
        Intrinsics.checkNotNullParameter(listItems, StringDecoder.decode(-652899248952364L));
        // Thirty entries are appended. Their order here fixes both their list positions and their
        // numbers.
        listItems.add(new ListItem(StringDecoder.decode(-652920723788844L), StringDecoder.decode(-653088227513388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-653165536924716L), StringDecoder.decode(-653307270845484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-653401760125996L), StringDecoder.decode(-653569263850540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-653646573261868L), StringDecoder.decode(-653788307182636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-653882796463148L), StringDecoder.decode(-654050300187692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-654127609599020L), StringDecoder.decode(-654269343519788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-654363832800300L), StringDecoder.decode(-654531336524844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-654608645936172L), StringDecoder.decode(-654750379856940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-654844869137452L), StringDecoder.decode(-655012372861996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-655089682273324L), StringDecoder.decode(-655231416194092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-655325905474604L), StringDecoder.decode(-655493409199148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-655570718610476L), StringDecoder.decode(-655712452531244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-655806941811756L), StringDecoder.decode(-655974445536300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-656051754947628L), StringDecoder.decode(-656193488868396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-656287978148908L), StringDecoder.decode(-656455481873452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-656532791284780L), StringDecoder.decode(-656674525205548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-656769014486060L), StringDecoder.decode(-656936518210604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-657013827621932L), StringDecoder.decode(-657155561542700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-657250050823212L), StringDecoder.decode(-657417554547756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-657494863959084L), StringDecoder.decode(-657636597879852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-657731087160364L), StringDecoder.decode(-657898590884908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-657975900296236L), StringDecoder.decode(-658117634217004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-658212123497516L), StringDecoder.decode(-658379627222060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-658456936633388L), StringDecoder.decode(-658598670554156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-658693159834668L), StringDecoder.decode(-658860663559212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-658937972970540L), StringDecoder.decode(-659079706891308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-659174196171820L), StringDecoder.decode(-659341699896364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-659419009307692L), StringDecoder.decode(-659560743228460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-659655232508972L), StringDecoder.decode(-659822736233516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-659900045644844L), StringDecoder.decode(-660041779565612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // Walks indexes 0 to size − 1 of the whole list. After populateItemsSet05 and this method
        // on one list there are sixty elements, numbered "1" to "60".
        for (int i = 0, listItemsSize = listItems.size(); i < listItemsSize; i++) {
            ListItem list_item = listItems.get(i);
            // The pre-increment means no element is ever numbered "0". For a list that started
            // empty the numbers are "1" to "30".
            list_item.setNumber(String.valueOf(++number));
            // Replaces the folder on all elements. In the sixty-element example every entry,
            // including those from populateItemsSet05, carries this method's value afterwards.
            listItems.get(i).setFolder(StringDecoder.decode(-660136268846124L));
        }
    }

    // Set 9: twenty-four entries
    public final void populateItemsSet09(ArrayList<ListItem> listItems) {
        // The check precedes the adds, so a null list raises an exception here and nothing below
        // runs.
        Intrinsics.checkNotNullParameter(listItems, StringDecoder.decode(-641062319084588L));
        // Twenty-four entries are appended after whatever the list already contains, each with its
        // own decoded first and second arguments.
        listItems.add(new ListItem(StringDecoder.decode(-641083793921068L), StringDecoder.decode(-641251297645612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-641328607056940L), StringDecoder.decode(-641470340977708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-641564830258220L), StringDecoder.decode(-641732333982764L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-641809643394092L), StringDecoder.decode(-641951377314860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-642045866595372L), StringDecoder.decode(-642213370319916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-642290679731244L), StringDecoder.decode(-642432413652012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-642526902932524L), StringDecoder.decode(-642694406657068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-642771716068396L), StringDecoder.decode(-642913449989164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-643007939269676L), StringDecoder.decode(-643175442994220L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-643252752405548L), StringDecoder.decode(-643394486326316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-643488975606828L), StringDecoder.decode(-643656479331372L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-643733788742700L), StringDecoder.decode(-643875522663468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-643970011943980L), StringDecoder.decode(-644137515668524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-644214825079852L), StringDecoder.decode(-644356559000620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-644451048281132L), StringDecoder.decode(-644618552005676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-644695861417004L), StringDecoder.decode(-644837595337772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-644932084618284L), StringDecoder.decode(-645099588342828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-645176897754156L), StringDecoder.decode(-645318631674924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-645413120955436L), StringDecoder.decode(-645580624679980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-645657934091308L), StringDecoder.decode(-645799668012076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-645894157292588L), StringDecoder.decode(-646061661017132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-646138970428460L), StringDecoder.decode(-646280704349228L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-646375193629740L), StringDecoder.decode(-646542697354284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-646620006765612L), StringDecoder.decode(-646761740686380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // The bound counts both old and new elements. Starting from an empty list the loop runs 24
        // times.
        for (int i = 0, listItemsSize = listItems.size(); i < listItemsSize; i++) {
            ListItem list_item = listItems.get(i);
            // Trace: i = 0 gives "1", i = 9 gives "10", i = 23 gives "24", each stored as text.
            list_item.setNumber(String.valueOf(++number));
            // Gives the whole list this method's folder value, replacing any value a previous
            // populate call wrote.
            listItems.get(i).setFolder(StringDecoder.decode(-646856229966892L));
        }
    }

    // Set 10: thirty entries
    public final void populateItemsSet10(ArrayList<ListItem> listItems) {
        // Rejects a null list before it is touched. The ArrayList type also means the caller
        // supplies the storage; this method never creates or returns a list.
        Intrinsics.checkNotNullParameter(listItems, StringDecoder.decode(-627782280205356L));
        // Thirty entries are appended in order. The list grows to its previous size plus thirty.
        listItems.add(new ListItem(StringDecoder.decode(-627803755041836L), StringDecoder.decode(-627971258766380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-628048568177708L), StringDecoder.decode(-628190302098476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-628284791378988L), StringDecoder.decode(-628452295103532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-628529604514860L), StringDecoder.decode(-628671338435628L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-628765827716140L), StringDecoder.decode(-628933331440684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-629010640852012L), StringDecoder.decode(-629152374772780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-629246864053292L), StringDecoder.decode(-629414367777836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-629491677189164L), StringDecoder.decode(-629633411109932L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-629727900390444L), StringDecoder.decode(-629895404114988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-629972713526316L), StringDecoder.decode(-630114447447084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-630208936727596L), StringDecoder.decode(-630376440452140L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-630453749863468L), StringDecoder.decode(-630595483784236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-630689973064748L), StringDecoder.decode(-630857476789292L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-630934786200620L), StringDecoder.decode(-631076520121388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-631171009401900L), StringDecoder.decode(-631338513126444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-631415822537772L), StringDecoder.decode(-631557556458540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-631652045739052L), StringDecoder.decode(-631819549463596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-631896858874924L), StringDecoder.decode(-632038592795692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-632133082076204L), StringDecoder.decode(-632300585800748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-632377895212076L), StringDecoder.decode(-632519629132844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-632614118413356L), StringDecoder.decode(-632781622137900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-632858931549228L), StringDecoder.decode(-633000665469996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-633095154750508L), StringDecoder.decode(-633262658475052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-633339967886380L), StringDecoder.decode(-633481701807148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-633576191087660L), StringDecoder.decode(-633743694812204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-633821004223532L), StringDecoder.decode(-633962738144300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-634057227424812L), StringDecoder.decode(-634224731149356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-634302040560684L), StringDecoder.decode(-634443774481452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-634538263761964L), StringDecoder.decode(-634705767486508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        listItems.add(new ListItem(StringDecoder.decode(-634783076897836L), StringDecoder.decode(-634924810818604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // Iterates over the entire list. If the list already held six entries, the loop covers 36
        // elements.
        for (int i = 0, listItemsSize = listItems.size(); i < listItemsSize; i++) {
            ListItem list_item = listItems.get(i);
            // In the 36-element example the older six become "1" to "6" and the thirty new entries
            // "7" to "36".
            list_item.setNumber(String.valueOf(++number));
            // The folder is set on all 36 elements in that example, not only the entries added by
            // this call.
            listItems.get(i).setFolder(StringDecoder.decode(-635019300099116L));
        }
    }

    // Set 11: six entries
    public final void populateItemsSet11(ArrayList<ListItem> fileItemList) {
        // Throws for a null list before any entry is built. The decoded argument only names the
        // parameter in the message.
        Intrinsics.checkNotNullParameter(fileItemList, StringDecoder.decode(-716902851597356L));
        // Six entries are appended. ArrayList is not synchronized, so filling one list from two
        // threads at once would need outside locking.
        fileItemList.add(new ListItem(StringDecoder.decode(-716924326433836L), StringDecoder.decode(-717091830158380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-717143369765932L), StringDecoder.decode(-717285103686700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-717353823163436L), StringDecoder.decode(-717504147018796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-717564276560940L), StringDecoder.decode(-717688830612524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-717766140023852L), StringDecoder.decode(-717925053813804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-717985183355948L), StringDecoder.decode(-718118327342124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // size is fixed after the six adds. For a list that started empty this is 6, so i runs 0
        // to 5.
        for (int i = 0, size = fileItemList.size(); i < size; i++) {
            ListItem file_item = fileItemList.get(i);
            // Each element's number is its position plus one, as text: "1" for index 0 through "6"
            // for index 5.
            file_item.setNumber(String.valueOf(++number));
            // Writes one decoded folder to every element, including any that were in the list
            // before this call.
            fileItemList.get(i).setFolder(StringDecoder.decode(-718195636753452L));
        }
    }

    // Set 12: six entries
    public final void populateItemsSet12(ArrayList<ListItem> fileItemList) {
        // Null is rejected here, first, so none of the six adds below runs on a null list.
        Intrinsics.checkNotNullParameter(fileItemList, StringDecoder.decode(-714136892658732L));
        // Six entries are appended in source order; the numbering below follows this order.
        fileItemList.add(new ListItem(StringDecoder.decode(-714158367495212L), StringDecoder.decode(-714325871219756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-714377410827308L), StringDecoder.decode(-714519144748076L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-714587864224812L), StringDecoder.decode(-714738188080172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-714798317622316L), StringDecoder.decode(-714922871673900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-715000181085228L), StringDecoder.decode(-715159094875180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-715219224417324L), StringDecoder.decode(-715352368403500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));

        // The counter is local and starts at 0 on each call, so numbering restarts at "1" every
        // time a populate method runs, whatever the list held before.
        int number = 0;
        // Covers all elements from index 0. Two calls of this method on one list give twelve
        // elements numbered "1" to "12".
        for (int i = 0, size = fileItemList.size(); i < size; i++) {
            ListItem file_item = fileItemList.get(i);
            // Pre-increment turns the counter into 1 before the first store, so the first element
            // is "1".
            file_item.setNumber(String.valueOf(++number));
            // Each element's folder becomes this method's decoded value, replacing any earlier
            // one.
            fileItemList.get(i).setFolder(StringDecoder.decode(-715429677814828L));
        }
    }

    // Set 13: six entries
    public final void populateItemsSet13(ArrayList<ListItem> fileItemList) {
        // Fails fast on a null list before any decoding for the entries takes place.
        Intrinsics.checkNotNullParameter(fileItemList, StringDecoder.decode(-711370933720108L));
        // Appends six entries; their first two arguments are decoded per line and the rest are
        // constant.
        fileItemList.add(new ListItem(StringDecoder.decode(-711392408556588L), StringDecoder.decode(-711559912281132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-711611451888684L), StringDecoder.decode(-711753185809452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-711821905286188L), StringDecoder.decode(-711972229141548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-712032358683692L), StringDecoder.decode(-712156912735276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-712234222146604L), StringDecoder.decode(-712393135936556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        fileItemList.add(new ListItem(StringDecoder.decode(-712453265478700L), StringDecoder.decode(-712586409464876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // The loop bound is the list's size after the adds, so a list that already held thirty
        // entries is walked over thirty-six positions.
        for (int i = 0, size = fileItemList.size(); i < size; i++) {
            ListItem file_item = fileItemList.get(i);
            // In the thirty-six-position case the new entries are numbered "31" to "36", since
            // numbering follows list position.
            file_item.setNumber(String.valueOf(++number));
            // Stamps the folder on every element walked, so the thirty older entries share it too.
            fileItemList.get(i).setFolder(StringDecoder.decode(-712663718876204L));
        }
    }

    // Set 14: two entries
    public final void populateItemsSet14(ArrayList<ListItem> dirItemsList) {
        // A null list throws here. Only a non-null list reaches the two adds.
        Intrinsics.checkNotNullParameter(dirItemsList, StringDecoder.decode(-709446788371500L));
        // Only two entries are added. Each has its own decoded pair of strings.
        dirItemsList.add(new ListItem(StringDecoder.decode(-709468263207980L), StringDecoder.decode(-709635766932524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        dirItemsList.add(new ListItem(StringDecoder.decode(-709687306540076L), StringDecoder.decode(-709829040460844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // For a list that started empty the loop runs twice; for one already holding four entries
        // it runs six times.
        for (int i = 0, size = dirItemsList.size(); i < size; i++) {
            ListItem dir_Item = dirItemsList.get(i);
            // The two new entries get "1" and "2" only when the list started empty. After four
            // existing entries they would be "5" and "6".
            dir_Item.setNumber(String.valueOf(++number));
            // Sets the same folder on every element of the list, old and new.
            dirItemsList.get(i).setFolder(StringDecoder.decode(-709897759937580L));
        }
    }

    // Set 15: thirty entries
    public final void populateItemsSet15(ArrayList<ListItem> treeViewItemsList) {
        // Guard against a null list, run before the thirty appends so a null input changes
        // nothing.
        Intrinsics.checkNotNullParameter(treeViewItemsList, StringDecoder.decode(-701544048546860L));
        // Thirty entries are appended in order after the current contents.
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-701565523383340L), StringDecoder.decode(-701733027107884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-701810336519212L), StringDecoder.decode(-701952070439980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-702046559720492L), StringDecoder.decode(-702214063445036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-702291372856364L), StringDecoder.decode(-702433106777132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-702527596057644L), StringDecoder.decode(-702695099782188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-702772409193516L), StringDecoder.decode(-702914143114284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-703008632394796L), StringDecoder.decode(-703176136119340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-703253445530668L), StringDecoder.decode(-703395179451436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-703489668731948L), StringDecoder.decode(-703657172456492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-703734481867820L), StringDecoder.decode(-703876215788588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-703970705069100L), StringDecoder.decode(-704138208793644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-704215518204972L), StringDecoder.decode(-704357252125740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-704451741406252L), StringDecoder.decode(-704619245130796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-704696554542124L), StringDecoder.decode(-704838288462892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-704932777743404L), StringDecoder.decode(-705100281467948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-705177590879276L), StringDecoder.decode(-705319324800044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-705413814080556L), StringDecoder.decode(-705581317805100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-705658627216428L), StringDecoder.decode(-705800361137196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-705894850417708L), StringDecoder.decode(-706062354142252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-706139663553580L), StringDecoder.decode(-706281397474348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-706375886754860L), StringDecoder.decode(-706543390479404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-706620699890732L), StringDecoder.decode(-706762433811500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-706856923092012L), StringDecoder.decode(-707024426816556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-707101736227884L), StringDecoder.decode(-707243470148652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-707337959429164L), StringDecoder.decode(-707505463153708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-707582772565036L), StringDecoder.decode(-707724506485804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-707818995766316L), StringDecoder.decode(-707986499490860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-708063808902188L), StringDecoder.decode(-708205542822956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-708300032103468L), StringDecoder.decode(-708467535828012L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-708544845239340L), StringDecoder.decode(-708686579160108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // Runs across the whole list, from index 0 to the last new entry. An empty starting list
        // gives indexes 0 to 29.
        for (int i = 0, size = treeViewItemsList.size(); i < size; i++) {
            ListItem tree_view_item = treeViewItemsList.get(i);
            // The entry at index 14 of a list that started empty is numbered "15". Number always
            // equals i + 1 in text form.
            tree_view_item.setNumber(String.valueOf(++number));
            // Overwrites every element's folder with the value decoded here.
            treeViewItemsList.get(i).setFolder(StringDecoder.decode(-708781068440620L));
        }
    }

    // Set 16: thirty entries
    public final void populateItemsSet16(ArrayList<ListItem> treeViewItemsList) {
        // Throws on null before the list is changed; any non-null ArrayList is accepted, even one
        // already filled by another populate method.
        Intrinsics.checkNotNullParameter(treeViewItemsList, StringDecoder.decode(-694182474601516L));
        // Thirty appends in source order. If one throws partway, the entries added before it
        // remain.
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-694203949437996L), StringDecoder.decode(-694371453162540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-694448762573868L), StringDecoder.decode(-694590496494636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-694684985775148L), StringDecoder.decode(-694852489499692L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-694929798911020L), StringDecoder.decode(-695071532831788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-695166022112300L), StringDecoder.decode(-695333525836844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-695410835248172L), StringDecoder.decode(-695552569168940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-695647058449452L), StringDecoder.decode(-695814562173996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-695891871585324L), StringDecoder.decode(-696033605506092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-696128094786604L), StringDecoder.decode(-696295598511148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-696372907922476L), StringDecoder.decode(-696514641843244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-696609131123756L), StringDecoder.decode(-696776634848300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-696853944259628L), StringDecoder.decode(-696995678180396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-697090167460908L), StringDecoder.decode(-697257671185452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-697334980596780L), StringDecoder.decode(-697476714517548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-697571203798060L), StringDecoder.decode(-697738707522604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-697816016933932L), StringDecoder.decode(-697957750854700L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-698052240135212L), StringDecoder.decode(-698219743859756L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-698297053271084L), StringDecoder.decode(-698438787191852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-698533276472364L), StringDecoder.decode(-698700780196908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-698778089608236L), StringDecoder.decode(-698919823529004L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-699014312809516L), StringDecoder.decode(-699181816534060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-699259125945388L), StringDecoder.decode(-699400859866156L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-699495349146668L), StringDecoder.decode(-699662852871212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-699740162282540L), StringDecoder.decode(-699881896203308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-699976385483820L), StringDecoder.decode(-700143889208364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-700221198619692L), StringDecoder.decode(-700362932540460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-700457421820972L), StringDecoder.decode(-700624925545516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-700702234956844L), StringDecoder.decode(-700843968877612L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-700938458158124L), StringDecoder.decode(-701105961882668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-701183271293996L), StringDecoder.decode(-701325005214764L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // Iterates the full list. After populateItemsSet15 and then this method, it covers sixty
        // elements.
        for (int i = 0, size = treeViewItemsList.size(); i < size; i++) {
            ListItem listItem = treeViewItemsList.get(i);
            // In that sixty-element case this method's entries are numbered "31" to "60", and the
            // earlier thirty are renumbered "1" to "30".
            listItem.setNumber(String.valueOf(++number));
            // All sixty elements take this method's folder, replacing what populateItemsSet15
            // wrote.
            treeViewItemsList.get(i).setFolder(StringDecoder.decode(-701419494495276L));
        }
    }

    // Set 17: twenty-four entries
    public final void populateItemsSet17(ArrayList<ListItem> treeViewItemsList) {
        // The null guard comes first, so a null argument ends the call before any entry is decoded
        // or added.
        Intrinsics.checkNotNullParameter(treeViewItemsList, StringDecoder.decode(-673540861776940L));
        // Twenty-four entries are appended. Their position in this list of lines is their
        // numbering order.
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-673562336613420L), StringDecoder.decode(-673729840337964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-673807149749292L), StringDecoder.decode(-673948883670060L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-674043372950572L), StringDecoder.decode(-674210876675116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-674288186086444L), StringDecoder.decode(-674429920007212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-674524409287724L), StringDecoder.decode(-674691913012268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-674769222423596L), StringDecoder.decode(-674910956344364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-675005445624876L), StringDecoder.decode(-675172949349420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-675250258760748L), StringDecoder.decode(-675391992681516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-675486481962028L), StringDecoder.decode(-675653985686572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-675731295097900L), StringDecoder.decode(-675873029018668L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-675967518299180L), StringDecoder.decode(-676135022023724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-676212331435052L), StringDecoder.decode(-676354065355820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-676448554636332L), StringDecoder.decode(-676616058360876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-676693367772204L), StringDecoder.decode(-676835101692972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-676929590973484L), StringDecoder.decode(-677097094698028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-677174404109356L), StringDecoder.decode(-677316138030124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-677410627310636L), StringDecoder.decode(-677578131035180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-677655440446508L), StringDecoder.decode(-677797174367276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-677891663647788L), StringDecoder.decode(-678059167372332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-678136476783660L), StringDecoder.decode(-678278210704428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-678372699984940L), StringDecoder.decode(-678540203709484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-678617513120812L), StringDecoder.decode(-678759247041580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-678853736322092L), StringDecoder.decode(-679021240046636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-679098549457964L), StringDecoder.decode(-679240283378732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // Visits n + 24 elements for a list that held n before the call: 24 for an empty one, 30
        // after populateItemsSet11.
        for (int i = 0, size = treeViewItemsList.size(); i < size; i++) {
            ListItem listItem = treeViewItemsList.get(i);
            // In the 30-element case the twenty-four new entries are numbered "7" to "30".
            listItem.setNumber(String.valueOf(++number));
            // Each visited element gets this method's folder value, decoded afresh on each
            // iteration.
            treeViewItemsList.get(i).setFolder(StringDecoder.decode(-679334772659244L));
        }
    }

    // Set 18: thirty entries
    public final void populateItemsSet18(ArrayList<ListItem> treeViewItemsList) {
        // Throws for a null list; an empty list is fine and ends up holding exactly thirty
        // numbered entries.
        Intrinsics.checkNotNullParameter(treeViewItemsList, StringDecoder.decode(-660260822897708L));
        // Thirty entries are appended. Each draws its own two decoded strings, and every other
        // argument is shared.
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-660282297734188L), StringDecoder.decode(-660449801458732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-660527110870060L), StringDecoder.decode(-660668844790828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-660763334071340L), StringDecoder.decode(-660930837795884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-661008147207212L), StringDecoder.decode(-661149881127980L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-661244370408492L), StringDecoder.decode(-661411874133036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-661489183544364L), StringDecoder.decode(-661630917465132L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-661725406745644L), StringDecoder.decode(-661892910470188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-661970219881516L), StringDecoder.decode(-662111953802284L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-662206443082796L), StringDecoder.decode(-662373946807340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-662451256218668L), StringDecoder.decode(-662592990139436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-662687479419948L), StringDecoder.decode(-662854983144492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-662932292555820L), StringDecoder.decode(-663074026476588L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-663168515757100L), StringDecoder.decode(-663336019481644L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-663413328892972L), StringDecoder.decode(-663555062813740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-663649552094252L), StringDecoder.decode(-663817055818796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-663894365230124L), StringDecoder.decode(-664036099150892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-664130588431404L), StringDecoder.decode(-664298092155948L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-664375401567276L), StringDecoder.decode(-664517135488044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-664611624768556L), StringDecoder.decode(-664779128493100L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-664856437904428L), StringDecoder.decode(-664998171825196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-665092661105708L), StringDecoder.decode(-665260164830252L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-665337474241580L), StringDecoder.decode(-665479208162348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-665573697442860L), StringDecoder.decode(-665741201167404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-665818510578732L), StringDecoder.decode(-665960244499500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-666054733780012L), StringDecoder.decode(-666222237504556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-666299546915884L), StringDecoder.decode(-666441280836652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-666535770117164L), StringDecoder.decode(-666703273841708L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-666780583253036L), StringDecoder.decode(-666922317173804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-667016806454316L), StringDecoder.decode(-667184310178860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-667261619590188L), StringDecoder.decode(-667403353510956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // The whole list is walked, so entries from earlier populate calls are included in this
        // pass.
        for (int i = 0, size = treeViewItemsList.size(); i < size; i++) {
            ListItem listItem = treeViewItemsList.get(i);
            // Starting from an empty list the numbers run "1" to "30". The string form has no
            // leading zeros.
            listItem.setNumber(String.valueOf(++number));
            // The folder of every element becomes this method's value. The last populate call made
            // on a list decides the folder for all of it.
            treeViewItemsList.get(i).setFolder(StringDecoder.decode(-667497842791468L));
        }
    }

    // Set 19: twenty-four entries
    public final void populateItemsSet19(ArrayList<ListItem> treeViewItemList) {
        // A null list is rejected here, before any of the twenty-four entries is created.
        Intrinsics.checkNotNullParameter(treeViewItemList, StringDecoder.decode(-646980784018476L));
        // Twenty-four appends, in source order, after the list's existing elements.
        treeViewItemList.add(new ListItem(StringDecoder.decode(-647002258854956L), StringDecoder.decode(-647169762579500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-647247071990828L), StringDecoder.decode(-647388805911596L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-647483295192108L), StringDecoder.decode(-647650798916652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-647728108327980L), StringDecoder.decode(-647869842248748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-647964331529260L), StringDecoder.decode(-648131835253804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-648209144665132L), StringDecoder.decode(-648350878585900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-648445367866412L), StringDecoder.decode(-648612871590956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-648690181002284L), StringDecoder.decode(-648831914923052L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-648926404203564L), StringDecoder.decode(-649093907928108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-649171217339436L), StringDecoder.decode(-649312951260204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-649407440540716L), StringDecoder.decode(-649574944265260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-649652253676588L), StringDecoder.decode(-649793987597356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-649888476877868L), StringDecoder.decode(-650055980602412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-650133290013740L), StringDecoder.decode(-650275023934508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-650369513215020L), StringDecoder.decode(-650537016939564L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-650614326350892L), StringDecoder.decode(-650756060271660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-650850549552172L), StringDecoder.decode(-651018053276716L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-651095362688044L), StringDecoder.decode(-651237096608812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-651331585889324L), StringDecoder.decode(-651499089613868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-651576399025196L), StringDecoder.decode(-651718132945964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-651812622226476L), StringDecoder.decode(-651980125951020L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-652057435362348L), StringDecoder.decode(-652199169283116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-652293658563628L), StringDecoder.decode(-652461162288172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemList.add(new ListItem(StringDecoder.decode(-652538471699500L), StringDecoder.decode(-652680205620268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // With an empty starting list the loop runs 24 times; with the two entries from
        // populateItemsSet14 already present it runs 26 times.
        for (int i = 0, size = treeViewItemList.size(); i < size; i++) {
            ListItem listItem = treeViewItemList.get(i);
            // In the 26-element case the earlier two keep "1" and "2" and the new entries become
            // "3" to "26".
            listItem.setNumber(String.valueOf(++number));
            // Sets this method's decoded folder on all elements, including the two carried over in
            // that example.
            treeViewItemList.get(i).setFolder(StringDecoder.decode(-652774694900780L));
        }
    }

    // Set 20: twenty-four entries
    public final void populateItemsSet20(ArrayList<ListItem> treeViewItemsList) {
        // Same null check as the other nineteen methods, run before any change to the list.
        Intrinsics.checkNotNullParameter(treeViewItemsList, StringDecoder.decode(-635143854150700L));
        // Twenty-four entries are appended in order. Only their first two constructor arguments
        // differ.
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-635165328987180L), StringDecoder.decode(-635332832711724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-635410142123052L), StringDecoder.decode(-635551876043820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-635646365324332L), StringDecoder.decode(-635813869048876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-635891178460204L), StringDecoder.decode(-636032912380972L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-636127401661484L), StringDecoder.decode(-636294905386028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-636372214797356L), StringDecoder.decode(-636513948718124L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-636608437998636L), StringDecoder.decode(-636775941723180L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-636853251134508L), StringDecoder.decode(-636994985055276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-637089474335788L), StringDecoder.decode(-637256978060332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-637334287471660L), StringDecoder.decode(-637476021392428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-637570510672940L), StringDecoder.decode(-637738014397484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-637815323808812L), StringDecoder.decode(-637957057729580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-638051547010092L), StringDecoder.decode(-638219050734636L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-638296360145964L), StringDecoder.decode(-638438094066732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-638532583347244L), StringDecoder.decode(-638700087071788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-638777396483116L), StringDecoder.decode(-638919130403884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-639013619684396L), StringDecoder.decode(-639181123408940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-639258432820268L), StringDecoder.decode(-639400166741036L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-639494656021548L), StringDecoder.decode(-639662159746092L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-639739469157420L), StringDecoder.decode(-639881203078188L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-639975692358700L), StringDecoder.decode(-640143196083244L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-640220505494572L), StringDecoder.decode(-640362239415340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-640456728695852L), StringDecoder.decode(-640624232420396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
        treeViewItemsList.add(new ListItem(StringDecoder.decode(-640701541831724L), StringDecoder.decode(-640843275752492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
//  populate numbers
        int number = 0;
        // Size is taken after the appends and not re-read. The loop body never changes the list,
        // so the captured value stays correct.
        for (int i = 0, size = treeViewItemsList.size(); i < size; i++) {
            ListItem listItem = treeViewItemsList.get(i);
            // For a list that started empty, index 23 gets "24". Any elements already present
            // shift the new entries' numbers up by their count.
            listItem.setNumber(String.valueOf(++number));
            // Every element, old or new, ends with the folder decoded here, replacing any folder
            // set by an earlier populate call.
            treeViewItemsList.get(i).setFolder(StringDecoder.decode(-640937765033004L));
        }
    }
}
