/*
 * Inflates activity_board with no parent and looks up its toolbar and recycler view once, by id;
 * the caller shows getRoot() as the content view.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import cbse.class10.solvedPapers.R;

/** View binding of layout/activity_board (the grid screens). */
public final class ActivityBoardBinding {
    /**
     * Typed as View, so the layout's root may be of any view type.
     */
    private final View root;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    private ActivityBoardBinding(View root) {
        this.root = root;
        toolbar = root.findViewById(R.id.toolbar);
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static ActivityBoardBinding inflate(LayoutInflater inflater) {
        return new ActivityBoardBinding(inflater.inflate(R.layout.activity_board, null, false));
    }

    public View getRoot() {
        return root;
    }
}
