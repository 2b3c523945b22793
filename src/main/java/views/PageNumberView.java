package views;

import android.content.Context;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

/** The PDF reader's scroll handle (PdfActivity spells it widget.PageNumberView): the page number box. */
public class PageNumberView extends DefaultScrollHandle {
    public PageNumberView(Context context) {
        super(context);
    }
}
