/*
 * Shows the videos held in a SubjectInfo as rows; tapping a row opens FullScreenYoutube with that
 * video's id. Each bind also checks whether the end of the list is near. If SubjectInfo holds a
 * next page token that has not been requested yet, that token goes to the listener. Later binds
 * near the new end repeat the check with whatever token SubjectInfo then holds.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.api.services.youtube.model.Video;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.youtube.FullScreenYoutube;
import cbse.class10.solvedPapers.youtube.Youtube12_video_Activity;
import model.SubjectInfo;

/**
 * The videos of one playlist. A tap opens the player for that video. Binding one of the last rows
 * asks the listener for the next page, once per page token, while a next page exists.
 */
public class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** How many rows before the end the next page is asked for. */
    private static final int PRELOAD_ROWS = 3;

    private final SubjectInfo videos;
    private final Youtube12_video_Activity.OnPageLoadListener listener;
    /**
     * The last token given to the listener. Binding again while the same token is current asks for
     * nothing, so scrolling back and forth near the end sends one request per page.
     */
    private String requestedToken;

    public VideoAdapter(SubjectInfo videos, Youtube12_video_Activity.OnPageLoadListener listener) {
        this.videos = videos;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_row, parent, false);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Video video = videos.get(position);
        ((ImageView) holder.itemView.findViewById(R.id.row_image)).setImageResource(R.drawable.video_thumbnail);
        ((TextView) holder.itemView.findViewById(R.id.row_title)).setText(
                video.getSnippet() != null ? video.getSnippet().getTitle() : video.getId());
        // The video is captured at bind time, so a tap opens the video the row showed. The
        // activity is started from the row's own context.
        holder.itemView.setOnClickListener(v -> {
            Context context = v.getContext();
            Intent intent = new Intent(context, FullScreenYoutube.class);
            intent.putExtra(AppConstants.VIDEO_ID_EXTRA, video.getId());
            context.startActivity(intent);
        });
        String token = videos.getNextPageToken();
        // With 20 videos, binding position 17, 18 or 19 qualifies, since 17 >= 20 - 3. With fewer
        // than 3 videos every row qualifies. A null token means there is no next page, so nothing
        // is requested.
        if (position >= videos.size() - PRELOAD_ROWS && token != null && !token.equals(requestedToken)) {
            requestedToken = token;
            listener.onNextPage(position, token);
        }
    }
}
