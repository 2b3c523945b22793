/*
 * Shows a two-column grid of five subject tiles for old board papers, and opens the paper list for
 * the tapped subject. onCreate applies the stored theme, inflates the binding, and then runs
 * setupToolbar and setupRecycler, in that order, because both read the binding field. The items
 * list is shared by three users: the adapter, the span lookup and openActivityAt. The list is
 * filled only after the adapter is attached. A tap passes the tile's list index and title to
 * Board10PaperActivityOldins, which uses the index to choose which paper list to load.
 */
package cbse.class10.solvedPapers.board_old_10;


import android.content.Context;
import cbse.class10.solvedPapers.R;
import adapters.SubjectAdapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;

import databinding.ActivityBoardBinding;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;

import model.SubjectItem;

import java.util.ArrayList;

/**
 * Each tile's position in items doubles as the index sent to the paper screen, so reordering tiles
 * changes which paper list opens.
 */
public final class Board10ActivityOldtop extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Assigned once in onCreate. Every later read checks for null first and throws an
     * uninitialized-property exception, so the setup methods must not run before onCreate stores
     * it.
     */
    private ActivityBoardBinding binding;
    /**
     * The same list object is given to SubjectAdapter and read by the span lookup and
     * openActivityAt, so its order and size must match what the grid shows.
     */
    private final ArrayList<SubjectItem> items = new ArrayList<>();

    public SubjectAdapter mainAdapter;

    /**
     * The index must lie inside items, or items.get throws IndexOutOfBoundsException before the
     * activity starts. For example, tapping the fifth tile sends 4, and the paper screen maps 4 to
     * fillSixteenItems.
     */
    private void openActivityAt(int index, Class<?> target) {
        Intent intent = new Intent(this, target);
        intent.putExtra(AppConstants.index_extra, index);
        intent.putExtra(AppConstants.Companion.titleKey(), items.get(index).getTitle());
        startActivity(intent);
    }


    /**
     * The built-in action bar title is hidden and the text is set on the toolbar itself, so the
     * title shows once. The up arrow and the home icon are enabled so the navigation click below
     * has something to tap.
     */
    private void setupToolbar() {
        ActivityBoardBinding binding = this.binding;
        if (binding == null) {
            // Throws right away when onCreate has not yet stored the binding.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        setSupportActionBar(binding.toolbar);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }

        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        androidx.appcompat.app.ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowHomeEnabled(true);
        }

        ActivityBoardBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }

        binding2.toolbar.setTitle("Cbse 10th Board Old Papers");

        ActivityBoardBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }

        // The up arrow only finishes this activity, returning to whatever started it, rather than
        // starting a new parent screen.
        binding3.toolbar.setNavigationOnClickListener((View v) -> {
            finish();
        });
    }
    /**
     * Builds the adapter first because getMainAdapter throws until setMainAdapter has run, and the
     * recycler view is given that adapter further down.
     */
    private void setupRecycler() {
        setMainAdapter(
                new SubjectAdapter(
                        items,
                        this,
                        new SubjectAdapter.OnSubjectClickListener() {
                            @Override
                            public void onSubjectClick(int position, ImageView imageView) {
                                // Every tile opens the same paper activity. Only the position
                                // tells that activity which subject was chosen.
                                openActivityAt(position, Board10PaperActivityOldins.class);
                            }
                        }
                )
        );

        // Two spans per row. Each item normally takes one span, so tiles pair up side by side.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
        ActivityBoardBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }

        binding.recyclerView.setHasFixedSize(true);
        // With the five default items, positions 0 to 4 each take one span. That fills rows of
        // two, two and one, and only position 5 takes the whole row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The position just past the last item spans both columns.
                if (position == items.size()) {
                    return 2;
                }
                return 1;
            }
        });

        ActivityBoardBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }

        binding2.recyclerView.setLayoutManager(gridLayoutManager);

        ActivityBoardBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }

        binding3.recyclerView.setAdapter(getMainAdapter());

        // Filling only when the list is empty keeps the five tiles from being appended a second
        // time if this method runs again on the same instance.
        if (items.isEmpty()) {
            addDefaultItems();
        }
    }

    /**
     * The order of the adds fixes each tile's index: mathematics 0, english 1, hindi 2, social
     * science 3, science 4. Each title is the string resource with "(X)" appended, and all five
     * pass the same remaining constructor arguments.
     */
    private void addDefaultItems() {
        items.add(
                new SubjectItem(
                        getString(R.string.mathematics) + "(X)",
                        R.drawable.ic_maths_2,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        1020,
                        null
                )
        );

        items.add(
                new SubjectItem(
                        getString(R.string.english) + "(X)",
                        R.drawable.ic_english,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        1020,
                        null
                )
        );

        items.add(
                new SubjectItem(
                        getString(R.string.hindi) + "(X)",
                        R.drawable.ic_hindi,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        1020,
                        null
                )
        );

        items.add(
                new SubjectItem(
                        getString(R.string.social_science) + "(X)",
                        R.drawable.ic_social,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        1020,
                        null
                )
        );

        items.add(
                new SubjectItem(
                        getString(R.string.science) + "(X)",
                        R.drawable.science,
                        0,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        1020,
                        null
                )
        );
    }

    /**
     * Throws an uninitialized-property exception when called before setupRecycler has stored an
     * adapter.
     */
    public final SubjectAdapter getMainAdapter() {
        SubjectAdapter subjectAdapter = mainAdapter;
        if (subjectAdapter != null) {
            return subjectAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("main_adapterText");
        return null;
    }

    /**
     * A null adapter is rejected at once by the parameter check, so the field never holds null
     * once it has been set.
     */
    public final void setMainAdapter(SubjectAdapter subjectAdapter) {
        Intrinsics.checkNotNullParameter(subjectAdapter, "<set-?>");
        mainAdapter = subjectAdapter;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme index is read from private preferences and defaults to 0.
        AppConstants.AppKeys keys = AppConstants.Companion;
        // Theme index comes from private prefs, with 0 when nothing is stored. It is
        // applied before super.onCreate and before the layout is inflated.
        AppUtilsKt.applyTheme(this, getSharedPreferences(keys.prefsName(), Context.MODE_PRIVATE).getInt(keys.themeKey(), 0));
        super.onCreate(savedInstanceState);

        // The inflated binding is stored in the field before setContentView and before the setup
        // calls, because those calls read this.binding and would throw otherwise.
        ActivityBoardBinding inflate = ActivityBoardBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());
        // The toolbar is configured before the grid, and both run after setContentView so the
        // views they touch belong to the visible layout.
        setupToolbar();
        setupRecycler();
    }

}
