package adapters;

import android.content.Context;
import android.widget.ImageView;

import java.util.ArrayList;

import model.SubjectItem;

/** The subject grid of the top screens: ItemAdapter's tiles over a list of SubjectItem. */
public class SubjectAdapter extends ItemAdapter {

    public interface OnSubjectClickListener {
        void onSubjectClick(int position, ImageView icon);
    }

    @SuppressWarnings("unchecked")
    public SubjectAdapter(ArrayList<SubjectItem> items, Context context, OnSubjectClickListener listener) {
        super((ArrayList<Object>) (ArrayList<?>) items, context, listener::onSubjectClick);
    }
}
