/*
 * Shows YouTube API Playlist objects as item_video_row rows, each with the same placeholder image
 * and the playlist's title. Taps are reported by position to one listener. The list is the
 * caller's own, so any change to it needs a notify call.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.api.services.youtube.model.Playlist;

import java.util.List;

import cbse.class10.solvedPapers.R;

/**
 * Playlists (title); a tap reports the row's position. Rows inflate in the list's own (themed)
 * context: the caller passes the application context, which has no theme.
 */
public class PlaylistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    private final List<Playlist> playlists;
    private final OnItemClickListener listener;

    public PlaylistAdapter(List<Playlist> playlists, Context context, OnItemClickListener listener) {
        this.playlists = playlists;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return playlists.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_video_row, parent, false);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Playlist playlist = playlists.get(position);
        ((ImageView) holder.itemView.findViewById(R.id.row_image)).setImageResource(R.drawable.video_thumbnail);
        ((TextView) holder.itemView.findViewById(R.id.row_title)).setText(
                playlist.getSnippet() != null ? playlist.getSnippet().getTitle() : playlist.getId());
        // The position is read at tap time and is -1 while the row is being removed.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getBindingAdapterPosition()));
    }
}
