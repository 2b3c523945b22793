/*
 * Fills a caller-supplied ArrayList of ListItem with fixed sets of entries, one set per fillType
 * method. Each fill method appends items built from pairs of strings returned by
 * StringDecoder.decode for long constants, then passes the list to index with one more decoded
 * string as the category. index sets each item's number and folder, so it has to run after the
 * adds, and it covers every element in the list, not only those just added. The class keeps no
 * state of its own, so the one shared INSTANCE only acts on lists passed in.
 */
package app.items3;

import model.ListItem;

import java.util.ArrayList;

import strings.StringDecoder;

/**
 * Fills lists with the predefined {@link ListItem}s of each type.
 */
public final class ItemListBuilder {

    /**
     * The shared instance.
     */
    public static final ItemListBuilder INSTANCE = new ItemListBuilder();

    /**
     * Private, so the only instance is INSTANCE; with no fields there is nothing per-instance to
     * set up.
     */
    private ItemListBuilder() {
    }

    /**
     * Appends eight items and then numbers and categorises the list. The caller owns the list and
     * must pass a non-null one, or the first add throws NullPointerException. On an empty list the
     * items come out numbered "1" to "8"; if the list already held 2 items, index renumbers all 10
     * as "1" to "10" and gives every one of them this method's category.
     */
    public void fillTypeA(ArrayList<ListItem> tempList) {
        tempList.add(new ListItem(StringDecoder.decode(-345645878531116L), StringDecoder.decode(-345809087288364L)));
        tempList.add(new ListItem(StringDecoder.decode(-345860626895916L), StringDecoder.decode(-346023835653164L)));
        tempList.add(new ListItem(StringDecoder.decode(-346075375260716L), StringDecoder.decode(-346238584017964L)));
        tempList.add(new ListItem(StringDecoder.decode(-346290123625516L), StringDecoder.decode(-346453332382764L)));
        tempList.add(new ListItem(StringDecoder.decode(-346504871990316L), StringDecoder.decode(-346719620355116L)));
        tempList.add(new ListItem(StringDecoder.decode(-346788339831852L), StringDecoder.decode(-346951548589100L)));
        tempList.add(new ListItem(StringDecoder.decode(-347003088196652L), StringDecoder.decode(-347209246626860L)));
        tempList.add(new ListItem(StringDecoder.decode(-347269376169004L), StringDecoder.decode(-347436879893548L)));
        // The category string is decoded once here, and index passes this same String to setFolder
        // for every item in its loop.
        index(tempList, StringDecoder.decode(-347488419501100L));
    }

    /**
     * Follows the same pattern as fillTypeA with seventeen items, so a list that starts empty ends
     * with numbers "1" to "17" under this method's category.
     */
    public void fillTypeB(ArrayList<ListItem> tempList) {
        tempList.add(new ListItem(StringDecoder.decode(-331339342468140L), StringDecoder.decode(-331506846192684L)));
        tempList.add(new ListItem(StringDecoder.decode(-331558385800236L), StringDecoder.decode(-331760249263148L)));
        tempList.add(new ListItem(StringDecoder.decode(-331811788870700L), StringDecoder.decode(-331979292595244L)));
        tempList.add(new ListItem(StringDecoder.decode(-332030832202796L), StringDecoder.decode(-332236990633004L)));
        tempList.add(new ListItem(StringDecoder.decode(-332288530240556L), StringDecoder.decode(-332456033965100L)));
        tempList.add(new ListItem(StringDecoder.decode(-332507573572652L), StringDecoder.decode(-332713732002860L)));
        tempList.add(new ListItem(StringDecoder.decode(-332765271610412L), StringDecoder.decode(-332937070302252L)));
        tempList.add(new ListItem(StringDecoder.decode(-332988609909804L), StringDecoder.decode(-333194768340012L)));
        tempList.add(new ListItem(StringDecoder.decode(-333246307947564L), StringDecoder.decode(-333499711018028L)));
        tempList.add(new ListItem(StringDecoder.decode(-333568430494764L), StringDecoder.decode(-333774588924972L)));
        tempList.add(new ListItem(StringDecoder.decode(-333826128532524L), StringDecoder.decode(-334075236635692L)));
        tempList.add(new ListItem(StringDecoder.decode(-334135366177836L), StringDecoder.decode(-334345819575340L)));
        tempList.add(new ListItem(StringDecoder.decode(-334397359182892L), StringDecoder.decode(-334569157874732L)));
        tempList.add(new ListItem(StringDecoder.decode(-334620697482284L), StringDecoder.decode(-334826855912492L)));
        tempList.add(new ListItem(StringDecoder.decode(-334878395520044L), StringDecoder.decode(-335050194211884L)));
        tempList.add(new ListItem(StringDecoder.decode(-335101733819436L), StringDecoder.decode(-335307892249644L)));
        tempList.add(new ListItem(StringDecoder.decode(-335359431857196L), StringDecoder.decode(-335471101006892L)));
        index(tempList, StringDecoder.decode(-335518345647148L));
    }

    /**
     * Appends twenty-one items, the largest set here, then calls index; on an empty list the last
     * item gets the number "21". Each pair's two decoded strings go to ListItem's constructor in
     * the order written.
     */
    public void fillTypeC(ArrayList<ListItem> tempList) {
        tempList.add(new ListItem(StringDecoder.decode(-335630014796844L), StringDecoder.decode(-335741683946540L)));
        tempList.add(new ListItem(StringDecoder.decode(-335793223554092L), StringDecoder.decode(-335900597736492L)));
        tempList.add(new ListItem(StringDecoder.decode(-335952137344044L), StringDecoder.decode(-336063806493740L)));
        tempList.add(new ListItem(StringDecoder.decode(-336115346101292L), StringDecoder.decode(-336222720283692L)));
        tempList.add(new ListItem(StringDecoder.decode(-336274259891244L), StringDecoder.decode(-336385929040940L)));
        tempList.add(new ListItem(StringDecoder.decode(-336437468648492L), StringDecoder.decode(-336549137798188L)));
        tempList.add(new ListItem(StringDecoder.decode(-336600677405740L), StringDecoder.decode(-336712346555436L)));
        tempList.add(new ListItem(StringDecoder.decode(-336763886162988L), StringDecoder.decode(-336875555312684L)));
        tempList.add(new ListItem(StringDecoder.decode(-336927094920236L), StringDecoder.decode(-337086008710188L)));
        tempList.add(new ListItem(StringDecoder.decode(-337154728186924L), StringDecoder.decode(-337313641976876L)));
        tempList.add(new ListItem(StringDecoder.decode(-337382361453612L), StringDecoder.decode(-337494030603308L)));
        tempList.add(new ListItem(StringDecoder.decode(-337545570210860L), StringDecoder.decode(-337657239360556L)));
        tempList.add(new ListItem(StringDecoder.decode(-337708778968108L), StringDecoder.decode(-337863397790764L)));
        tempList.add(new ListItem(StringDecoder.decode(-337923527332908L), StringDecoder.decode(-338078146155564L)));
        tempList.add(new ListItem(StringDecoder.decode(-338138275697708L), StringDecoder.decode(-338249944847404L)));
        tempList.add(new ListItem(StringDecoder.decode(-338301484454956L), StringDecoder.decode(-338413153604652L)));
        tempList.add(new ListItem(StringDecoder.decode(-338464693212204L), StringDecoder.decode(-338576362361900L)));
        tempList.add(new ListItem(StringDecoder.decode(-338627901969452L), StringDecoder.decode(-338739571119148L)));
        tempList.add(new ListItem(StringDecoder.decode(-338791110726700L), StringDecoder.decode(-338902779876396L)));
        tempList.add(new ListItem(StringDecoder.decode(-338954319483948L), StringDecoder.decode(-339065988633644L)));
        tempList.add(new ListItem(StringDecoder.decode(-339117528241196L), StringDecoder.decode(-339220607456300L)));
        index(tempList, StringDecoder.decode(-339267852096556L));
    }

    /**
     * Adds a single item, which index numbers "1" on an empty list. Calling this after another
     * fill method on the same list relabels every earlier item with this method's category,
     * because index touches the whole list.
     */
    public void fillTypeD(ArrayList<ListItem> tempList) {
        tempList.add(new ListItem(StringDecoder.decode(-343352365995052L), StringDecoder.decode(-343528459654188L)));
        index(tempList, StringDecoder.decode(-343588589196332L));
    }

    /**
     * Appends eleven items before indexing, so a list that starts empty ends with numbers "1" to
     * "11".
     */
    public void fillTypeE(ArrayList<ListItem> tempList) {
        tempList.add(new ListItem(StringDecoder.decode(-329462441759788L), StringDecoder.decode(-329565520974892L)));
        tempList.add(new ListItem(StringDecoder.decode(-329612765615148L), StringDecoder.decode(-329715844830252L)));
        tempList.add(new ListItem(StringDecoder.decode(-329763089470508L), StringDecoder.decode(-329866168685612L)));
        tempList.add(new ListItem(StringDecoder.decode(-329913413325868L), StringDecoder.decode(-330016492540972L)));
        tempList.add(new ListItem(StringDecoder.decode(-330063737181228L), StringDecoder.decode(-330218356003884L)));
        tempList.add(new ListItem(StringDecoder.decode(-330282780513324L), StringDecoder.decode(-330385859728428L)));
        tempList.add(new ListItem(StringDecoder.decode(-330433104368684L), StringDecoder.decode(-330579133256748L)));
        tempList.add(new ListItem(StringDecoder.decode(-330634967831596L), StringDecoder.decode(-330738047046700L)));
        tempList.add(new ListItem(StringDecoder.decode(-330785291686956L), StringDecoder.decode(-330888370902060L)));
        tempList.add(new ListItem(StringDecoder.decode(-330935615542316L), StringDecoder.decode(-331038694757420L)));
        tempList.add(new ListItem(StringDecoder.decode(-331085939397676L), StringDecoder.decode(-331189018612780L)));
        index(tempList, StringDecoder.decode(-331236263253036L));
    }

    /**
     * Appends ten items and indexes; the order of the add calls fixes each item's number, so
     * reordering these lines changes the numbers those items get.
     */
    public void fillTypeF(ArrayList<ListItem> tempList) {
        tempList.add(new ListItem(StringDecoder.decode(-343738913051692L), StringDecoder.decode(-343854877168684L)));
        tempList.add(new ListItem(StringDecoder.decode(-343906416776236L), StringDecoder.decode(-344022380893228L)));
        tempList.add(new ListItem(StringDecoder.decode(-344073920500780L), StringDecoder.decode(-344189884617772L)));
        tempList.add(new ListItem(StringDecoder.decode(-344241424225324L), StringDecoder.decode(-344357388342316L)));
        tempList.add(new ListItem(StringDecoder.decode(-344408927949868L), StringDecoder.decode(-344572136707116L)));
        tempList.add(new ListItem(StringDecoder.decode(-344640856183852L), StringDecoder.decode(-344756820300844L)));
        tempList.add(new ListItem(StringDecoder.decode(-344808359908396L), StringDecoder.decode(-344967273698348L)));
        tempList.add(new ListItem(StringDecoder.decode(-345027403240492L), StringDecoder.decode(-345143367357484L)));
        tempList.add(new ListItem(StringDecoder.decode(-345194906965036L), StringDecoder.decode(-345310871082028L)));
        tempList.add(new ListItem(StringDecoder.decode(-345362410689580L), StringDecoder.decode(-345478374806572L)));
        index(tempList, StringDecoder.decode(-345529914414124L));
    }

    /**
     * Also ten items. Two fill calls on one list, for example this one and then fillTypeH, leave
     * twenty items numbered "1" to "20", all carrying fillTypeH's category, because the last index
     * call wins.
     */
    public void fillTypeG(ArrayList<ListItem> tempList) {
        tempList.add(new ListItem(StringDecoder.decode(-341539889796140L), StringDecoder.decode(-341651558945836L)));
        tempList.add(new ListItem(StringDecoder.decode(-341698803586092L), StringDecoder.decode(-341810472735788L)));
        tempList.add(new ListItem(StringDecoder.decode(-341857717376044L), StringDecoder.decode(-341969386525740L)));
        tempList.add(new ListItem(StringDecoder.decode(-342016631165996L), StringDecoder.decode(-342175544955948L)));
        tempList.add(new ListItem(StringDecoder.decode(-342239969465388L), StringDecoder.decode(-342351638615084L)));
        tempList.add(new ListItem(StringDecoder.decode(-342398883255340L), StringDecoder.decode(-342549207110700L)));
        tempList.add(new ListItem(StringDecoder.decode(-342605041685548L), StringDecoder.decode(-342716710835244L)));
        tempList.add(new ListItem(StringDecoder.decode(-342763955475500L), StringDecoder.decode(-342875624625196L)));
        tempList.add(new ListItem(StringDecoder.decode(-342922869265452L), StringDecoder.decode(-343034538415148L)));
        tempList.add(new ListItem(StringDecoder.decode(-343081783055404L), StringDecoder.decode(-343193452205100L)));
        index(tempList, StringDecoder.decode(-343240696845356L));
    }

    /**
     * Ten items, indexed like the rest; the pairs go to ListItem's constructor in the same
     * argument order as in every other fill method.
     */
    public void fillTypeH(ArrayList<ListItem> tempList) {
        tempList.add(new ListItem(StringDecoder.decode(-339370931311660L), StringDecoder.decode(-339508370265132L)));
        tempList.add(new ListItem(StringDecoder.decode(-339559909872684L), StringDecoder.decode(-339697348826156L)));
        tempList.add(new ListItem(StringDecoder.decode(-339748888433708L), StringDecoder.decode(-339886327387180L)));
        tempList.add(new ListItem(StringDecoder.decode(-339937866994732L), StringDecoder.decode(-340126845555756L)));
        tempList.add(new ListItem(StringDecoder.decode(-340195565032492L), StringDecoder.decode(-340337298953260L)));
        tempList.add(new ListItem(StringDecoder.decode(-340388838560812L), StringDecoder.decode(-340569227187244L)));
        tempList.add(new ListItem(StringDecoder.decode(-340629356729388L), StringDecoder.decode(-340771090650156L)));
        tempList.add(new ListItem(StringDecoder.decode(-340822630257708L), StringDecoder.decode(-340964364178476L)));
        tempList.add(new ListItem(StringDecoder.decode(-341015903786028L), StringDecoder.decode(-341157637706796L)));
        tempList.add(new ListItem(StringDecoder.decode(-341209177314348L), StringDecoder.decode(-341350911235116L)));
        index(tempList, StringDecoder.decode(-341402450842668L));
    }

    // Numbers every item in the list from 1 upwards and gives each the same category.
    private void index(ArrayList<ListItem> tempList, String category) {
        // The size is read once before the loop. The loop only reads and sets fields and never
        // adds or removes, so the count stays valid throughout; an empty list gives size 0 and the
        // loop does nothing.
        int size = tempList.size();
        for (int i = 0; i < size; i++) {
            // i is zero-based, so adding 1 makes the first item "1"; the number is stored as a
            // String, so for example i = 4 becomes "5".
            tempList.get(i).setNumber(String.valueOf(i + 1));
            // Overwrites any folder an item already had, including items that were in the list
            // before this fill call.
            tempList.get(i).setFolder(category);
        }
    }
}
