// Stand-in for barteksc AndroidPdfViewer's OnPageChangeListener (its renderer can't load off Android).
package com.github.barteksc.pdfviewer.listener;

public interface OnPageChangeListener {
    void onPageChanged(int page, int pageCount);
}
