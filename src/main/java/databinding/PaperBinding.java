/*
 * Inflates the paper layout and keeps its root coordinator, along with the toolbar and recycler
 * view found inside it; getRoot() is the view the screen shows.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import cbse.class10.solvedPapers.R;

/** View binding of layout/paper (the paper-list screens). */
public final class PaperBinding {
    public final CoordinatorLayout coordinatorProductInfo;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;

    private PaperBinding(CoordinatorLayout root) {
        coordinatorProductInfo = root;
        toolbar = root.findViewById(R.id.toolbar);
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static PaperBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, inflate returns the layout's root itself,
        // which must be a CoordinatorLayout for this cast.
        return new PaperBinding((CoordinatorLayout) inflater.inflate(R.layout.paper, null, false));
    }

    public View getRoot() {
        return coordinatorProductInfo;
    }
}
