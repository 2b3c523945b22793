/*
 * Shows a two-column grid of six fixed subject entries. Tapping one starts the chapter list
 * screen, passing the tapped position and the entry's name as extras. onCreate applies a stored
 * theme before super.onCreate, inflates the layout, then sets up the toolbar and the recycler. The
 * recycler step attaches the adapter first and fills the item list only while it is empty. View
 * lookups go through a small id-keyed map cache, so repeated lookups of one id call findViewById
 * only once.
 */
package cbse.class10.solvedPapers.chapterwise;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cbse.class10.solvedPapers.IntentKeys;
import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.ViewIds;
import cbse.class10.solvedPapers.adapter.MainAdapter;
import cbse.class10.solvedPapers.model.MainModel;
import cbse.class10.solvedPapers.utils.DownloadUtils;

import com.google.android.material.appbar.MaterialToolbar;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Lists the subject practice sets and opens the chapter list of the selected subject.
 */
public final class ChapterwiseActivity_voctop extends AppCompatActivity {
   /**
    * Lazily created map from view id to view, filled only by findViewCached.
    */
   private HashMap viewCache;
   /**
    * Entry order matters: an entry's index becomes the position extra, and the chapter screen maps
    * 0 to mathematics, 1 English, 2 Hindi, 3 social science, 4 science and 5 Sanskrit.
    */
   private final ArrayList<MainModel> items = new ArrayList();
   public MainAdapter mainAdapter;

   /**
    * position must be a valid index into items, or get throws before any activity starts.
    */
   private final void openActivity(int position, Class<?> activityClass) {
      Intent intent = new Intent(this, activityClass);
      intent.putExtra(IntentKeys.POSITION, position);
      intent.putExtra(IntentKeys.Companion.getTITLE(), items.get(position).getName());
      startActivity(intent);
   }

   private final void setupToolbar() {
      int toolbarId = ViewIds.toolbar;
      setSupportActionBar((MaterialToolbar) findViewCached(toolbarId));
      androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowTitleEnabled(false);
      }

      actionBar = getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }

      actionBar = getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowHomeEnabled(true);
      }

      // The title goes on the toolbar itself because showing the action bar title was switched off
      // above.
      MaterialToolbar toolbar = (MaterialToolbar) findViewCached(toolbarId);
      toolbar.setTitle("Cbse 10th Solved Practice Sets");
      ((MaterialToolbar)findViewCached(toolbarId)).setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            // Closing this activity returns to whatever screen started it.
            finish();
         }
      });
   }

   private final void setupRecycler() {
      // The adapter receives the items list while it may still be empty; populateItems fills that
      // same list afterwards.
      mainAdapter = new MainAdapter(items, this, new MainAdapter.ItemClickListener() {
         @Override
         public void onItemClick(int position, ImageView view) {
            ChapterwiseActivity_voctop.this.openActivity(position, Chapterwise_Activity_vocins.class);
         }
      });
      GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
      RecyclerView recyclerView = (RecyclerView)findViewCached(ViewIds.recycler_view_main);
      recyclerView.setHasFixedSize(true);
      // Only the position one past the last item spans both columns. With six items, positions 0
      // to 5 fill three rows of two, and position 6, if the adapter reports one, takes a
      // full-width row.
      layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
         @Override
         public int getSpanSize(int position) {
            byte spanSize;
            if (position == items.size()) {
               spanSize = 2;
            } else {
               spanSize = 1;
            }

            return spanSize;
         }
      });
      recyclerView = (RecyclerView)findViewCached(ViewIds.recycler_view_main);
      recyclerView.setLayoutManager(layoutManager);
      recyclerView = (RecyclerView)findViewCached(ViewIds.recycler_view_main);
      recyclerView.setAdapter(mainAdapter);
      // Guarded so repeated setup never adds the six entries twice.
      if (items.isEmpty()) {
         populateItems();
      }

   }

   private final void populateItems() {
      items.add(new MainModel(this.getString(R.string.mathematics) + " Sets (X)", R.drawable.ic_maths_2, 0, null, null, null, null, null, false, false));
      items.add(new MainModel(getString(R.string.english) + " Sets (X)", R.drawable.ic_english, 0, null, null, null, null, null, false, false));
      items.add(new MainModel(getString(R.string.hindi) + " Sets (X)", R.drawable.ic_hindi, 0, null, null, null, null, null, false, false));
      items.add(new MainModel("Social Science Sets (X)", R.drawable.ic_social, 0, null, null, null, null, null, false, false));
      items.add(new MainModel(getString(R.string.science) + " Sets (X)", R.drawable.science, 0, null, null, null, null, null, false, false));
      items.add(new MainModel(getString(R.string.sanskrit) + " Sets (X)", R.drawable.ic_sanskrit, 0, null, null, null, null, null, false, false));
   }
   
   /**
    * A null result is cached as missing, so an id absent from the layout is looked up again on
    * every call.
    */
   public View findViewCached(int id) {
      if (viewCache == null) viewCache = new HashMap<>();
      View view = (View) viewCache.get(id);
      if (view == null) {
         view = findViewById(id);
         viewCache.put(id, view);
      }
      return view;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      IntentKeys.AppConstants constants = IntentKeys.Companion;
      // The theme is applied only when the boolean flag in app prefs is false or absent; the theme
      // value defaults to 0. Running before super.onCreate and setContentView puts any theme it
      // sets in place before the layout is inflated.
      if (!this.getSharedPreferences(constants.getAppPrefsName(), Context.MODE_PRIVATE).getBoolean(constants.getAppFlagKey(), false)) {
         DownloadUtils.applyTheme(this, getSharedPreferences(constants.getThemePrefsName(), Context.MODE_PRIVATE).getInt(constants.getThemeKey(), 0));
      }

      super.onCreate(savedInstanceState);
      setContentView(R.layout.activityclass_11_12);
      this.setupToolbar();
      // Needs the layout set above, since it looks up the recycler by id.
      this.setupRecycler();
   }

}
