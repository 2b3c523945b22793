/*
 * Inflates youtube12_video with no parent. It holds the root coordinator, the toolbar, the video
 * list and two progress bars with separate ids, each found once at construction. getRoot() is the
 * view to show.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import cbse.class10.solvedPapers.R;

/** View binding of layout/youtube12_video (the videos of one playlist). */
public final class Youtube12VideoBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;
    /**
     * This bar is separate from progressBar and is found by its own id, so the screen can show one
     * without the other.
     */
    public final ProgressBar loadMoreProgressBar;

    private Youtube12VideoBinding(CoordinatorLayout root) {
        coordinatorLayout = root;
        toolbar = root.findViewById(R.id.toolbar);
        recyclerView = root.findViewById(R.id.recyclerView);
        progressBar = root.findViewById(R.id.progressBar);
        loadMoreProgressBar = root.findViewById(R.id.loadMoreProgressBar);
    }

    public static Youtube12VideoBinding inflate(LayoutInflater inflater) {
        return new Youtube12VideoBinding((CoordinatorLayout) inflater.inflate(R.layout.youtube12_video, null, false));
    }

    public View getRoot() {
        return coordinatorLayout;
    }
}
