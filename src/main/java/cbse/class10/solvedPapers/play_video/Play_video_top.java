/*
 * Shows the nine video categories in a two-column grid and opens Play_video_ins for the tapped
 * one. Each category's title is built from a string resource plus " Videos ", and its icon comes
 * from a drawable. A tap passes the grid index as EXTRA_SUBJECT_INDEX and the category title as
 * the video title extra; Play_video_ins uses these to pick its video set and set its toolbar
 * title. onCreate applies the saved theme, inflates the layout, and then sets up the toolbar and
 * the grid in that order.
 */
package cbse.class10.solvedPapers.play_video;


import cbse.class10.solvedPapers.R;
import adapters.ComputerChapters;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;

import databinding.ActivityBoardBinding;
import model.SubjectItem;

import java.util.ArrayList;

/***
 * Shows the video categories in a grid; each one opens its list of videos.
 *
 */
public final class Play_video_top extends AppCompatActivity {
    public ComputerChapters main_adapter_text;
    private ActivityBoardBinding binding;

    /**
     * The list order sets the index sent to Play_video_ins, so reordering it changes which video
     * set each tile opens.
     */
    private final ArrayList<SubjectItem> categories = new ArrayList<>();


    /**
     * The index is both the position in categories and the subject index, e.g. the first tile
     * sends 0 and subject_title_1 followed by " Videos ".
     */
    private void openCategory(int index, Class<?> activityClass) {
        Intent intent = new Intent(this, activityClass);
        intent.putExtra(AppConstants.EXTRA_SUBJECT_INDEX, index);
        intent.putExtra(AppConstants.keys.getVideoTitleKey(), categories.get(index).getTitle());
        startActivity(intent);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar toolbarActionBar = getSupportActionBar();
        if (toolbarActionBar != null) {
            toolbarActionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar toolbarActionBarA = getSupportActionBar();
        if (toolbarActionBarA != null) {
            toolbarActionBarA.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar toolbarActionBarB = getSupportActionBar();
        if (toolbarActionBarB != null) {
            toolbarActionBarB.setDisplayShowHomeEnabled(true);
        }
        // Unlike the category screen, this title is fixed rather than read from the Intent.
        binding.toolbar.setTitle("Videos");

        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void setupRecyclerView() {
        // Only the index from the click is used; the view, image view and colors are ignored.
        setTextAdapter(new ComputerChapters(categories, this, (view, index, imageView, colors) -> {
            openCategory(index,Play_video_ins.class);}));
        // Two columns; the span lookup below decides how wide each cell is.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A position equal to categories.size(), one past the last category, spans both
                // columns; each category cell spans one, so the nine tiles fill four full rows and
                // half of a fifth.
                if (position == categories.size()) {
                    return 2;
                } else {
                    return 1;
                }

            }
        });

        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(getTextAdapter());
        // The empty check stops the nine categories from being added again if this runs a second
        // time on the same instance.
        if (categories.isEmpty()) {
            addCategories();
        }
    }

    private void addCategories() {
        // Each title keeps a trailing space after "Videos", and that text is sent on as the next
        // screen's toolbar title.
        categories.add(new SubjectItem(getString(R.string.subject_title_1) + " " + "Videos ",
                R.drawable.ic_subject_tile_1));
        categories.add(new SubjectItem(getString(R.string.subject_title_2) + " " + "Videos ",
                R.drawable.ic_subject_tile_2));
        categories.add(new SubjectItem(getString(R.string.subject_title_3) + " " + "Videos ",
                R.drawable.ic_subject_tile_3));
        categories.add(new SubjectItem(getString(R.string.subject_title_4) + " " + "Videos ",
                R.drawable.ic_subject_tile_4));
        categories.add(new SubjectItem(getString(R.string.subject_title_5) + " " + "Videos ",
                R.drawable.ic_subject_tile_5));
        categories.add(new SubjectItem(getString(R.string.subject_title_6) + " " + "Videos ",
                R.drawable.ic_subject_tile_6));
        categories.add(new SubjectItem(getString(R.string.subject_title_7) + " " + "Videos ",
                R.drawable.ic_subject_tile_7));
        categories.add(new SubjectItem(getString(R.string.subject_title_8) + " " + "Videos ",
                R.drawable.ic_subject_tile_8));
        categories.add(new SubjectItem(getString(R.string.subject_title_9) + " " + "Videos ",
                R.drawable.ic_subject_tile_9));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is applied before super.onCreate and before inflation so the views are built
        // with it; 0 is used when no theme is saved.
        AppUtilsKt.applyTheme(this, getSharedPreferences(AppConstants.keys.getPrefsName(), MODE_PRIVATE).getInt(AppConstants.keys.getThemeKey(), 0));
        super.onCreate(savedInstanceState);

        binding = ActivityBoardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        setupRecyclerView();
    }

    public ComputerChapters getTextAdapter() {
        return main_adapter_text;
    }

    public void setTextAdapter(@NonNull ComputerChapters computerChapters) {
        main_adapter_text = computerChapters;
    }
}
