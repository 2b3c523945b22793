/*
 * Shows a two-column grid of seven subject practice-set tiles and opens PracticeActivity for the
 * tapped one. Tapping passes the tile's position as the subject index and the tile's title, which
 * PracticeActivity uses to choose its chapter list and storage folder. The saved theme is applied
 * before super.onCreate, then the toolbar and grid are built and the subject list is filled.
 */
package cbse.class10.solvedPapers.practice;


import cbse.class10.solvedPapers.R;
import adapters.SubjectAdapter;

import databinding.ActivityBoardBinding;

import model.SubjectItem;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;

import java.util.ArrayList;

public final class PracticeTopActivity extends AppCompatActivity {

    private ActivityBoardBinding binding;
    /**
     * Order matters: a tile's position is sent as the subject index that selects its chapter list,
     * so index 0 must stay mathematics through 6 computer application.
     */
    private final ArrayList<SubjectItem> subjects = new ArrayList<>();
    public SubjectAdapter textAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Theme index from private preferences, default 0, applied before super.onCreate.
        AppUtilsKt.applyTheme(this, getSharedPreferences(AppConstants.keys.prefsName(), Context.MODE_PRIVATE)
                .getInt(AppConstants.keys.themeKey(), 0));
        super.onCreate(savedInstanceState);
        binding = ActivityBoardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupToolbar();
        setupGrid();
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayShowTitleEnabled(false);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Fixed title text rather than a string resource.
        binding.toolbar.setTitle("Cbse 10th Solved Practice Sets");
        binding.toolbar.setNavigationOnClickListener(v -> finish());
    }

    private void setupGrid() {
        textAdapter = new SubjectAdapter(subjects, this, new SubjectAdapter.OnSubjectClickListener() {
            @Override
            public void onSubjectClick(int position, ImageView ivIcon) {
                openActivity(position, PracticeActivity.class);
            }
        });
        // Two columns; the span lookup below decides which items use the full width.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        binding.recyclerView.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // An item at index equal to the subject count, one past the last subject, spans
                // both columns; e.g. with seven subjects positions 0 to 6 take one column and
                // position 7 takes two.
                return (position == subjects.size()) ? 2 : 1;
            }
        });
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setAdapter(textAdapter);
        // Filled after the adapter is attached; the adapter holds this same list object, and the
        // guard stops duplicate tiles if setup runs again.
        if (subjects.isEmpty()) populateSubjects();
    }

    private void populateSubjects() {
        // Titles are a string resource plus " Sets (X)", except Social Science, which uses literal
        // text.
        subjects.add(new SubjectItem(getString(R.string.mathematics) + " Sets (X)", R.drawable.ic_maths_2, 0, null, null, null, null, null, false, false, 1020, null));
        subjects.add(new SubjectItem(getString(R.string.english) + " Sets (X)", R.drawable.ic_english, 0, null, null, null, null, null, false, false, 1020, null));
        subjects.add(new SubjectItem(getString(R.string.hindi) + " Sets (X)", R.drawable.ic_hindi, 0, null, null, null, null, null, false, false, 1020, null));
        subjects.add(new SubjectItem("Social Science Sets (X)", R.drawable.ic_social, 0, null, null, null, null, null, false, false, 1020, null));
        subjects.add(new SubjectItem(getString(R.string.science) + " Sets (X)", R.drawable.science, 0, null, null, null, null, null, false, false, 1020, null));
        subjects.add(new SubjectItem(getString(R.string.sanskrit) + " Sets (X)", R.drawable.ic_sanskrit, 0, null, null, null, null, null, false, false, 1020, null));
        subjects.add(new SubjectItem(getString(R.string.computer_application) + " Sets (X)", R.drawable.ic_computer_application, 0, null, null, null, null, null, false, false, 1020, null));
    }

    private void openActivity(int position, Class<?> clazz) {
        Intent intent = new Intent(this, clazz);
        // Position doubles as the subject index and the lookup into subjects, so it must be a
        // valid index here.
        intent.putExtra(AppConstants.SUBJECT_INDEX_KEY, position);
        // The title becomes PracticeActivity's toolbar title and the name of its storage folder.
        intent.putExtra(AppConstants.keys.titleKey(), subjects.get(position).getTitle());
        startActivity(intent);
    }

    /**
     * Returns the field as it stands, which is null until setupGrid has run.
     */
    public final SubjectAdapter getTextAdapter() {
        SubjectAdapter adapter = this.textAdapter;
        if (adapter != null) {
            return adapter;
        } else {
            return null;
        }
    }

    /**
     * Replaces the held adapter only; the grid keeps using the one set in setupGrid.
     */
    public final void setTextAdapter(SubjectAdapter adapter) {
       
        this.textAdapter = adapter;
    }
}
