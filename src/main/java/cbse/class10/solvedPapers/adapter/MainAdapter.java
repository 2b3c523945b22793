/*
 * Adapts ItemAdapter to a typed MainModel list and a listener of its own interface, forwarding
 * each click.
 */
package cbse.class10.solvedPapers.adapter;

import android.content.Context;
import android.widget.ImageView;

import java.util.ArrayList;

import adapters.ItemAdapter;
import cbse.class10.solvedPapers.model.MainModel;

/** The older screens' subject grid: ItemAdapter's tiles over a list of MainModel. */
public class MainAdapter extends ItemAdapter {

    public interface ItemClickListener {
        void onItemClick(int position, ImageView imageView);
    }

    @SuppressWarnings("unchecked")
    public MainAdapter(ArrayList<MainModel> items, Context context, ItemClickListener listener) {
        // Java rejects a direct cast from ArrayList<MainModel> to ArrayList<Object>, so the cast
        // goes through ArrayList<?>. No copy is made.
        super((ArrayList<Object>) (ArrayList<?>) items, context, listener::onItemClick);
    }
}
