/*
 * Wraps a sheet view that was inflated as part of another layout, such as ActivityPdfBinding's,
 * and finds its count text, close button and list inside it; bind inflates nothing.
 */
package databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cbse.class10.solvedPapers.R;

/** View binding of layout/sheet (the bookmarks sheet). */
public final class SheetBinding {
    public final View sheetRoot;
    public final TextView countText;
    public final ImageButton closeButton;
    public final RecyclerView recyclerView;

    private SheetBinding(View root) {
        sheetRoot = root;
        countText = root.findViewById(R.id.countText);
        closeButton = root.findViewById(R.id.closeButton);
        // The lookup searches only inside the sheet, so this is the sheet's own list even if the
        // page uses the same id elsewhere.
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static SheetBinding bind(View root) {
        return new SheetBinding(root);
    }

    public View getRoot() {
        return sheetRoot;
    }
}
