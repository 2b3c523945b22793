/*
 * Appends five fixed sets of preset ListItem entries to lists supplied by the caller, one method
 * per set, and then labels every element of that list. Each fill method first rejects a null list.
 * It then adds its own run of entries, each built from two strings returned by
 * strings.StringDecoder.decode. Finally it walks the whole list, giving each element a 1-based
 * position number as text and a folder value decoded from a single key chosen per method. The
 * object is a singleton reached through INSTANCE and has no mutable fields, so the methods share
 * no data and can be called in any order; their only effect is on the list passed in.
 */
package app.presets;

import kotlin.jvm.internal.Intrinsics;

import model.ListItem;

import java.util.ArrayList;

/**
 * Apart from INSTANCE the class has no fields, so a call changes nothing except the list passed to
 * it. The five methods add 26, 36, 26, 18 and 18 entries respectively.
 */
public final class PresetLoader {
   /**
    * The single shared instance, created when the class is initialised; callers reach every fill
    * method through it, for example PresetLoader.INSTANCE.fillThirdList(list).
    */
   public static final PresetLoader INSTANCE = new PresetLoader();

   /**
    * Private so that INSTANCE stays the only object of this class.
    */
   private PresetLoader() {
   }

   /**
    * Appends 26 preset entries to listPrimary and then renumbers the whole list in place; nothing
    * is returned. The list is not cleared first, so calling this twice on the same list leaves 52
    * entries numbered 1 to 52, with each preset present twice.
    */
   public final void fillFirstList(ArrayList<ListItem> listPrimary) {
      // A null listPrimary fails here, before any entry is added; the decoded string is the
      // parameter name that checkNotNullParameter puts into its error message.
      Intrinsics.checkNotNullParameter(listPrimary, strings.StringDecoder.decode(-233349663609900L));
      // Only the first two arguments, both decoded strings, change from line to line; the other
      // fourteen arguments are the same on every entry in all five methods. Line order fixes the
      // numbers given below, so this entry gets the first number after any items already in the
      // list. If any decode call throws partway through, the entries added before it stay in the
      // list and none of them is numbered.
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-233371138446380L), strings.StringDecoder.decode(-233547232105516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-233598771713068L), strings.StringDecoder.decode(-233804930143276L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-233873649620012L), strings.StringDecoder.decode(-234049743279148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-234101282886700L), strings.StringDecoder.decode(-234307441316908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-234376160793644L), strings.StringDecoder.decode(-234552254452780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-234603794060332L), strings.StringDecoder.decode(-234809952490540L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-234878671967276L), strings.StringDecoder.decode(-235054765626412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-235106305233964L), strings.StringDecoder.decode(-235312463664172L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-235381183140908L), strings.StringDecoder.decode(-235561571767340L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-235613111374892L), strings.StringDecoder.decode(-235784910066732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-235853629543468L), strings.StringDecoder.decode(-236029723202604L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-236081262810156L), strings.StringDecoder.decode(-236287421240364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-236356140717100L), strings.StringDecoder.decode(-236536529343532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-236588068951084L), strings.StringDecoder.decode(-236759867642924L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-236828587119660L), strings.StringDecoder.decode(-237004680778796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-237056220386348L), strings.StringDecoder.decode(-237262378816556L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-237331098293292L), strings.StringDecoder.decode(-237511486919724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-237563026527276L), strings.StringDecoder.decode(-237734825219116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-237803544695852L), strings.StringDecoder.decode(-237979638354988L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-238031177962540L), strings.StringDecoder.decode(-238237336392748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-238306055869484L), strings.StringDecoder.decode(-238482149528620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-238533689136172L), strings.StringDecoder.decode(-238739847566380L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-238808567043116L), strings.StringDecoder.decode(-238988955669548L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-239040495277100L), strings.StringDecoder.decode(-239212293968940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-239281013445676L), strings.StringDecoder.decode(-239457107104812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // Twenty-sixth and last preset of this set; when the list passed in was empty it ends up
      // labelled 26.
      listPrimary.add(new ListItem(strings.StringDecoder.decode(-239508646712364L), strings.StringDecoder.decode(-239714805142572L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // number every item from 1 and give all of them the same detail
      int size = listPrimary.size();
      // Declared outside the loop because the update clause reads it: index = number moves index
      // forward by exactly one per pass.
      int number;
      // The bound is size, read after all the adds, so items already in the list before the call
      // are also renumbered and get this folder. For example, a list holding 2 items gives size
      // 28: the old items become 1 and 2 and the presets become 3 to 28. An empty list gives the
      // presets 1 to 26.
      for(int index = 0; index < size; index = number) {
         // Fetches the element before its number is set; the same object gets its folder two lines
         // down.
         ListItem item = listPrimary.get(index);
         // Turns the 0-based index into the 1-based label: index 0 gives 1 and index 25 gives 26.
         number = index + 1;
         // Replaces any number the element already had; the stored value is decimal text, not an
         // int.
         item.setNumber(String.valueOf(number));
         // A second get at the same index returns the same element as item, so both setters act on
         // one object. The decoder key is the same on every pass, so every element receives the
         // value decoded from that one key.
         listPrimary.get(index).setFolder(strings.StringDecoder.decode(-239783524619308L));
      }
   }

   /**
    * Follows the same steps as fillFirstList, with 36 presets and its own decoder keys for both
    * the entries and the folder. The list is not cleared, so a list that already holds the 26
    * entries from fillFirstList ends with 62 elements, all renumbered 1 to 62 and all given this
    * method's folder value.
    */
   public final void fillSecondList(ArrayList<ListItem> listSecondary) {
      // Rejects a null listSecondary before anything is added; the decoded string names the
      // parameter in the error message.
      Intrinsics.checkNotNullParameter(listSecondary, strings.StringDecoder.decode(-239860834030636L));
      // First of 36 presets. These lines are numbered in the order they appear, so reordering them
      // changes the labels they receive.
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-239882308867116L), strings.StringDecoder.decode(-240036927689772L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-240088467297324L), strings.StringDecoder.decode(-240234496185388L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-240303215662124L), strings.StringDecoder.decode(-240457834484780L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-240509374092332L), strings.StringDecoder.decode(-240655402980396L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-240724122457132L), strings.StringDecoder.decode(-240878741279788L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-240930280887340L), strings.StringDecoder.decode(-241076309775404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-241145029252140L), strings.StringDecoder.decode(-241299648074796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-241351187682348L), strings.StringDecoder.decode(-241497216570412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-241565936047148L), strings.StringDecoder.decode(-241720554869804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-241772094477356L), strings.StringDecoder.decode(-241918123365420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-241986842842156L), strings.StringDecoder.decode(-242141461664812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-242193001272364L), strings.StringDecoder.decode(-242339030160428L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-242407749637164L), strings.StringDecoder.decode(-242562368459820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-242613908067372L), strings.StringDecoder.decode(-242759936955436L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-242828656432172L), strings.StringDecoder.decode(-242983275254828L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-243034814862380L), strings.StringDecoder.decode(-243180843750444L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-243249563227180L), strings.StringDecoder.decode(-243404182049836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-243455721657388L), strings.StringDecoder.decode(-243601750545452L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-243670470022188L), strings.StringDecoder.decode(-243825088844844L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-243876628452396L), strings.StringDecoder.decode(-244022657340460L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-244091376817196L), strings.StringDecoder.decode(-244245995639852L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-244297535247404L), strings.StringDecoder.decode(-244443564135468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-244512283612204L), strings.StringDecoder.decode(-244666902434860L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-244718442042412L), strings.StringDecoder.decode(-244864470930476L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-244933190407212L), strings.StringDecoder.decode(-245087809229868L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-245139348837420L), strings.StringDecoder.decode(-245285377725484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-245354097202220L), strings.StringDecoder.decode(-245508716024876L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-245560255632428L), strings.StringDecoder.decode(-245706284520492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-245775003997228L), strings.StringDecoder.decode(-245929622819884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-245981162427436L), strings.StringDecoder.decode(-246127191315500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-246195910792236L), strings.StringDecoder.decode(-246350529614892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-246402069222444L), strings.StringDecoder.decode(-246548098110508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-246616817587244L), strings.StringDecoder.decode(-246771436409900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-246822976017452L), strings.StringDecoder.decode(-246969004905516L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-247037724382252L), strings.StringDecoder.decode(-247192343204908L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // Thirty-sixth and last preset; from an empty list it sits at index 35 and is labelled 36.
      listSecondary.add(new ListItem(strings.StringDecoder.decode(-247243882812460L), strings.StringDecoder.decode(-247389911700524L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // number every item from 1 and give all of them the same detail
      int size = listSecondary.size();
      // Also serves as the next index in the loop header, so indices 0 to size - 1 are each
      // visited once.
      int number;
      // The bound is read once, on entry. The loop adds and removes nothing, so size matches the
      // list length throughout.
      for(int index = 0; index < size; index = number) {
         // Reads the element at the current index; it is the same object that gets the folder
         // below.
         ListItem item = listSecondary.get(index);
         // For a fresh list of 36 entries, the last pass has index 35 and number 36; index then
         // becomes 36 and the loop stops.
         number = index + 1;
         // String.valueOf gives unpadded decimal text, so the labels run from 1 to 9 and then 10
         // to 36 with different lengths, and a text sort would not keep this order.
         item.setNumber(String.valueOf(number));
         // Writes this method's single folder value to every element, including any left in the
         // list by an earlier fill call.
         listSecondary.get(index).setFolder(strings.StringDecoder.decode(-247458631177260L));
      }
   }

   /**
    * Adds 26 presets, as many as fillFirstList but from different decoder keys, then numbers and
    * labels the whole list in the same way as the other methods.
    */
   public final void fillThirdList(ArrayList<ListItem> listThird) {
      // A null listThird fails here, before the list is touched; the decoded string names the
      // parameter in the error message.
      Intrinsics.checkNotNullParameter(listThird, strings.StringDecoder.decode(-227538572858412L));
      // First preset of this set; as elsewhere, only the two decoded strings vary between entries.
      listThird.add(new ListItem(strings.StringDecoder.decode(-227560047694892L), strings.StringDecoder.decode(-227744731288620L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-227796270896172L), strings.StringDecoder.decode(-227972364555308L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-228041084032044L), strings.StringDecoder.decode(-228212882723884L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-228264422331436L), strings.StringDecoder.decode(-228427631088684L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-228496350565420L), strings.StringDecoder.decode(-228681034159148L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-228732573766700L), strings.StringDecoder.decode(-228908667425836L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-228977386902572L), strings.StringDecoder.decode(-229149185594412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-229200725201964L), strings.StringDecoder.decode(-229363933959212L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-229432653435948L), strings.StringDecoder.decode(-229617337029676L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-229668876637228L), strings.StringDecoder.decode(-229844970296364L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-229913689773100L), strings.StringDecoder.decode(-230085488464940L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-230137028072492L), strings.StringDecoder.decode(-230300236829740L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-230368956306476L), strings.StringDecoder.decode(-230553639900204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-230605179507756L), strings.StringDecoder.decode(-230781273166892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-230849992643628L), strings.StringDecoder.decode(-231021791335468L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-231073330943020L), strings.StringDecoder.decode(-231236539700268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-231305259177004L), strings.StringDecoder.decode(-231451288065068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-231498532705324L), strings.StringDecoder.decode(-231635971658796L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-231700396168236L), strings.StringDecoder.decode(-231846425056300L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-231893669696556L), strings.StringDecoder.decode(-232031108650028L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-232095533159468L), strings.StringDecoder.decode(-232241562047532L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-232288806687788L), strings.StringDecoder.decode(-232426245641260L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-232490670150700L), strings.StringDecoder.decode(-232636699038764L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-232683943679020L), strings.StringDecoder.decode(-232821382632492L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listThird.add(new ListItem(strings.StringDecoder.decode(-232885807141932L), strings.StringDecoder.decode(-233031836029996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // Twenty-sixth and last preset; an empty starting list gives it the label 26.
      listThird.add(new ListItem(strings.StringDecoder.decode(-233079080670252L), strings.StringDecoder.decode(-233216519623724L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // number every item from 1 and give all of them the same detail
      int size = listThird.size();
      // Paired with the loop update, this makes each pass advance index by one.
      int number;
      // Covers the whole list, not only the presets just added, so existing items are renumbered
      // from 1 as well.
      for(int index = 0; index < size; index = number) {
         // Fetches the element whose label is set on the next lines.
         ListItem item = listThird.get(index);
         // The label is one more than the index, so the first element is labelled 1.
         number = index + 1;
         // Replaces any earlier number with the decimal text of the position.
         item.setNumber(String.valueOf(number));
         // The same element gets this method's folder value, decoded from one fixed key on every
         // pass.
         listThird.get(index).setFolder(strings.StringDecoder.decode(-233280944133164L));
      }
   }

   /**
    * Adds 18 presets and then renumbers the whole list; from an empty list the labels run 1 to 18,
    * and from a list holding 36 items they run 1 to 54.
    */
   public final void fillFourthList(ArrayList<ListItem> listFourth) {
      // Rejects a null listFourth before any entry is added.
      Intrinsics.checkNotNullParameter(listFourth, strings.StringDecoder.decode(-251981231739948L));
      // First of 18 presets; each entry takes two decoded strings and otherwise the same fixed
      // arguments as the other methods.
      listFourth.add(new ListItem(strings.StringDecoder.decode(-252002706576428L), strings.StringDecoder.decode(-252157325399084L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-252204570039340L), strings.StringDecoder.decode(-252350598927404L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-252415023436844L), strings.StringDecoder.decode(-252569642259500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-252616886899756L), strings.StringDecoder.decode(-252762915787820L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-252827340297260L), strings.StringDecoder.decode(-252981959119916L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-253029203760172L), strings.StringDecoder.decode(-253175232648236L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-253239657157676L), strings.StringDecoder.decode(-253394275980332L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-253441520620588L), strings.StringDecoder.decode(-253587549508652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-253651974018092L), strings.StringDecoder.decode(-253806592840748L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-253853837481004L), strings.StringDecoder.decode(-253999866369068L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-254064290878508L), strings.StringDecoder.decode(-254218909701164L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-254266154341420L), strings.StringDecoder.decode(-254412183229484L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-254476607738924L), strings.StringDecoder.decode(-254631226561580L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-254678471201836L), strings.StringDecoder.decode(-254824500089900L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-254888924599340L), strings.StringDecoder.decode(-255043543421996L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-255090788062252L), strings.StringDecoder.decode(-255236816950316L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFourth.add(new ListItem(strings.StringDecoder.decode(-255301241459756L), strings.StringDecoder.decode(-255455860282412L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // Eighteenth and last preset of this set; from an empty list it is labelled 18.
      listFourth.add(new ListItem(strings.StringDecoder.decode(-255503104922668L), strings.StringDecoder.decode(-255649133810732L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // number every item from 1 and give all of them the same detail
      int size = listFourth.size();
      // Used as the next index by the loop update, so passes step by one.
      int number;
      // The bound is taken after the adds, so any items already in the list are relabelled too.
      for(int index = 0; index < size; index = number) {
         // Gets the element at the current position for labelling.
         ListItem item = listFourth.get(index);
         // Index 17 gives number 18 for the last preset of a fresh list.
         number = index + 1;
         // Stores the position as decimal text, replacing any earlier label.
         item.setNumber(String.valueOf(number));
         // Sets the folder, decoded from this method's single key, on the same element.
         listFourth.get(index).setFolder(strings.StringDecoder.decode(-255713558320172L));
      }
   }

   /**
    * Adds 18 presets, the same count as fillFourthList, then renumbers the whole list and gives
    * every element this method's folder value.
    */
   public final void fillFifthList(ArrayList<ListItem> listFifth) {
      // A null listFifth fails here, before any change is made to it.
      Intrinsics.checkNotNullParameter(listFifth, strings.StringDecoder.decode(-247527350653996L));
      // First of 18 presets; line order decides the labels they receive.
      listFifth.add(new ListItem(strings.StringDecoder.decode(-247548825490476L), strings.StringDecoder.decode(-247733509084204L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-247785048691756L), strings.StringDecoder.decode(-247961142350892L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-248029861827628L), strings.StringDecoder.decode(-248214545421356L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-248266085028908L), strings.StringDecoder.decode(-248442178688044L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-248510898164780L), strings.StringDecoder.decode(-248695581758508L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-248747121366060L), strings.StringDecoder.decode(-248923215025196L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-248991934501932L), strings.StringDecoder.decode(-249176618095660L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-249228157703212L), strings.StringDecoder.decode(-249404251362348L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-249472970839084L), strings.StringDecoder.decode(-249657654432812L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-249709194040364L), strings.StringDecoder.decode(-249885287699500L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-249954007176236L), strings.StringDecoder.decode(-250138690769964L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-250190230377516L), strings.StringDecoder.decode(-250366324036652L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-250435043513388L), strings.StringDecoder.decode(-250619727107116L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-250671266714668L), strings.StringDecoder.decode(-250847360373804L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-250916079850540L), strings.StringDecoder.decode(-251100763444268L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-251152303051820L), strings.StringDecoder.decode(-251328396710956L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      listFifth.add(new ListItem(strings.StringDecoder.decode(-251397116187692L), strings.StringDecoder.decode(-251581799781420L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // Last preset of the fifth set; from an empty list it is labelled 18.
      listFifth.add(new ListItem(strings.StringDecoder.decode(-251633339388972L), strings.StringDecoder.decode(-251809433048108L), null, false, false, false, null, null, false, null, 0, 0, 0, null, 16380, null));
      // number every item from 1 and give all of them the same detail
      int size = listFifth.size();
      // Updated inside the body and copied into index by the loop header, so each pass moves
      // forward by one.
      int number;
      // Runs over every element present after the adds, so earlier contents are renumbered from 1
      // and relabelled too.
      for(int index = 0; index < size; index = number) {
         // Reads the element that the next two lines modify.
         ListItem item = listFifth.get(index);
         // Converts the 0-based index to the 1-based label, for example index 0 to 1.
         number = index + 1;
         // Writes the position as decimal text, replacing any label left by another fill call.
         item.setNumber(String.valueOf(number));
         // Fetches the same element again and gives it the folder value decoded from this method's
         // one key, the same on every pass.
         listFifth.get(index).setFolder(strings.StringDecoder.decode(-251878152524844L));
      }
   }
}
