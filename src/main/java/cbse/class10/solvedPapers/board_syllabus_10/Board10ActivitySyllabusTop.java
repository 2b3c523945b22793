/*
 * Shows a two-column grid of seven Class X syllabus subjects and passes the chosen one to
 * Board10paperActivitySyllabusins. onCreate applies the stored theme and inflates the layout, then
 * sets up the toolbar and the grid; both setup steps read binding, so they must come after
 * inflation. The shared items list supplies each tile's title and icon. A tile's position doubles
 * as the syllabus type sent to the next screen, along with the tile's title.
 */
package cbse.class10.solvedPapers.board_syllabus_10;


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

/** Screen showing a grid of syllabus subjects; tapping a subject tile opens its paper list. */
public final class Board10ActivitySyllabusTop extends AppCompatActivity {
  /** Adapter for the RecyclerView presented in the activity. */
  public SubjectAdapter adapter;
  private ActivityBoardBinding binding;
  private final ArrayList<SubjectItem> items = new ArrayList<>();

  /**
   * The tile index itself is sent as the syllabus type, so the order in populateItems fixes which
   * list the next screen builds: Sanskrit, added sixth at index 5, arrives as type 5. The title
   * extra becomes the next screen's toolbar title and, lowercased, its folder name.
   */
  private void openPaper(int index, Class<?> target) {
    Intent intent = new Intent(this, target);
    intent.putExtra(AppConstants.EXTRA_SYLLABUS_TYPE, index);
    intent.putExtra(AppConstants.INSTANCE.titleKey(), items.get(index).getTitle());
    startActivity(intent);
  }

  private void setupToolbar() {
    setSupportActionBar(binding.toolbar);
    ActionBar actionBar = getSupportActionBar();
    // The action bar's own title is hidden, so the text comes from the toolbar title set below,
    // and the up arrow closes this screen through the navigation listener.
    if (actionBar != null) actionBar.setDisplayShowTitleEnabled(false);
    ActionBar actionBar1 = getSupportActionBar();
    if (actionBar1 != null) actionBar1.setDisplayHomeAsUpEnabled(true);
    ActionBar actionBar2 = getSupportActionBar();
    if (actionBar2 != null) actionBar2.setDisplayShowHomeEnabled(true);
    binding.toolbar.setTitle("Cbse 10th Board Syllabus");
    binding.toolbar.setNavigationOnClickListener(view -> finish());
  }

  private void setupRecycler() {
    setAdapter(
      new SubjectAdapter(
        items,
        this,
        new SubjectAdapter.OnSubjectClickListener() {
          @Override
          public void onSubjectClick(int position, ImageView view) {
            openPaper(position, Board10paperActivitySyllabusins.class);
          }
        }
      )
    );
    GridLayoutManager manager = new GridLayoutManager(this, 2);
    binding.recyclerView.setHasFixedSize(true);
    // A position equal to the item count, one past the last subject, spans both columns; every
    // subject tile takes one of the two.
    manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
          @Override
          public int getSpanSize(int position) {
            if (position == items.size()) return 2;
            return 1;
          }
        });
    binding.recyclerView.setLayoutManager(manager);
    binding.recyclerView.setAdapter(getAdapter());
    // The guard keeps a repeated call from adding the seven subjects a second time.
    if (items.isEmpty()) populateItems();
  }

  private void populateItems() {
    items.add(new SubjectItem(getString(R.string.mathematics) + " Syllabus (X)", R.drawable.ic_maths_2));
    items.add(new SubjectItem(getString(R.string.english) + " Syllabus (X)", R.drawable.ic_english));
    items.add(new SubjectItem(getString(R.string.hindi) + " Syllabus (X)", R.drawable.ic_hindi));
    items.add(new SubjectItem("Social Science Syllabus (X)", R.drawable.ic_social));
    items.add(new SubjectItem(getString(R.string.science) + " Syllabus (X)", R.drawable.science));
    items.add(new SubjectItem("Sanskrit Syllabus (X)", R.drawable.ic_sanskrit));
    items.add(new SubjectItem("Computer Application Syllabus (X)", R.drawable.ic_computer_application));
  }
  public SubjectAdapter getAdapter() {
    return adapter;
  }
  public void setAdapter(SubjectAdapter adapter) {
    this.adapter = adapter;
  }
  @Override
  protected void onCreate(Bundle bundle) {
    // The theme is applied before super.onCreate and before the layout is inflated, and only while
    // the first-run flag is false, which is also its default when the key was never written.
    if (!this.getSharedPreferences(AppConstants.INSTANCE.prefsName(), Context.MODE_PRIVATE).getBoolean(AppConstants.INSTANCE.firstRunKey(), false)) {
      AppUtilsKt.applyTheme(this, this.getSharedPreferences(AppConstants.INSTANCE.themePrefsName(), Context.MODE_PRIVATE).getInt(AppConstants.INSTANCE.themeKey(), 0));
    }

    super.onCreate(bundle);
    ActivityBoardBinding binding = ActivityBoardBinding.inflate(this.getLayoutInflater());
    this.binding = binding;
    this.setContentView(binding.getRoot());
    setupToolbar();
    setupRecycler();
  }
}
