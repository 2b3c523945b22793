/*
 * Shows a two-column grid of five subject cards for the toppers' papers and opens the paper list
 * for the card that is tapped. onCreate applies the saved theme and inflates the layout, then runs
 * setupToolbar and setupGrid in turn. setupGrid builds the adapter over the items list and fills
 * that list with addSubjectItems. A tap passes the card's index and title to
 * Board10PaperActivityTopperins, which uses the index to choose a paper list and the title for its
 * toolbar and its download folder name.
 */
package cbse.class10.solvedPapers.board_topper_10;


import android.content.Context;
import cbse.class10.solvedPapers.R;
import adapters.SubjectAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import databinding.ActivityBoardBinding;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;

import model.SubjectItem;

import java.util.ArrayList;

public final class Board10ActivityTopperTop extends AppCompatActivity {
   private ActivityBoardBinding binding;
   public SubjectAdapter main_adapterText;
   /**
    * The one list behind the grid; the adapter's click positions index into it, so
    * openPaperActivity reads the title from the same index.
    */
   private final ArrayList<SubjectItem> items = new ArrayList<>();

   /**
    * Sends the tapped index under EXTRA_POSITION and the card title under the title key; tapping
    * the fourth card, for example, sends 3 and "Social Science Model (10th)".
    */
   private final void openPaperActivity(int position, Class<?> target) {
      Intent intent = new Intent(this, target);
      intent.putExtra(AppConstants.EXTRA_POSITION, position);
      intent.putExtra(AppConstants.keys.titleKey(), items.get(position).getTitle());
      this.startActivity(intent);
   }

   /**
    * Hides the default title and shows the up arrow; the navigation click finishes this activity,
    * returning to whatever screen started it.
    */
   private final void setupToolbar() {
      this.setSupportActionBar(binding.toolbar);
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

      binding.toolbar.setTitle("Cbse 10th Toppers Solved Papers");
      binding.toolbar.setNavigationOnClickListener(view -> Board10ActivityTopperTop.this.finish());
   }

   private final void setupGrid() {
      this.setMain_adapterText(new SubjectAdapter(this.items, this, new SubjectAdapter.OnSubjectClickListener() {
         @Override
         public void onSubjectClick(int position, ImageView view) {
            Board10ActivityTopperTop.this.openPaperActivity(position, Board10PaperActivityTopperins.class);
         }
      }));
      // With the five items here, positions 0 to 4 each take one of the two columns, giving rows
      // of 2, 2 and 1, while position 5 (equal to items.size()) takes both columns.
      GridLayoutManager manager = new GridLayoutManager(this, 2);
      binding.recyclerView.setHasFixedSize(true);
      manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
         @Override
         public int getSpanSize(int position) {
            // an extra item after the list spans both columns
            if (position == Board10ActivityTopperTop.this.items.size()) {
               return 2;
            }
            return 1;
         }
      });
      binding.recyclerView.setLayoutManager(manager);
      binding.recyclerView.setAdapter(this.getMain_adapterText());
      // Items are added only while the list is empty, so running setupGrid again on the same
      // instance would not duplicate the cards.
      if (this.items.isEmpty()) {
         this.addSubjectItems();
      }

   }

   private final void addSubjectItems() {
      // Each card gets its subject name plus " Model (10th)" and an icon; the trailing arguments
      // are the same for all five.
      this.items.add(new SubjectItem(this.getString(R.string.mathematics) + " Model (10th)", R.drawable.ic_maths_2, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.english) + " Model (10th)", R.drawable.ic_english, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.hindi) + " Model (10th)", R.drawable.ic_hindi, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem("Social Science Model (10th)", R.drawable.ic_social, 0, null, null, null, null, null, false, false, 1020, null));
      this.items.add(new SubjectItem(this.getString(R.string.science) + " Model (10th)", R.drawable.science, 0, null, null, null, null, null, false, false, 1020, null));
   }

   public final SubjectAdapter getMain_adapterText() {
      return this.main_adapterText;
   }

   public final void setMain_adapterText(SubjectAdapter adapter) {
      this.main_adapterText = adapter;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // The theme id comes from private preferences, defaulting to 0 when none is stored, and is
      // applied before super.onCreate and the layout inflation so the inflated views use it.
      AppConstants.AppKeys keys = AppConstants.keys;
      AppUtilsKt.applyTheme(this, this.getSharedPreferences(keys.prefsName(), Context.MODE_PRIVATE).getInt(keys.themeKey(), 0));
      super.onCreate(savedInstanceState);
      this.binding = ActivityBoardBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      this.setupToolbar();
      this.setupGrid();
   }
}
