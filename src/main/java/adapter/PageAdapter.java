/*
 * Shows a list of strings as a grid of tappable labels and reports each tap, by index, to one
 * listener. The adapter holds the caller's list itself rather than a copy, so after the caller
 * changes that list it must call one of the RecyclerView notify methods.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import cbse.class10.solvedPapers.R;

/** The bookmarks sheet's grid: one page label per cell; a tap reports the cell's index. */
public class PageAdapter extends RecyclerView.Adapter<PageAdapter.ViewHolder> {
    public interface OnPageClickListener {
        void onPageClick(View view, int index);
    }

    private final ArrayList<String> labels;
    private final Context context;
    private final OnPageClickListener listener;

    public PageAdapter(ArrayList<String> labels, Context context, OnPageClickListener listener) {
        this.labels = labels;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast requires item_page's root view to be a TextView, and the holder keeps that view
        // as its only field.
        return new ViewHolder((TextView) LayoutInflater.from(context).inflate(R.layout.item_page, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.text.setText(labels.get(position));
        // The index is read when the tap happens, not when the row is bound, so a row that has
        // moved since binding reports its current place.
        holder.text.setOnClickListener(v -> listener.onPageClick(v, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return labels.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView text;

        ViewHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
