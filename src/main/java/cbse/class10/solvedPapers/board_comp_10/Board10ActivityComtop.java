/*
 * Shows eight compartment subjects in a two-column grid and opens Board10CompYearwise for a tapped
 * subject, passing its index and title. onCreate applies the saved theme, inflates the binding,
 * then calls setupToolbar and setupRecycler in that order; both throw through Intrinsics if
 * binding is unset. The items list is shared by the adapter, by the span lookup through getItems,
 * and by openItem. It is filled only after the adapter is attached.
 */
package cbse.class10.solvedPapers.board_comp_10;


import android.content.Context;
import cbse.class10.solvedPapers.R;
import adapters.SubjectAdapter;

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

import model.SubjectItem;
import databinding.ActivityBoardBinding;

import java.util.ArrayList;

public final class Board10ActivityComtop extends AppCompatActivity {

    /**
     * Holds only SubjectItem entries, so openItem needs no cast; the adapter is constructed with
     * this same list object.
     */
    private final ArrayList<SubjectItem> items = new ArrayList<>();
    public SubjectAdapter adapter;
    private ActivityBoardBinding binding;

    /**
     * Looks the title up by index, so an index outside 0 to size minus 1 makes ArrayList.get throw
     * IndexOutOfBoundsException before any activity starts.
     */
    private final void openItem(int index, Class<?> target) {
        Intent intent = new Intent(this, target);
        intent.putExtra(AppConstants.EXTRA_POSITION, index);
        intent.putExtra(AppConstants.INSTANCE.getExtraKey(), this.items.get(index).getTitle());
        this.startActivity(intent);
    }

    /**
     * Static bridge that lets the anonymous click listener reach the private openItem.
     */
    public static final void openItemFrom(Board10ActivityComtop activity, int index, Class target) {
        activity.openItem(index, target);
    }

    /**
     * Returns the field's own list, so the span lookup always sees its current size.
     */
    public static final ArrayList getItems(Board10ActivityComtop activity) {
        return activity.items;
    }

    /**
     * Needs binding to be set by onCreate. The action bar's own title display is turned off, and
     * the heading is set directly on the toolbar.
     */
    private final void setupToolbar() {
        ActivityBoardBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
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
        ActivityBoardBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding2 = null;
        }
        binding2.toolbar.setTitle("Cbse 10th Compartment Solved Papers");
        ActivityBoardBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        // The navigation button finishes the activity through closeFromToolbar.
        binding3.toolbar.setNavigationOnClickListener((v) -> Board10ActivityComtop.closeFromToolbar(this, v));
    }

    private static final void closeFromToolbar(Board10ActivityComtop activity, View view) {
        activity.finish();
    }

    private final void setupRecycler() {
        // setAdapter runs before the adapter is attached below, because getAdapter throws while
        // the field is unset.
        setAdapter(new SubjectAdapter(items, this, new SubjectAdapter.OnSubjectClickListener() {
            @Override
            public void onSubjectClick(int position, ImageView icon) {
                // Every tap opens Board10CompYearwise; only the position, and so the passed title,
                // differs.
                Board10ActivityComtop.openItemFrom(Board10ActivityComtop.this, position, Board10CompYearwise.class);
            }
        }));
        GridLayoutManager layoutManager = new GridLayoutManager(this, 2);
        ActivityBoardBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding = null;
        }
        binding.recyclerView.setHasFixedSize(true);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // the slot right after the last subject fills the whole row
                if (position == Board10ActivityComtop.getItems(Board10ActivityComtop.this).size()) {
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
        binding2.recyclerView.setLayoutManager(layoutManager);
        ActivityBoardBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            binding3 = null;
        }
        binding3.recyclerView.setAdapter(getAdapter());
        // The list is filled once, after the adapter is attached, by adding to the same list
        // object the adapter was constructed with.
        if (this.items.isEmpty()) {
            populateItems();
        }
    }

    /**
     * Adds eight subjects in display order at indices 0 to 7, all with the same compartment
     * suffix. The Social Science title is a literal; the others start from string resources.
     */
    private final void populateItems() {
        this.items.add(new SubjectItem(this.getString(R.string.mathematics) + " Compartment (10th)", R.drawable.ic_maths_2, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(this.getString(R.string.english) + " Compartment (10th)", R.drawable.ic_english, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(this.getString(R.string.hindi) + " Compartment (10th)", R.drawable.ic_hindi, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem("Social Science Compartment (10th)", R.drawable.ic_social, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(this.getString(R.string.science) + " Compartment (10th)", R.drawable.science, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(this.getString(R.string.set_five_subject) + " Compartment (10th)", R.drawable.ic_extra_subject_5, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(this.getString(R.string.set_six_subject) + " Compartment (10th)", R.drawable.ic_extra_subject_6, 0, null, null, null, null, null, false, false, 1020, null));
        this.items.add(new SubjectItem(this.getString(R.string.set_seven_subject) + " Compartment (10th)", R.drawable.ic_extra_subject_1, 0, null, null, null, null, null, false, false, 1020, null));
    }

    /**
     * Fails through Intrinsics if read before setAdapter. setupRecycler sets the adapter before
     * attaching it to the RecyclerView.
     */
    public final SubjectAdapter getAdapter() {
        SubjectAdapter subjectAdapter = this.adapter;
        if (subjectAdapter != null) {
            return subjectAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("main_adapterText");
        return null;
    }

    public final void setAdapter(SubjectAdapter subjectAdapter) {
        // Rejects a null argument through Intrinsics before the field changes.
        Intrinsics.checkNotNullParameter(subjectAdapter, "<set-?>");
        this.adapter = subjectAdapter;
    }

    @Override
    protected void onCreate(Bundle inst) {
        AppConstants.AppKeys appKeys = AppConstants.INSTANCE;
        // The theme is applied before super.onCreate and before inflation; the saved int defaults
        // to 0 when the key is absent.
        AppUtilsKt.applyTheme(this, this.getSharedPreferences(appKeys.getPrefsName(), Context.MODE_PRIVATE).getInt(appKeys.getPrefKey(), 0));
        super.onCreate(inst);
        ActivityBoardBinding inflate = ActivityBoardBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        // The content view is set before toolbar and recycler setup, which use views from this
        // binding.
        this.setContentView(inflate.getRoot());
        this.setupToolbar();
        this.setupRecycler();
    }
}
