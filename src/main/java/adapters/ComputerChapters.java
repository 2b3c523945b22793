/*
 * Shows SubjectItem tiles from item_tile, each with a title and an icon. A tap goes to one
 * listener together with the tile's ImageView and the colors list.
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
import model.SubjectItem;

/** Grid of category tiles (title and icon); a tap reports the tile's position. */
public class ComputerChapters extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface ItemClickListener {
        void onItemClick(View view, int position, ImageView imageView, ArrayList<Integer> colorList);
    }

    private final ArrayList<SubjectItem> items;
    private final Activity activity;
    private final ItemClickListener listener;
    /** Tile colours handed to the listener; no caller sets or reads any, so it stays empty. */
    private final ArrayList<Integer> colors = new ArrayList<>();

    public ComputerChapters(ArrayList<SubjectItem> items, Activity activity, ItemClickListener listener) {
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
        View view = LayoutInflater.from(activity).inflate(R.layout.item_tile, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is used. The views
        // are looked up on every bind instead of being stored in the holder.
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SubjectItem item = items.get(position);
        ImageView image = holder.itemView.findViewById(R.id.tile_image);
        ((TextView) holder.itemView.findViewById(R.id.tile_name)).setText(item.getTitle());
        image.setImageResource(item.getIcon());
        // The position is read at tap time and can be NO_POSITION (-1) while the row is being
        // removed, so the listener may receive -1.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(v, holder.getBindingAdapterPosition(), image, colors));
    }
}
