/*
 * Shows a two-column grid of fifteen subject tiles and starts Imp_Activity_vocins for the tapped
 * one. onCreate applies the saved theme, inflates the layout, then sets up the toolbar and the
 * grid. setupRecyclerView attaches the adapter and then fills the shared items list, but only if
 * it is empty. A tap passes on the tile's index and title. The index order of populateItems is the
 * order Imp_Activity_vocins switches on to choose a question set, so tile 0 leads to its case 0.
 */
package cbse.class10.solvedPapers.imp;


import android.content.Context;
import cbse.class10.solvedPapers.R;
import adapters.ComputerChapters;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;

import databinding.ActivityBoardBinding;

import model.SubjectItem;

import java.util.ArrayList;

public final class ImpActivity_voctop extends AppCompatActivity {
   public ComputerChapters mainAdapter;
   private ActivityBoardBinding binding;
   /**
    * The adapter, the span lookup and startChapterActivity all read this one list, so its index
    * order decides what each tile position means.
    */
   private final ArrayList<SubjectItem> items = new ArrayList();

   /**
    * Sends index as EXTRA_POSITION, which the target reads as its category index, and the tile
    * title under the title key, which the target uses as its toolbar title and folder name. The
    * index must lie within items, or get throws IndexOutOfBoundsException.
    */
   private final void startChapterActivity(int index, Class<?> target) {
      Intent intent = new Intent(this, target);
      intent.putExtra(AppConstants.EXTRA_POSITION, index);
      intent.putExtra(AppConstants.keys.getTitleKey(), this.items.get(index).getTitle());
      this.startActivity(intent);
   }

   // Static accessors used by the callbacks below
   public static final void callStartChapterActivity(ImpActivity_voctop activity, int index, Class target) {
      activity.startChapterActivity(index, target);
   }

   public static final ArrayList itemsOf(ImpActivity_voctop activity) {
      return activity.items;
   }

   /**
    * Each action bar setting re-reads getSupportActionBar and is skipped when it returns null. The
    * up arrow it enables is wired to finish() through closeScreen.
    */
   private final void setupToolbar() {
      this.setSupportActionBar(this.binding.toolbar);
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowTitleEnabled(false);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowHomeEnabled(true);
      }

      this.binding.toolbar.setTitle("Cbse 10th Important Questions");
      ImpActivity_voctop activity = this;
      this.binding.toolbar.setNavigationOnClickListener(view -> closeScreen(activity, view));
   }

   private static final void closeScreen(ImpActivity_voctop activity, View view) {
      activity.finish();
   }

   private final void setupRecyclerView() {
      // Every tap goes to Imp_Activity_vocins with the tapped position, whatever that position is;
      // imgView and colorList are not used.
      this.setMainAdapter(new ComputerChapters(this.items, this, new ComputerChapters.ItemClickListener() {
         @Override
         public void onItemClick(View view, int position, ImageView imgView, ArrayList<Integer> colorList) {
            ImpActivity_voctop.callStartChapterActivity(ImpActivity_voctop.this, position, Imp_Activity_vocins.class);
         }
      }));
      // Two columns; the lookup below sets how many of them each position takes.
      GridLayoutManager manager = new GridLayoutManager(this, 2);
      this.binding.recyclerView.setHasFixedSize(true);
      manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
         // A position equal to the item count spans both columns
         @Override
         public int getSpanSize(int position) {
            // With the fifteen items, positions 0 to 14 each take one column, and only position 15
            // would take both.
            return position == ImpActivity_voctop.itemsOf(ImpActivity_voctop.this).size() ? 2 : 1;
         }
      });
      this.binding.recyclerView.setLayoutManager(manager);
      this.binding.recyclerView.setAdapter(this.getMainAdapter());
      // Filling happens after setAdapter, into the same list object the adapter was built with.
      // The isEmpty check keeps a second call from adding the fifteen tiles twice.
      if (this.items.isEmpty()) {
         this.populateItems();
      }

   }

   private final void populateItems() {
      // Each title is a subject string plus the suffix " Important Questions ", trailing space
      // included. That exact string becomes the next screen's chapter title and part of its
      // directory path. The tile at index i uses subject_title_(i+1) and ic_subject_tile_(i+1).
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_1) + " Important Questions ", R.drawable.ic_subject_tile_1, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_2) + " Important Questions ", R.drawable.ic_subject_tile_2, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_3) + " Important Questions ", R.drawable.ic_subject_tile_3, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_4) + " Important Questions ", R.drawable.ic_subject_tile_4, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_5) + " Important Questions ", R.drawable.ic_subject_tile_5, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_6) + " Important Questions ", R.drawable.ic_subject_tile_6, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_7) + " Important Questions ", R.drawable.ic_subject_tile_7, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_8) + " Important Questions ", R.drawable.ic_subject_tile_8, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_9) + " Important Questions ", R.drawable.ic_subject_tile_9, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_10) + " Important Questions ", R.drawable.ic_subject_tile_10, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_11) + " Important Questions ", R.drawable.ic_subject_tile_11, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_12) + " Important Questions ", R.drawable.ic_subject_tile_12, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_13) + " Important Questions ", R.drawable.ic_subject_tile_13, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_14) + " Important Questions ", R.drawable.ic_subject_tile_14, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.subject_title_15) + " Important Questions ", R.drawable.ic_subject_tile_15, 0, null, null, null, null, null, false, false, 1020, null));
   }

   public final ComputerChapters getMainAdapter() {
      return this.mainAdapter;
   }

   public final void setMainAdapter(ComputerChapters adapter) {
      this.mainAdapter = adapter;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      AppConstants.AppKeys keys = AppConstants.keys;
      // The theme preference defaults to 0 when unset, and it is applied before super.onCreate and
      // before the layout is inflated.
      int theme = this.getSharedPreferences(keys.getPrefsName(), Context.MODE_PRIVATE).getInt(keys.getThemeKey(), 0);
      AppUtilsKt.applyTheme(this, theme);
      super.onCreate(savedInstanceState);
      ActivityBoardBinding inflated = ActivityBoardBinding.inflate(this.getLayoutInflater());
      this.binding = inflated;
      this.setContentView(inflated.getRoot());
      this.setupToolbar();
      // Both setup steps read binding, so it must be assigned first.
      this.setupRecyclerView();
   }
}
