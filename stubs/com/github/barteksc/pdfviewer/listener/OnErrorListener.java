// Stand-in for barteksc AndroidPdfViewer's OnErrorListener (its renderer can't load off Android).
package com.github.barteksc.pdfviewer.listener;

public interface OnErrorListener {
    void onError(Throwable t);
}
