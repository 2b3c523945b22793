/*
 * Shows a two-column grid of subject entries with one full-width header, and opens
 * Board10SampleActivity for a tapped entry, passing its index and title. onCreate applies the
 * saved theme, inflates the view binding, then runs setupToolbar and setupRecycler in that order.
 * Both of those read the binding field, which throws through Intrinsics while it is unset. The
 * items list is shared state: setupRecycler builds the adapter with it, the span lookup asks the
 * adapter for each position's view type, and openItem reads the tapped entry back from it. The
 * list is filled only after the adapter is attached to the RecyclerView.
 */
package cbse.class10.solvedPapers.board_10_sample;


import android.content.Context;
import cbse.class10.solvedPapers.R;
import adapters.ItemAdapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;
import strings.StringDecoder;

import model.SubjectItem;
import cbse.class10.solvedPapers.model.HeaderModel;
import databinding.ActivityBoardBinding;

import java.util.ArrayList;

public final class Board10SampleTopActivity extends AppCompatActivity {

    /**
     * Typed as Object because it mixes SubjectItem rows with a HeaderModel; the adapter is
     * constructed with this same list object.
     */
    private final ArrayList<Object> items = new ArrayList();
    public ItemAdapter adapter;
    private ActivityBoardBinding binding;

    /**
     * Reads the entry at the tapped index, rejects null through Intrinsics, then casts it to
     * SubjectItem, so the index must point at a subject row. With the list from populateItems,
     * index 9 holds the HeaderModel and would fail the cast.
     */
    private final void openItem(int index, Class<?> target) {
        Object obj = this.items.get(index);
        Intrinsics.checkNotNull(obj, StringDecoder.decode(-200020717392940L));
        SubjectItem subject = (SubjectItem) obj;
        Intent intent = new Intent(this, target);
        // The target activity gets the index under EXTRA_POSITION and the subject title under the
        // key from AppConstants; tapping index 0, for example, sends position 0 with the first
        // subject's title.
        intent.putExtra(AppConstants.EXTRA_POSITION, index);
        intent.putExtra(AppConstants.INSTANCE.getExtraKey(), subject.getTitle());
        startActivity(intent);
    }

    /**
     * Static entry point that the click listener in setupRecycler uses to reach the private
     * openItem.
     */
    public static final void openItemFrom(Board10SampleTopActivity activity, int index, Class target) {
        activity.openItem(index, target);
    }

    /**
     * Installs the bound toolbar as the support action bar, so it must run after onCreate assigns
     * binding. Each getSupportActionBar result is null-checked, and the title is set both on the
     * action bar and on the toolbar itself.
     */
    private final void setupToolbar() {
        ActivityBoardBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-199677120009260L));
            binding = null;
        }
        setSupportActionBar(binding.toolbar);
        ActivityBoardBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-199711479747628L));
            binding2 = null;
        }
        // The navigation button closes this screen through closeFromToolbar.
        binding2.toolbar.setNavigationOnClickListener((v) -> Board10SampleTopActivity.closeFromToolbar(this, v));
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }
        actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(StringDecoder.decode(-199745839485996L));
        }
        ActivityBoardBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-199750134453292L));
            binding3 = null;
        }
        binding3.toolbar.setTitle(StringDecoder.decode(-199784494191660L));
    }

    /**
     * Finishes the activity; the clicked view is ignored.
     */
    private static final void closeFromToolbar(Board10SampleTopActivity activity, View view) {
        activity.finish();
    }

    /**
     * setAdapter must run first: the span lookup calls getAdapter whenever the grid lays out, and
     * getAdapter throws while the field is unset.
     */
    private final void setupRecycler() {
        setAdapter(new ItemAdapter(this.items, this, new ItemAdapter.ItemClickListener() {
            @Override
            public void onItemClick(int position, ImageView icon) {
                // Every tap, at any position, opens Board10SampleActivity through openItemFrom.
                Board10SampleTopActivity.openItemFrom(Board10SampleTopActivity.this, position, Board10SampleActivity.class);
            }
        }));
        // Two spans per row, so two one-span subject cells sit side by side.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        ActivityBoardBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-199917638177836L));
            binding = null;
        }
        // Tells RecyclerView that changes to its content do not change its own size, so it can
        // skip resizing itself on updates.
        binding.recyclerView.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // regular entries take one column, headers take the whole row
                int viewType = Board10SampleTopActivity.this.getAdapter().getItemViewType(position);
                // Worked example with populateItems' order: indices 0 to 8 are subjects and fill
                // four rows of two, leaving index 8 alone in span 0 of a fifth row. Index 9 is the
                // header, which needs 2 spans; they do not fit beside index 8, so
                // GridLayoutManager starts a new row for it, and index 10 opens the row after
                // that.
                if (viewType == ItemAdapter.subjectViewType) {
                    return 1;
                }
                if (viewType == ItemAdapter.headerViewType) {
                    return 2;
                }
                return -1;
            }
        });
        ActivityBoardBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-199951997916204L));
            binding2 = null;
        }
        binding2.recyclerView.setLayoutManager(layoutManager);
        ActivityBoardBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-199986357654572L));
            binding3 = null;
        }
        binding3.recyclerView.setAdapter(getAdapter());
        // The list is filled after the adapter is attached, adding the entries to the same list
        // object the adapter was built with; items starts empty for each activity instance.
        if (this.items.isEmpty()) {
            populateItems();
        }
    }

    /**
     * Adds 30 entries in display order: nine subjects at indices 0 to 8, the HeaderModel at 9,
     * then 20 subjects at 10 to 29. These indices are the positions openItem later receives. The
     * first five titles join a string resource with a suffix from StringDecoder; the rest come
     * wholly from StringDecoder.
     */
    private final void populateItems() {
        this.items.add(new SubjectItem(getString(R.string.mathematics) + StringDecoder.decode(-200360019809324L), R.drawable.ic_maths_2, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(getString(R.string.english) + StringDecoder.decode(-200411559416876L), R.drawable.ic_english, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(getString(R.string.hindi) + StringDecoder.decode(-200463099024428L), R.drawable.ic_hindi, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(getString(R.string.social_science) + StringDecoder.decode(-200514638631980L), R.drawable.ic_social, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(getString(R.string.science) + StringDecoder.decode(-200566178239532L), R.drawable.science, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-200617717847084L), R.drawable.ic_extra_subject_1, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-200755156800556L), R.drawable.ic_extra_subject_2, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-200841056146476L), R.drawable.ic_extra_subject_3, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-200987085034540L), R.drawable.ic_extra_subject_4, 0, null, null, null, null, null, false, false, 1020, null));
        // The only HeaderModel; getSpanSize gives its view type a whole row.
        this.items.add(new HeaderModel(StringDecoder.decode(-201137408889900L), R.drawable.ic_more_subjects));
        this.items.add(new SubjectItem(StringDecoder.decode(-201240488105004L), R.drawable.level_ix, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-201317797516332L), R.drawable.level_ix, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-201403696862252L), R.drawable.level_ix_, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-201485301240876L), R.drawable.ic_french, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-201562610652204L), R.drawable.level_ix_xi, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-201639920063532L), R.drawable.level_ix_xi, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-201725819409452L), R.drawable.level_ix_xii, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-201846078493740L), R.drawable.level_ix_xii, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-201949157708844L), R.drawable.level_x_xi, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-202030762087468L), R.drawable.level_x_xii, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-202120956400684L), R.drawable.level_x_xii, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-202206855746604L), R.drawable.level_x_xii, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-202288460125228L), R.drawable.level_xi, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-202365769536556L), R.drawable.level_xi_xii, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-202434489013292L), R.drawable.level_xii, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-202520388359212L), R.drawable.level_xii, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-202601992737836L), R.drawable.level_xii_, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-202675007181868L), R.drawable.level_xii_, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-202752316593196L), R.drawable.level_xii_, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(StringDecoder.decode(-202872575677484L), R.drawable.level_xiv, 0, null, null, null, null, null, false, false, 1020, null));
    }

    /**
     * Fails through Intrinsics if read before setAdapter.
     */
    public final ItemAdapter getAdapter() {
        // Returns the adapter stored by setupRecycler, which stores it before the RecyclerView or
        // the span lookup can ask for it.
        ItemAdapter itemAdapter = this.adapter;
        if (itemAdapter != null) {
            return itemAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-199475256546348L));
        return null;
    }

    public final void setAdapter(ItemAdapter itemAdapter) {
        // Rejects a null argument with an exception before replacing the field.
        Intrinsics.checkNotNullParameter(itemAdapter, StringDecoder.decode(-199552565957676L));
        this.adapter = itemAdapter;
    }

    @Override
    protected void onCreate(Bundle inst) {
        AppConstants.AppKeys appKeys = AppConstants.INSTANCE;
        // The theme is applied before super.onCreate and before any view is inflated. The stored
        // int falls back to 0 when the preference key is absent.
        AppUtilsKt.applyTheme(this, getSharedPreferences(appKeys.getPrefsName(), Context.MODE_PRIVATE).getInt(appKeys.getPrefKey(), 0));
        super.onCreate(inst);
        ActivityBoardBinding inflate = ActivityBoardBinding.inflate(getLayoutInflater());
        // Intrinsics throws if inflation returned null.
        Intrinsics.checkNotNullExpressionValue(inflate, StringDecoder.decode(-199586925696044L));
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-199642760270892L));
            inflate = null;
        }
        // The content view is set before setupToolbar and setupRecycler, which both work on views
        // from this binding.
        setContentView(inflate.getRoot());
        setupToolbar();
        setupRecycler();
    }
}
