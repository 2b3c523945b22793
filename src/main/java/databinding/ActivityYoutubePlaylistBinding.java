/*
 * Inflates activity_youtube_playlist with no parent and keeps the root coordinator. The toolbar,
 * recycler view and progress bar are each looked up once by id, so a view missing from the layout
 * leaves its field null. getRoot() returns the coordinator for setContentView.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import cbse.class10.solvedPapers.R;

/** View binding of layout/activity_youtube_playlist (the playlists screen). */
public final class ActivityYoutubePlaylistBinding {
    public final CoordinatorLayout coordinatorLayout;
    public final Toolbar toolbar;
    public final RecyclerView recyclerView;
    public final ProgressBar progressBar;

    private ActivityYoutubePlaylistBinding(CoordinatorLayout root) {
        coordinatorLayout = root;
        toolbar = root.findViewById(R.id.toolbar);
        recyclerView = root.findViewById(R.id.recyclerView);
        progressBar = root.findViewById(R.id.progressBar);
    }

    public static ActivityYoutubePlaylistBinding inflate(LayoutInflater inflater) {
        // The cast requires the layout's root to be a CoordinatorLayout.
        return new ActivityYoutubePlaylistBinding((CoordinatorLayout) inflater.inflate(R.layout.activity_youtube_playlist, null, false));
    }

    public View getRoot() {
        return coordinatorLayout;
    }
}
