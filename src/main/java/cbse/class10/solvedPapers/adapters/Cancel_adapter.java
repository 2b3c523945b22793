/*
 * Supplies the rows of the cancel list: each row inflates cancel_card and shows the name of the
 * chapter at its position. The adapter keeps the caller's list itself rather than a copy, so item
 * count and bound names follow whatever the caller adds or removes, provided it reports the change
 * with a notify call. Taps on a row's cancel button go through the ViewHolder to the
 * ItemClickListener with the row's current adapter position, and the listener decides what
 * cancelling does.
 */
package cbse.class10.solvedPapers.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.model.ChapterModel;

import java.util.List;

public class Cancel_adapter extends RecyclerView.Adapter<Cancel_adapter.ViewHolder> {

    /**
     * The same List object passed to the constructor; edits by its owner show up on the next count
     * or bind.
     */
    private List<ChapterModel> chapters;
    private Context context;
    private ItemClickListener listener;

    public Cancel_adapter(List<ChapterModel> chapterList, Context context,ItemClickListener listener) {
        this.chapters = chapterList;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return chapters.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindHolder(holder, position);
    }

    /**
     * position indexes the shared list directly, so it must be below getItemCount().
     */
    public void bindHolder(ViewHolder holder, int position) {

        holder.pdfname.setText(chapters.get(position).getPdfname());


    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cancel_card, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }
    public interface ItemClickListener {
        void onItemClick(View v, int position);
    }

    /**
     * Inner, non-static class so onClick can reach the adapter's listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{

        @BindView(R.id.cancel_btn)
        Button cancel_btn;
        @BindView(R.id.pdfname)
        TextView pdfname;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            cancel_btn.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // Read at click time rather than bind time, so it reflects earlier removals; it is
            // RecyclerView.NO_POSITION (-1) while the row is being removed.
            int position = getAdapterPosition();
            listener.onItemClick(v, position);
        }
    }
}
