// Stand-in for barteksc AndroidPdfViewer's DefaultScrollHandle: a box at the PDF view's right edge
// showing the current page number (no dragging).
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

/**
 * Only the number text follows page changes; the box stays fixed, unlike the library's handle,
 * which moves along the edge with scrolling.
 */
public class DefaultScrollHandle extends RelativeLayout implements ScrollHandle {
    protected final TextView textView;
    private PDFView pdfView;

    public DefaultScrollHandle(Context context) {
        super(context);
        textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setTextColor(int color) {
        textView.setTextColor(color);
    }

    @Override
    public void setupLayout(PDFView pdfView) {
        float density = getResources().getDisplayMetrics().density;
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams((int) (40 * density), (int) (32 * density));
        lp.addRule(ALIGN_PARENT_RIGHT);
        pdfView.addView(this, lp);
        this.pdfView = pdfView;
    }

    @Override
    public void destroyLayout() {
        if (pdfView != null) pdfView.removeView(this);
        pdfView = null;
    }

    @Override
    public void setPageNum(int pageNum) {
        textView.setText(String.valueOf(pageNum));
    }
}
