// Stand-in for barteksc AndroidPdfViewer's PDFView (its pdfium native library can't load off
// Android): the members the app calls. It opens the file with PDFBox, reports the page count and
// page changes, reports load errors (bad file, wrong password) to the error listener, and draws the
// current page as a plain sheet of the page's proportions.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.ScrollHandle;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

import java.io.File;

/**
 * The view shows no page content and handles no touch, so it never scrolls, swipes or zooms as the
 * library's view does; pages change only through jumpTo, and only the current page is drawn.
 */
public class PDFView extends RelativeLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Paint paint = new Paint();
    private float[] pageRatios; // height / width of each page; null until a document is loaded
    private int currentPage;
    private boolean nightMode;
    private ScrollHandle scrollHandle;
    private OnPageChangeListener onPageChangeListener;
    private Runnable pendingLoad;

    public PDFView(Context context, AttributeSet set) {
        super(context, set);
        setWillNotDraw(false);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file);
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int getPageCount() {
        return pageRatios == null ? 0 : pageRatios.length;
    }

    /** Shows the page (clamped to the document), moves the scroll handle and reports the change. */
    public void jumpTo(int page, boolean withAnimation) {
        if (pageRatios == null) return;
        currentPage = Math.max(0, Math.min(page, pageRatios.length - 1));
        if (scrollHandle != null) scrollHandle.setPageNum(currentPage + 1);
        if (onPageChangeListener != null) onPageChangeListener.onPageChanged(currentPage, pageRatios.length);
        invalidate();
    }

    public void recycle() {
        if (pendingLoad != null) handler.removeCallbacks(pendingLoad);
        pendingLoad = null;
        if (scrollHandle != null) scrollHandle.destroyLayout();
        scrollHandle = null;
        onPageChangeListener = null;
        pageRatios = null;
        currentPage = 0;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        recycle();
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(nightMode ? Color.BLACK : Color.LTGRAY);
        if (pageRatios == null) return;
        float width = getWidth(), height = width * pageRatios[currentPage];
        paint.setColor(nightMode ? Color.DKGRAY : Color.WHITE);
        canvas.drawRect(0, 0, width, Math.min(height, getHeight()), paint);
    }

    public class Configurator {
        private final File file;
        private int defaultPage;
        private String password;
        private boolean nightMode;
        private boolean annotationRendering;
        private ScrollHandle scrollHandle;
        private OnPageChangeListener onPageChangeListener;
        private OnErrorListener onErrorListener;

        private Configurator(File file) {
            this.file = file;
        }

        public Configurator defaultPage(int defaultPage) {
            this.defaultPage = defaultPage;
            return this;
        }

        /**
         * The flag is stored but never read in this stub, unlike the library, which draws
         * annotations when it is enabled.
         */
        public Configurator enableAnnotationRendering(boolean annotationRendering) {
            this.annotationRendering = annotationRendering;
            return this;
        }

        public Configurator onError(OnErrorListener onErrorListener) {
            this.onErrorListener = onErrorListener;
            return this;
        }

        public Configurator onPageChange(OnPageChangeListener onPageChangeListener) {
            this.onPageChangeListener = onPageChangeListener;
            return this;
        }

        public Configurator password(String password) {
            this.password = password;
            return this;
        }

        /**
         * Night mode here only darkens the background and the sheet, unlike the library, which
         * inverts the rendered page colours.
         */
        public Configurator nightMode(boolean nightMode) {
            this.nightMode = nightMode;
            return this;
        }

        public Configurator scrollHandle(ScrollHandle scrollHandle) {
            this.scrollHandle = scrollHandle;
            return this;
        }

        /** Like the library, decodes off the caller's turn: the result arrives on the main thread. */
        public void load() {
            recycle();
            PDFView.this.nightMode = nightMode;
            pendingLoad = this::decode;
            handler.post(pendingLoad);
        }

        /**
         * PDFBox parses the whole file here on the main thread, unlike the library, which decodes
         * on a background task.
         */
        private void decode() {
            pendingLoad = null;
            float[] ratios;
            try (PDDocument document = password == null ? Loader.loadPDF(file) : Loader.loadPDF(file, password)) {
                ratios = new float[document.getNumberOfPages()];
                for (int i = 0; i < ratios.length; i++) {
                    PDRectangle box = document.getPage(i).getMediaBox();
                    ratios[i] = box.getHeight() / box.getWidth();
                }
            } catch (Throwable t) {
                invalidate();
                if (onErrorListener != null) onErrorListener.onError(t);
                else Log.e("PDFView", "load pdf error", t);
                return;
            }
            pageRatios = ratios;
            PDFView.this.scrollHandle = scrollHandle;
            PDFView.this.onPageChangeListener = onPageChangeListener;
            if (scrollHandle != null) scrollHandle.setupLayout(PDFView.this);
            jumpTo(defaultPage, false);
        }
    }
}
