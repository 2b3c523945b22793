/*
 * Fills a caller's ArrayList of ListItem with fixed batches of entries, using one shared instance
 * that holds no state of its own. Each entry's two text values come from StringDecoder.decode
 * applied to long constants. Each of the five public methods appends its own batch in a fixed
 * order. It then walks the whole list once and gives every entry a one-based position string, a
 * folder value decoded from one constant per method, and a true git flag. Nothing here clears the
 * list first, so callers pass an empty list when they want the numbers for a batch to start at 1.
 */
package app.items2;

import model.ListItem;

import strings.StringDecoder;

import java.util.ArrayList;

/**
 * Has no field besides the shared instance, so each method depends only on its list argument and
 * on StringDecoder. Calls made on different lists do not affect each other.
 */
public final class ItemListFiller {

    /**
     * Created eagerly when the class is initialised. Because the constructor is private, this is
     * the only instance, and callers reach the fill methods through it.
     */
    public static final ItemListFiller instance = new ItemListFiller();
    /**
     * Private, so no other code can create a second instance.
     */
    private ItemListFiller() {
    }

    /**
     * Appends 26 entries, each built from two decoded strings, then numbers and tags the whole
     * list. A null list fails with NullPointerException at the first add. Entries already in the
     * list stay in front: with 4 earlier entries, the new batch takes indexes 4 to 29 and gets
     * numbers 5 to 30.
     */
    public final void fillTwentySixItems(ArrayList<ListItem> itemsList) {
        // The order of these add calls fixes each entry's number. On an empty list the first entry
        // added here becomes 1 and the last becomes 26.
        itemsList.add(new ListItem(StringDecoder.decode(-207141773169708L), StringDecoder.decode(-207287802057772L)));
        itemsList.add(new ListItem(StringDecoder.decode(-207339341665324L), StringDecoder.decode(-207459600749612L)));
        itemsList.add(new ListItem(StringDecoder.decode(-207528320226348L), StringDecoder.decode(-207674349114412L)));
        itemsList.add(new ListItem(StringDecoder.decode(-207725888721964L), StringDecoder.decode(-207884802511916L)));
        itemsList.add(new ListItem(StringDecoder.decode(-207953521988652L), StringDecoder.decode(-208099550876716L)));
        itemsList.add(new ListItem(StringDecoder.decode(-208151090484268L), StringDecoder.decode(-208271349568556L)));
        itemsList.add(new ListItem(StringDecoder.decode(-208340069045292L), StringDecoder.decode(-208486097933356L)));
        itemsList.add(new ListItem(StringDecoder.decode(-208537637540908L), StringDecoder.decode(-208657896625196L)));
        itemsList.add(new ListItem(StringDecoder.decode(-208726616101932L), StringDecoder.decode(-208872644989996L)));
        itemsList.add(new ListItem(StringDecoder.decode(-208924184597548L), StringDecoder.decode(-209083098387500L)));
        itemsList.add(new ListItem(StringDecoder.decode(-209151817864236L), StringDecoder.decode(-209297846752300L)));
        itemsList.add(new ListItem(StringDecoder.decode(-209349386359852L), StringDecoder.decode(-209469645444140L)));
        itemsList.add(new ListItem(StringDecoder.decode(-209538364920876L), StringDecoder.decode(-209684393808940L)));
        itemsList.add(new ListItem(StringDecoder.decode(-209735933416492L), StringDecoder.decode(-209894847206444L)));
        itemsList.add(new ListItem(StringDecoder.decode(-209963566683180L), StringDecoder.decode(-210109595571244L)));
        itemsList.add(new ListItem(StringDecoder.decode(-210161135178796L), StringDecoder.decode(-210281394263084L)));
        itemsList.add(new ListItem(StringDecoder.decode(-210350113739820L), StringDecoder.decode(-210496142627884L)));
        itemsList.add(new ListItem(StringDecoder.decode(-210547682235436L), StringDecoder.decode(-210706596025388L)));
        itemsList.add(new ListItem(StringDecoder.decode(-210775315502124L), StringDecoder.decode(-210921344390188L)));
        itemsList.add(new ListItem(StringDecoder.decode(-210972883997740L), StringDecoder.decode(-211093143082028L)));
        itemsList.add(new ListItem(StringDecoder.decode(-211161862558764L), StringDecoder.decode(-211307891446828L)));
        itemsList.add(new ListItem(StringDecoder.decode(-211359431054380L), StringDecoder.decode(-211518344844332L)));
        itemsList.add(new ListItem(StringDecoder.decode(-211587064321068L), StringDecoder.decode(-211737388176428L)));
        itemsList.add(new ListItem(StringDecoder.decode(-211788927783980L), StringDecoder.decode(-211973611377708L)));
        itemsList.add(new ListItem(StringDecoder.decode(-212025150985260L), StringDecoder.decode(-212209834578988L)));
        itemsList.add(new ListItem(StringDecoder.decode(-212261374186540L), StringDecoder.decode(-212446057780268L)));
        // Number every entry from 1 and apply the shared settings
        int size = itemsList.size();
        // Reads the size once before the loop. That bound stays correct because the loop only
        // changes entries and never the list length. The loop covers every entry, including any
        // present before this call, so those are renumbered and their folder and git values are
        // overwritten too. For example, an empty list ends with numbers 1 to 26, while a list
        // already holding 26 entries from an earlier call ends with 1 to 52.
        for (int i = 0; i < size; i++) {
            // String.valueOf turns the one-based position into text, so index 0 becomes "1" and
            // index 25 becomes "26".
            itemsList.get(i).setNumber(String.valueOf(i + 1));
            // The same constant is passed to decode on every pass, so decode runs once per entry
            // rather than once per method call.
            itemsList.get(i).setFolder(StringDecoder.decode(-212497597387820L));
            // Set on every entry of the list, including entries added before this call.
            itemsList.get(i).setGit(true);
        }
    }

    /**
     * Appends 24 entries from its own block of constants, then runs the same numbering pass. On an
     * empty list the numbers run from 1 to 24.
     */
    public final void fillTwentyFourItems(ArrayList<ListItem> itemsList) {
        itemsList.add(new ListItem(StringDecoder.decode(-212604971570220L), StringDecoder.decode(-212725230654508L)));
        itemsList.add(new ListItem(StringDecoder.decode(-212776770262060L), StringDecoder.decode(-212871259542572L)));
        itemsList.add(new ListItem(StringDecoder.decode(-212939979019308L), StringDecoder.decode(-213060238103596L)));
        itemsList.add(new ListItem(StringDecoder.decode(-213111777711148L), StringDecoder.decode(-213206266991660L)));
        itemsList.add(new ListItem(StringDecoder.decode(-213274986468396L), StringDecoder.decode(-213395245552684L)));
        itemsList.add(new ListItem(StringDecoder.decode(-213446785160236L), StringDecoder.decode(-213541274440748L)));
        itemsList.add(new ListItem(StringDecoder.decode(-213609993917484L), StringDecoder.decode(-213730253001772L)));
        itemsList.add(new ListItem(StringDecoder.decode(-213781792609324L), StringDecoder.decode(-213876281889836L)));
        itemsList.add(new ListItem(StringDecoder.decode(-213945001366572L), StringDecoder.decode(-214065260450860L)));
        itemsList.add(new ListItem(StringDecoder.decode(-214116800058412L), StringDecoder.decode(-214211289338924L)));
        itemsList.add(new ListItem(StringDecoder.decode(-214280008815660L), StringDecoder.decode(-214400267899948L)));
        itemsList.add(new ListItem(StringDecoder.decode(-214451807507500L), StringDecoder.decode(-214546296788012L)));
        itemsList.add(new ListItem(StringDecoder.decode(-214615016264748L), StringDecoder.decode(-214735275349036L)));
        itemsList.add(new ListItem(StringDecoder.decode(-214786814956588L), StringDecoder.decode(-214881304237100L)));
        itemsList.add(new ListItem(StringDecoder.decode(-214950023713836L), StringDecoder.decode(-215070282798124L)));
        itemsList.add(new ListItem(StringDecoder.decode(-215121822405676L), StringDecoder.decode(-215216311686188L)));
        itemsList.add(new ListItem(StringDecoder.decode(-215285031162924L), StringDecoder.decode(-215405290247212L)));
        itemsList.add(new ListItem(StringDecoder.decode(-215456829854764L), StringDecoder.decode(-215551319135276L)));
        itemsList.add(new ListItem(StringDecoder.decode(-215620038612012L), StringDecoder.decode(-215740297696300L)));
        itemsList.add(new ListItem(StringDecoder.decode(-215791837303852L), StringDecoder.decode(-215886326584364L)));
        itemsList.add(new ListItem(StringDecoder.decode(-215955046061100L), StringDecoder.decode(-216075305145388L)));
        itemsList.add(new ListItem(StringDecoder.decode(-216126844752940L), StringDecoder.decode(-216247103837228L)));
        itemsList.add(new ListItem(StringDecoder.decode(-216298643444780L), StringDecoder.decode(-216418902529068L)));
        itemsList.add(new ListItem(StringDecoder.decode(-216470442136620L), StringDecoder.decode(-216590701220908L)));
        // Number every entry from 1 and apply the shared settings
        int size = itemsList.size();
        // Uses a different folder constant from the other methods. When two fill methods run on
        // one list, every entry ends up with the folder value from the later call, because each
        // pass rewrites the whole list.
        for (int i = 0; i < size; i++) {
            itemsList.get(i).setNumber(String.valueOf(i + 1));
            itemsList.get(i).setFolder(StringDecoder.decode(-216642240828460L));
            itemsList.get(i).setGit(true);
        }
    }

    /**
     * Appends 14 entries, then numbers and tags the list. On an empty list the numbers are 1 to
     * 14; after a 24-entry batch on the same list, they run 1 to 38.
     */
    public final void fillFourteenItems(ArrayList<ListItem> itemsList) {
        itemsList.add(new ListItem(StringDecoder.decode(-204843965666348L), StringDecoder.decode(-204955634816044L)));
        itemsList.add(new ListItem(StringDecoder.decode(-205002879456300L), StringDecoder.decode(-205093073769516L)));
        itemsList.add(new ListItem(StringDecoder.decode(-205157498278956L), StringDecoder.decode(-205269167428652L)));
        itemsList.add(new ListItem(StringDecoder.decode(-205316412068908L), StringDecoder.decode(-205406606382124L)));
        itemsList.add(new ListItem(StringDecoder.decode(-205471030891564L), StringDecoder.decode(-205582700041260L)));
        itemsList.add(new ListItem(StringDecoder.decode(-205629944681516L), StringDecoder.decode(-205720138994732L)));
        itemsList.add(new ListItem(StringDecoder.decode(-205784563504172L), StringDecoder.decode(-205896232653868L)));
        itemsList.add(new ListItem(StringDecoder.decode(-205943477294124L), StringDecoder.decode(-206033671607340L)));
        itemsList.add(new ListItem(StringDecoder.decode(-206098096116780L), StringDecoder.decode(-206209765266476L)));
        itemsList.add(new ListItem(StringDecoder.decode(-206257009906732L), StringDecoder.decode(-206347204219948L)));
        itemsList.add(new ListItem(StringDecoder.decode(-206411628729388L), StringDecoder.decode(-206523297879084L)));
        itemsList.add(new ListItem(StringDecoder.decode(-206570542519340L), StringDecoder.decode(-206660736832556L)));
        itemsList.add(new ListItem(StringDecoder.decode(-206725161341996L), StringDecoder.decode(-206836830491692L)));
        itemsList.add(new ListItem(StringDecoder.decode(-206884075131948L), StringDecoder.decode(-206995744281644L)));
        // Number every entry from 1 and apply the shared settings
        int size = itemsList.size();
        // As in the other methods, the position comes from the index in the list rather than from
        // this batch. An entry's number therefore depends on how many entries were already there.
        for (int i = 0; i < size; i++) {
            itemsList.get(i).setNumber(String.valueOf(i + 1));
            // Decoded from this method's own folder constant and applied to all entries, old and
            // new alike.
            itemsList.get(i).setFolder(StringDecoder.decode(-207042988921900L));
            itemsList.get(i).setGit(true);
        }
    }

    /**
     * Appends 16 entries from its own block of constants and then numbers the list. On an empty
     * list the numbers run from 1 to 16, each written as text.
     */
    public final void fillSixteenItems(ArrayList<ListItem> itemsList) {
        itemsList.add(new ListItem(StringDecoder.decode(-219618653164588L), StringDecoder.decode(-219738912248876L)));
        itemsList.add(new ListItem(StringDecoder.decode(-219786156889132L), StringDecoder.decode(-219880646169644L)));
        itemsList.add(new ListItem(StringDecoder.decode(-219945070679084L), StringDecoder.decode(-220065329763372L)));
        itemsList.add(new ListItem(StringDecoder.decode(-220112574403628L), StringDecoder.decode(-220207063684140L)));
        itemsList.add(new ListItem(StringDecoder.decode(-220271488193580L), StringDecoder.decode(-220391747277868L)));
        itemsList.add(new ListItem(StringDecoder.decode(-220438991918124L), StringDecoder.decode(-220533481198636L)));
        itemsList.add(new ListItem(StringDecoder.decode(-220597905708076L), StringDecoder.decode(-220718164792364L)));
        itemsList.add(new ListItem(StringDecoder.decode(-220765409432620L), StringDecoder.decode(-220859898713132L)));
        itemsList.add(new ListItem(StringDecoder.decode(-220924323222572L), StringDecoder.decode(-221044582306860L)));
        itemsList.add(new ListItem(StringDecoder.decode(-221091826947116L), StringDecoder.decode(-221186316227628L)));
        itemsList.add(new ListItem(StringDecoder.decode(-221250740737068L), StringDecoder.decode(-221370999821356L)));
        itemsList.add(new ListItem(StringDecoder.decode(-221418244461612L), StringDecoder.decode(-221512733742124L)));
        itemsList.add(new ListItem(StringDecoder.decode(-221577158251564L), StringDecoder.decode(-221697417335852L)));
        itemsList.add(new ListItem(StringDecoder.decode(-221744661976108L), StringDecoder.decode(-221839151256620L)));
        itemsList.add(new ListItem(StringDecoder.decode(-221903575766060L), StringDecoder.decode(-222023834850348L)));
        itemsList.add(new ListItem(StringDecoder.decode(-222071079490604L), StringDecoder.decode(-222165568771116L)));
        // Number every entry from 1 and apply the shared settings
        int size = itemsList.size();
        // Processes the whole list after all 16 adds have finished, so every new entry is present
        // before any number is assigned.
        for (int i = 0; i < size; i++) {
            itemsList.get(i).setNumber(String.valueOf(i + 1));
            // Each entry receives the result of decoding this method's folder constant, replacing
            // any folder value an earlier call set.
            itemsList.get(i).setFolder(StringDecoder.decode(-222229993280556L));
            itemsList.get(i).setGit(true);
        }
    }

    /**
     * Appends a batch of 14 entries built from a block of constants different from the one in
     * fillFourteenItems, and uses its own folder constant. Both methods add the same count and
     * apply the same numbering and git flag.
     */
    public final void fillOtherFourteenItems(ArrayList<ListItem> itemsList) {
        itemsList.add(new ListItem(StringDecoder.decode(-216741025076268L), StringDecoder.decode(-216891348931628L)));
        itemsList.add(new ListItem(StringDecoder.decode(-216942888539180L), StringDecoder.decode(-217067442590764L)));
        itemsList.add(new ListItem(StringDecoder.decode(-217136162067500L), StringDecoder.decode(-217286485922860L)));
        itemsList.add(new ListItem(StringDecoder.decode(-217338025530412L), StringDecoder.decode(-217462579581996L)));
        itemsList.add(new ListItem(StringDecoder.decode(-217531299058732L), StringDecoder.decode(-217681622914092L)));
        itemsList.add(new ListItem(StringDecoder.decode(-217733162521644L), StringDecoder.decode(-217857716573228L)));
        itemsList.add(new ListItem(StringDecoder.decode(-217926436049964L), StringDecoder.decode(-218076759905324L)));
        itemsList.add(new ListItem(StringDecoder.decode(-218128299512876L), StringDecoder.decode(-218252853564460L)));
        itemsList.add(new ListItem(StringDecoder.decode(-218321573041196L), StringDecoder.decode(-218471896896556L)));
        itemsList.add(new ListItem(StringDecoder.decode(-218523436504108L), StringDecoder.decode(-218647990555692L)));
        itemsList.add(new ListItem(StringDecoder.decode(-218716710032428L), StringDecoder.decode(-218867033887788L)));
        itemsList.add(new ListItem(StringDecoder.decode(-218918573495340L), StringDecoder.decode(-219043127546924L)));
        itemsList.add(new ListItem(StringDecoder.decode(-219111847023660L), StringDecoder.decode(-219262170879020L)));
        itemsList.add(new ListItem(StringDecoder.decode(-219313710486572L), StringDecoder.decode(-219464034341932L)));
        // Number every entry from 1 and apply the shared settings
        int size = itemsList.size();
        // Reaches every index from 0 to size minus 1. An empty list before this call therefore
        // ends with numbers 1 to 14, all with the same folder value and git set to true.
        for (int i = 0; i < size; i++) {
            itemsList.get(i).setNumber(String.valueOf(i + 1));
            // Called once per entry with the same constant. Entries from any earlier batch also
            // take this method's folder value.
            itemsList.get(i).setFolder(StringDecoder.decode(-219515573949484L));
            itemsList.get(i).setGit(true);
        }
    }


}
