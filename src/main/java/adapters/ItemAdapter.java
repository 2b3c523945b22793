/*
 * Shows a mixed list using two view types: HeaderModel elements become header rows from
 * item_header, and every other element becomes a tile from item_tile. getItemViewType picks the
 * type from the element's class, onCreateViewHolder inflates the matching layout and
 * onBindViewHolder fills it. Only tiles report taps, passing their position and ImageView to the
 * listener.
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

import java.util.ArrayList;

import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.model.HeaderModel;
import cbse.class10.solvedPapers.model.MainModel;
import model.SubjectItem;

/** Grid of tiles (MainModel or SubjectItem) with HeaderModel rows between them. */
public class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * These are the two values getItemViewType returns; they are public so that code outside the
     * adapter can compare against them.
     */
    public static final int subjectViewType = 0;
    public static final int headerViewType = 1;

    public interface ItemClickListener {
        void onItemClick(int position, ImageView imageView);
    }

    private final ArrayList<Object> items;
    private final Context context;
    private final ItemClickListener listener;

    public ItemAdapter(ArrayList<Object> items, Context context, ItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return items.get(position) instanceof HeaderModel ? headerViewType : subjectViewType;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layout = viewType == headerViewType ? R.layout.item_header : R.layout.item_tile;
        View view = LayoutInflater.from(context).inflate(layout, parent, false);
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object item = items.get(position);
        if (item instanceof HeaderModel) {
            HeaderModel header = (HeaderModel) item;
            // The cast requires item_header's root view to be a TextView.
            TextView name = (TextView) holder.itemView;
            name.setText(header.getName());
            // Places the header's drawable before the text, on the left in left-to-right layouts;
            // a value of 0 means no drawable.
            name.setCompoundDrawablesRelativeWithIntrinsicBounds(header.getDrawable_name(), 0, 0, 0);
            return;
        }
        String title;
        int icon;
        if (item instanceof MainModel) {
            title = ((MainModel) item).getName();
            icon = ((MainModel) item).getImageName();
        } else {
            title = ((SubjectItem) item).getTitle();
            icon = ((SubjectItem) item).getIcon();
        }
        ImageView image = holder.itemView.findViewById(R.id.tile_image);
        ((TextView) holder.itemView.findViewById(R.id.tile_name)).setText(title);
        image.setImageResource(icon);
        // Headers get no click listener. A tile's position is read at tap time and may be -1 while
        // the row is being removed.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(holder.getBindingAdapterPosition(), image));
    }
}
