/*
 * Inflates activity_pdf and looks up its toolbar and PDF view. The sheet view inside the same
 * layout is wrapped by SheetBinding, so its count text, close button and list are reached through
 * the sheet field.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.github.barteksc.pdfviewer.PDFView;

import cbse.class10.solvedPapers.R;

/** View binding of layout/activity_pdf. */
public final class ActivityPdfBinding {
    public final CoordinatorLayout coordinator;
    public final Toolbar toolbar;
    public final PDFView pdfView;
    public final SheetBinding sheet;

    private ActivityPdfBinding(CoordinatorLayout root) {
        coordinator = root;
        toolbar = root.findViewById(R.id.toolbar);
        pdfView = root.findViewById(R.id.pdfView);
        // R.id.sheet has to be in this layout, because SheetBinding.bind calls findViewById on the
        // view it receives.
        sheet = SheetBinding.bind(root.findViewById(R.id.sheet));
    }

    public static ActivityPdfBinding inflate(LayoutInflater inflater) {
        return new ActivityPdfBinding((CoordinatorLayout) inflater.inflate(R.layout.activity_pdf, null, false));
    }

    public View getRoot() {
        return coordinator;
    }
}
