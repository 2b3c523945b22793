/*
 * Builds fixed lists of ListItem entries in an ArrayList the caller supplies, through the single
 * stateless object INSTANCE. Each populate method first appends a hard-coded run of entries whose
 * first constructor argument is a decoded string constant. It then walks the whole list once and
 * gives every element a file name and a number string, both formatted from the element's 1-based
 * index, plus a folder string that is the same for every element. Some sets also attach a key from
 * AppConstants.keys, an icon or a setGit(true) flag. The methods share no state and need no call
 * order, but each one rewrites every element already in the list it is given.
 */
package app.loader;

import cbse.class10.solvedPapers.AppConstants;
import strings.StringDecoder;
import model.ListItem;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Fills entry lists. Each entry gets its tag, and its title and subtitle
 * come from format strings filled with the entry's 1-based position.
 */
public final class ItemListLoader {
    /**
     * The only instance. The class has no fields, so this one object can serve every caller and
     * every list without any of them affecting the others.
     */
    public static final ItemListLoader INSTANCE = new ItemListLoader();

    /**
     * Private, so INSTANCE is the only way to reach the populate methods.
     */
    private ItemListLoader() {
    }

    /**
     * Appends seven entries, each with its own key from getSetOneKey1 to getSetOneKey7 and the
     * constant 8190. Every keyed entry in this class passes 8190, while keyless ones pass 16382.
     * This set gives its entries no icon and no setGit flag.
     */
    public final void populateSetOne(ArrayList<ListItem> arrayList) {
        // Passing null as the list fails with a NullPointerException at this first add, so nothing
        // is added or renamed. The order of these adds fixes the positions: on an empty list this
        // entry becomes index 0 and is numbered 1 by the loop below.
        arrayList.add(new ListItem(StringDecoder.decode(-9268334875692L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetOneKey1(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-9380004025388L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetOneKey2(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-9508853044268L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetOneKey3(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-9577572521004L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetOneKey4(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-9629112128556L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetOneKey5(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-9770846049324L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetOneKey6(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-9878220231724L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetOneKey7(), 8190, null));
        // The size is read after all the adds, so the loop covers the new entries and also any
        // that were in the list before the call. Example: a list holding 3 entries has 10 after
        // the adds. The loop numbers them 1 to 10 and gives this set's file name and folder to the
        // old 3 as well.
        int size = arrayList.size();
        // The list index starts at 0, and the i + 1 in both format calls turns it into the 1-based
        // position.
        int i = 0;
        while (i < size) {
            // Arrays.copyOf(..., 1) yields a one-element array holding i + 1, which String.format
            // takes as its only argument. At i = 0 the file name format is filled with 1.
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-10011364217900L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            // The folder string does not depend on i, so every element, old or new, ends with the
            // same folder.
            arrayList.get(i).setFolder(StringDecoder.decode(-10097263563820L));
            ListItem listItem = arrayList.get(i);
            // The number uses a different format string from the file name but the same value i +
            // 1, so the element at index 4 gets 5 in both.
            String format = String.format(StringDecoder.decode(-10191752844332L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            i++;
        }
    }

    /**
     * Appends one keyless entry, passing a null key and 16382. The loop also sets an icon from
     * getSetTwoIcon and calls setGit(true) on each element. On an empty list the single entry has
     * its file name and number filled from 1.
     */
    public final void populateSetTwo(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-20211911545900L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-20327875662892L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            // The folder, like every string in this loop, is decoded again on each pass rather
            // than once before the loop.
            arrayList.get(i).setFolder(StringDecoder.decode(-20413775008812L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-20508264289324L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            // The icon and the flag are set inside the loop, so in a non-empty list the entries
            // added earlier by other sets receive them too.
            arrayList.get(i).setIconRes(AppConstants.keys.getSetTwoIcon());
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * This appends eight entries keyed getSetThreeKey1 to getSetThreeKey8. On an empty list they
     * get positions 1 to 8, and setGit is never called here.
     */
    public final void populateSetThree(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-12944826881068L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThreeKey1(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-13009251390508L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThreeKey2(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-13056496030764L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThreeKey3(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-13163870213164L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThreeKey4(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-13279834330156L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThreeKey5(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-13417273283628L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThreeKey6(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-13494582694956L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThreeKey7(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-13589071975468L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThreeKey8(), 8190, null));
        // The size is taken after the eight adds. On a list that already had 2 entries, the loop
        // runs for i = 0 to 9 and the keyed entries are numbered 3 to 10, so key n lands at
        // position n + 2.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-13692151190572L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            arrayList.get(i).setFolder(StringDecoder.decode(-13778050536492L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-13885424718892L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            i++;
        }
    }

    /**
     * Appends five entries that all take the same key from getSetFourFiveKey, so the key alone
     * cannot tell them apart. They differ only in their decoded first argument and their position.
     */
    public final void populateSetFour(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-10303421994028L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFourFiveKey(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-10354961601580L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFourFiveKey(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-10488105587756L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFourFiveKey(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-10561120031788L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFourFiveKey(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-10720033821740L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFourFiveKey(), 8190, null));
        // Unlike the keyless sets, this loop does not call setGit, and it sets no icon.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // On a fresh list the file name format receives 1 to 5, one value per appended entry.
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-10788753298476L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            arrayList.get(i).setFolder(StringDecoder.decode(-10874652644396L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-10969141924908L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            i++;
        }
    }

    /**
     * Appends one entry with the same getSetFourFiveKey key that set four uses, but with its own
     * decoded string, file name format, folder and number format. Calling it on the list that set
     * four filled leaves six entries, all renamed and numbered 1 to 6 with set five's formats.
     */
    public final void populateSetFive(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-11080811074604L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFourFiveKey(), 8190, null));
        // On an empty list the size is 1, so the loop body runs exactly once with i = 0.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-11136645649452L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            arrayList.get(i).setFolder(StringDecoder.decode(-11222544995372L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-11317034275884L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            i++;
        }
    }

    /**
     * Appends twenty-two keyless entries, the longest run in the class, each passing a null key
     * and 16382. The loop fills the file name, folder and number from 1 to 22 on an empty list and
     * calls setGit(true) on every element. No icon is set.
     */
    public final void populateSetSix(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-21023660364844L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-21092379841580L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-21255588598828L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-21362962781228L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-21491811800108L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-21586301080620L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-21685085328428L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-21762394739756L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-21835409183788L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-21921308529708L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-22020092777516L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-22080222319660L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-22144646829100L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-22200481403948L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-22282085782572L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-22389459964972L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-22449589507116L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-22483949245484L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-22522603951148L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-22569848591404L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-22587028460588L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-22720172446764L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The loop bound is the list size, 22 here on an empty list, so index 21 gives the highest
        // number, 22.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-22793186890796L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            arrayList.get(i).setFolder(StringDecoder.decode(-22879086236716L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-22999345321004L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            // setGit(true) is applied to each element after its number, so it also reaches entries
            // that were in the list before this call.
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Appends ten keyless entries. Like set six, it sets the file name, folder, number and
     * setGit(true) on each element and sets no icon.
     */
    public final void populateSetSeven(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-23111014470700L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-23205503751212L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-23287108129836L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-23377302443052L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-23471791723564L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-23579165905964L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-23690835055660L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-23755259565100L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-23823979041836L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-23849748845612L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // On an empty list the loop runs for i = 0 to 9 and the format strings receive 1 to 10.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-23978597864492L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            // The folder is decoded from its own constant, separate from the two format strings of
            // this set.
            arrayList.get(i).setFolder(StringDecoder.decode(-24064497210412L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-24180461327404L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * This appends eight entries, each with its own key from getSetEightKey1 to getSetEightKey8.
     * Key n matches position n only on an empty list, and setGit is not called.
     */
    public final void populateSetEight(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-11428703425580L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetEightKey1(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-11574732313644L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetEightKey2(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-11802365580332L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetEightKey3(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-11896854860844L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetEightKey4(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-12021408912428L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetEightKey5(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-12145962964012L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetEightKey6(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-12304876753964L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetEightKey7(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-12455200609324L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetEightKey8(), 8190, null));
        // Each pass decodes three strings: the file name format, the folder and the number format.
        // A fresh eight-entry list therefore makes twenty-four decode calls in this loop.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-12635589235756L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            arrayList.get(i).setFolder(StringDecoder.decode(-12721488581676L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-12833157731372L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            i++;
        }
    }

    /**
     * Appends five keyless entries and calls setGit(true) on each element. The loop has the same
     * shape as set seven's and differs only in the decoded format and folder strings.
     */
    public final void populateSetNine(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-16969211237420L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-17029340779564L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-17110945158188L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-17192549536812L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-17334283457580L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // On an empty list the format calls receive 1 to 5. After set seven has already filled ten
        // entries, they receive 1 to 15 and all fifteen entries take this set's strings.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-17424477770796L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            arrayList.get(i).setFolder(StringDecoder.decode(-17510377116716L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-17613456331820L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Appends seventeen keyless entries. Every element gets a file name, folder, number and
     * setGit(true), with no key and no icon.
     */
    public final void populateSetTen(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-13997093868588L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-14009978770476L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-14121647920172L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-14190367396908L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-14229022102572L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-14327806350380L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-14448065434668L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-14503900009516L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-14542554715180L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-14576914453548L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-14645633930284L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-14701468505132L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-14753008112684L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-14864677262380L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-14929101771820L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-15100900463660L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-15182504842284L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Example: on a list that already holds the 22 entries of set six, the size becomes 39.
        // The new entries are numbered 23 to 39, and the first 22 are renamed with this set's
        // formats.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-15221159547948L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            arrayList.get(i).setFolder(StringDecoder.decode(-15307058893868L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-15410138108972L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Appends fourteen keyless entries. It is one of three sets that attach an icon: every element
     * here gets getSetElevenTwelveIcon and setGit(true).
     */
    public final void populateSetEleven(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-18365075608620L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-18468154823724L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-18571234038828L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-18618478679084L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-18682903188524L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-18781687436332L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-18846111945772L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-18936306258988L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-18966371030060L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-19138169721900L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-19185414362156L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-19322853315628L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-19348623119404L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-19408752661548L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-19468882203692L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            // The folder is set on every element before the icon, and both depend only on this
            // set, not on i.
            arrayList.get(i).setFolder(StringDecoder.decode(-19554781549612L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-19700810437676L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            // The icon getter is called once per element, inside the loop, rather than once before
            // it.
            arrayList.get(i).setIconRes(AppConstants.keys.getSetElevenTwelveIcon());
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * This appends one keyless entry with the same icon as set eleven. Unlike set eleven, it never
     * calls setGit.
     */
    public final void populateSetTwelve(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-19812479587372L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // Example: calling this after set eleven on the same list gives fifteen entries, all
        // renamed and numbered 1 to 15 with set twelve's formats and all given the shared icon.
        // This loop makes no setGit call of its own.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-19868314162220L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            arrayList.get(i).setFolder(StringDecoder.decode(-19954213508140L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-20100242396204L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            arrayList.get(i).setIconRes(AppConstants.keys.getSetElevenTwelveIcon());
            i++;
        }
    }

    /**
     * Appends fifteen entries keyed getSetThirteenKey1 to getSetThirteenKey15 with 8190. Unlike
     * sets one, three, four, five and eight, and like set fifteen, it also calls setGit(true) on
     * each element. Having a key and having the flag are therefore set independently.
     */
    public final void populateSetThirteen(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-25565254700L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey1(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-85694796844L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey2(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-141529371692L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey3(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-321917998124L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey4(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-407817344044L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey5(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-510896559148L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey6(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-553846232108L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey7(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-639745578028L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey8(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-764299629612L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey9(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-910328517676L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey10(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-944688256044L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey11(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1004817798188L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey12(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1112191980588L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey13(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1223861130284L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey14(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1271105770540L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetThirteenKey15(), 8190, null));
        // On an empty list index 14 is the last one visited, which gives number 15 to the entry
        // keyed getSetThirteenKey15.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-1326940345388L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            arrayList.get(i).setFolder(StringDecoder.decode(-1412839691308L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-1533098775596L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Appends three keyless entries and calls setGit(true) on each element. On an empty list they
     * are numbered 1, 2 and 3.
     */
    public final void populateSetFourteen(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-17725125481516L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-17819614762028L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-17939873846316L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-18055837963308L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            // The folder is the same for all three entries and for any entries that were in the
            // list earlier.
            arrayList.get(i).setFolder(StringDecoder.decode(-18141737309228L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-18253406458924L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Appends sixteen keyed entries, getSetFifteenKey1 to getSetFifteenKey16. Like set thirteen,
     * it calls setGit(true) on every element and sets no icon.
     */
    public final void populateSetFifteen(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-1644767925292L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey1(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1786501846060L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey2(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1893876028460L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey3(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-1992660276268L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey4(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-2100034458668L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey5(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-2254653281324L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey6(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-2323372758060L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey7(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-2430746940460L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey8(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-2551006024748L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey9(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-2649790272556L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey10(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-2800114127916L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey11(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-2928963146796L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey12(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-2980502754348L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey13(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-3139416544300L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey14(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-3221020922924L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey15(), 8190, null));
        arrayList.add(new ListItem(StringDecoder.decode(-3289740399660L), null, null, false, false, false, null, null, false, null, 0, 0, 0, AppConstants.keys.getSetFifteenKey16(), 8190, null));
        // The keys follow the order of the adds, so on an empty list key k ends with the number
        // formatted from k. A list that starts with m entries shifts this to k + m.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-3431474320428L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            arrayList.get(i).setFolder(StringDecoder.decode(-3517373666348L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-3620452881452L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Appends seventeen keyless entries and calls setGit(true) on each. The count and treatment
     * match set ten, but the decoded strings are this set's own.
     */
    public final void populateSetSixteen(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-15521807258668L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-15547577062444L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-15564756931628L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-15586231768108L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-15633476408364L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-15727965688876L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-15831044903980L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-15852519740460L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-15921239217196L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-15964188890156L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-16024318432300L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-16101627843628L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-16187527189548L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-16324966143020L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-16363620848684L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-16535419540524L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        arrayList.add(new ListItem(StringDecoder.decode(-16638498755628L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        // The size can only grow during the adds above, so the loop always visits at least the
        // seventeen new entries.
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-16672858493996L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            arrayList.get(i).setFolder(StringDecoder.decode(-16758757839916L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-16857542087724L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            arrayList.get(i).setGit(true);
            i++;
        }
    }

    /**
     * Appends one keyless entry and gives each element the icon from getSetSeventeenIcon plus
     * setGit(true). It has the same shape as set two and differs only in the icon getter and the
     * decoded strings.
     */
    public final void populateSetSeventeen(ArrayList<ListItem> arrayList) {
        arrayList.add(new ListItem(StringDecoder.decode(-20619933439020L), null, null, false, false, false, null, null, false, null, 0, 0, 0, null, 16382, null));
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            // On an empty list this runs once, at i = 0, so the single entry's file name and
            // number are filled from 1.
            arrayList.get(i).setFileName(String.format(StringDecoder.decode(-20718717686828L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            arrayList.get(i).setFolder(StringDecoder.decode(-20804617032748L));
            ListItem listItem = arrayList.get(i);
            String format = String.format(StringDecoder.decode(-20911991215148L), Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1));
            listItem.setNumber(format);
            // The icon is set inside the loop, so in a list filled earlier by another set every
            // entry takes this icon as well.
            arrayList.get(i).setIconRes(AppConstants.keys.getSetSeventeenIcon());
            arrayList.get(i).setGit(true);
            i++;
        }
    }
}
