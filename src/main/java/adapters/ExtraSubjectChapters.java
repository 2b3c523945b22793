/*
 * Shows ListItem entries as item_video_row rows, each with a title and an image. A tap goes to one
 * listener with the position and the row's ImageView.
 */
package adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import cbse.class10.solvedPapers.R;
import model.ListItem;

/** List of entries (title, and the entry's icon when it has one); a tap reports the position. */
public class ExtraSubjectChapters extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position, ImageView imageView);
    }

    private final ArrayList<ListItem> items;
    private final Activity activity;
    private final OnItemClickListener listener;

    public ExtraSubjectChapters(ArrayList<ListItem> items, Activity activity, OnItemClickListener listener) {
        this.items = items;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_video_row, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used, and the
        // views are looked up on each bind.
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ListItem item = items.get(position);
        ImageView image = holder.itemView.findViewById(R.id.row_image);
        ((TextView) holder.itemView.findViewById(R.id.row_title)).setText(item.getTitle());
        // An icon resource of 0 means the entry has no icon, so the video thumbnail is shown
        // instead. Setting an image on every bind also replaces any icon left over from a recycled
        // row.
        image.setImageResource(item.getIconRes() != 0 ? item.getIconRes() : R.drawable.video_thumbnail);
        // The position is read at tap time and may be -1 while the row is being removed.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getBindingAdapterPosition(), image));
    }
}
