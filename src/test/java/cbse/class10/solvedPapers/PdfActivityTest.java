/*
 * Robolectric tests of the PDF reader. paper writes a generated PDF with a chosen page count where
 * a downloaded paper lives. open builds PdfActivity with file name, folder and title extras plus
 * any extras a test adds, then advances the looper. The tests check page count, the page reopened
 * after closing, bookmark toggling, the bookmarks sheet, broken or absent files, full screen and
 * the optional menu actions. State that must survive destroy is checked by opening a second
 * activity on the same file.
 */
package cbse.class10.solvedPapers;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import cbse.class10.solvedPapers.youtube.Youtube12_video_Activity;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {
    /**
     * The same application the activities use, so files written under its filesDir are the ones
     * the reader opens.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** The paper as a list's download leaves it: filesDir/papers_<folder>/<file>. */
    private File paper(int pages) throws Exception {
        // Every test uses folder "maths" and file "paper1.pdf", matching the extras that open
        // sets.
        File file = new File(context.getFilesDir(), "papers_maths/paper1.pdf");
        file.getParentFile().mkdirs();
        // Files.write replaces any earlier content, so the page count passed here is the one the
        // reader sees.
        return Files.write(file.toPath(), PaperServer.pdf(pages)).toFile();
    }

    private ActivityController<PdfActivity> open() {
        return open(new Intent());
    }

    private ActivityController<PdfActivity> open(Intent extras) {
        // The caller's extras go in first and the three fixed extras after them, so the fixed ones
        // win if a key repeats.
        Intent intent = new Intent(context, PdfActivity.class).putExtras(extras)
                .putExtra(AppConstants.keys.fileNameKey(), "paper1.pdf")
                .putExtra(AppConstants.keys.folderKey(), "maths")
                .putExtra(AppConstants.keys.titleKey(), "Maths 2020");
        ActivityController<PdfActivity> controller = Robolectric.buildActivity(PdfActivity.class, intent).setup();
        idle();
        return controller;
    }

    private static void idle() {
        // Advances 500 ms of looper time rather than only running queued tasks, so delayed work
        // posted while the PDF loads also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    private static PDFView pdf(PdfActivity a) {
        return a.findViewById(R.id.pdfView);
    }

    private static boolean bookmarked(PdfActivity a) {
        // The bookmark item's checked state tracks whether the current page is bookmarked, as the
        // assertions below rely on.
        return ((Toolbar) a.findViewById(R.id.toolbar)).getMenu().findItem(R.id.bookmark).isChecked();
    }

    private static void click(PdfActivity a, int id) {
        // clickMenuItem dispatches to the activity's options-item handling; idle then runs
        // whatever that posts.
        shadowOf(a).clickMenuItem(id);
        idle();
    }

    @Test
    public void opensThePaperAndResumesAtTheLastPageRead() throws Exception {
        paper(5);
        ActivityController<PdfActivity> first = open();
        // Pages are zero-based: a 5-page file opens at page 0.
        assertEquals(5, pdf(first.get()).getPageCount());
        assertEquals(0, pdf(first.get()).getCurrentPage());
        pdf(first.get()).jumpTo(3, false);
        // Full teardown to destroy, so whatever the reader saves on the way out exists before the
        // second open.
        first.pause().stop().destroy();

        // A new activity on the same file must come back at page index 3.
        PdfActivity again = open().get();
        assertEquals(3, pdf(again).getCurrentPage());
        assertEquals("Maths 2020", ((Toolbar) again.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void bookmarkTogglesAndPersists() throws Exception {
        paper(4);
        ActivityController<PdfActivity> first = open();
        // The bookmark is tied to page index 2 and starts unchecked there.
        pdf(first.get()).jumpTo(2, false);
        assertFalse(bookmarked(first.get()));
        click(first.get(), R.id.bookmark);
        assertTrue(bookmarked(first.get()));
        first.pause().stop().destroy();

        PdfActivity again = open().get();
        assertTrue(bookmarked(again));
        // On page 1 the item is unchecked; back on page 2, a second click removes the bookmark.
        pdf(again).jumpTo(1, false);
        assertFalse(bookmarked(again));
        pdf(again).jumpTo(2, false);
        click(again, R.id.bookmark);
        assertFalse(bookmarked(again));
    }

    @Test
    public void bookmarksSheetJumpsToTheTappedPageAndCloses() throws Exception {
        paper(6);
        PdfActivity a = open().get();
        // Page index 4 is bookmarked, so the sheet's single cell reads "5", one-based.
        pdf(a).jumpTo(4, false);
        click(a, R.id.bookmark);
        pdf(a).jumpTo(0, false);
        click(a, R.id.bookmarks);

        View sheet = a.findViewById(R.id.sheet);
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, BottomSheetBehavior.from(sheet).getState());
        RecyclerView grid = a.findViewById(R.id.recyclerView);
        // Lays out the grid so a view holder exists at position 0.
        grid.measure(MeasureSpec.makeMeasureSpec(480, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 800);
        assertEquals(1, grid.getAdapter().getItemCount());
        View cell = grid.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("5", ((android.widget.TextView) cell).getText().toString());
        // Tapping the cell jumps to page index 4 with no idle in between; the bookmark item is
        // checked again there.
        cell.performClick();
        assertEquals(4, pdf(a).getCurrentPage());
        assertTrue(bookmarked(a));

        a.findViewById(R.id.closeButton).performClick();
        idle();
        assertEquals(BottomSheetBehavior.STATE_HIDDEN, BottomSheetBehavior.from(sheet).getState());
    }

    @Test
    public void brokenOrMissingFileShowsAnErrorAndCloses() throws Exception {
        File file = paper(1);
        // Non-PDF bytes at the expected path must make the reader finish and show a toast.
        Files.write(file.toPath(), "not a pdf".getBytes());
        PdfActivity broken = open().get();
        assertTrue(broken.isFinishing());
        assertNotNull(ShadowToast.getLatestToast());

        // With no file at all, the reader must finish as well.
        assertTrue(file.delete());
        assertTrue(open().get().isFinishing());
    }

    @Test
    public void fullScreenHidesTheToolbarAndBackRestoresIt() throws Exception {
        paper(2);
        PdfActivity a = open().get();
        Toolbar toolbar = a.findViewById(R.id.toolbar);
        click(a, R.id.fullscreen);
        assertEquals(View.GONE, toolbar.getVisibility());

        // In full screen, the first back press only restores the toolbar; the second finishes the
        // activity.
        a.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
        assertFalse(a.isFinishing());
        a.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(a.isFinishing());
    }

    @Test
    public void optionalActionsShowWithTheirExtrasAndStartTheirScreens() throws Exception {
        paper(2);
        // Without the extras, the reopen, video and open-external items are all hidden.
        Menu plain = ((Toolbar) open().get().findViewById(R.id.toolbar)).getMenu();
        assertFalse(plain.findItem(R.id.reopen).isVisible() || plain.findItem(R.id.video).isVisible() || plain.findItem(R.id.openExternal).isVisible());

        // showReopenKey, booleanKey and a video id of "PL1" make all three items visible; reopen
        // passes the folder and booleanKey on to the new reader.
        PdfActivity a = open(new Intent().putExtra(AppConstants.keys.showReopenKey(), true)
                .putExtra(AppConstants.keys.booleanKey(), true).putExtra(AppConstants.keys.videoIdKey(), "PL1")).get();
        Menu menu = ((Toolbar) a.findViewById(R.id.toolbar)).getMenu();
        assertTrue(menu.findItem(R.id.reopen).isVisible() && menu.findItem(R.id.video).isVisible() && menu.findItem(R.id.openExternal).isVisible());
        click(a, R.id.reopen);
        Intent reopened = shadowOf(a).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), reopened.getComponent().getClassName());
        assertEquals("maths", reopened.getStringExtra(AppConstants.keys.folderKey()));
        assertTrue(reopened.getBooleanExtra(AppConstants.keys.booleanKey(), false));
        click(a, R.id.video);
        assertEquals(Youtube12_video_Activity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        click(a, R.id.share);
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(a).getNextStartedActivity().getAction());
        click(a, R.id.openExternal); // FileProvider resolves the paper; no viewer is installed here
        assertEquals(context.getString(R.string.no_pdf_viewer), ShadowToast.getTextOfLatestToast());
    }
}
