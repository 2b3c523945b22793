/*
 * Tests the important questions, practice sets and chapter-wise screens and the online reader
 * against the in-test paper server. These screens use different list ids (recyclerView or
 * recycler_view_main), so the helpers take the id. downloadAndOpen starts a download with row 0's
 * own Download button, waits on a flag the caller supplies, then taps the row and checks that the
 * reader was started. Practice and chapter-wise lists open empty, so those tests add one item and
 * refresh the adapter before running the cycle. The online reader test shows a served paper
 * rendering 2 pages and a missing one closing the screen with a message.
 */
package cbse.class10.solvedPapers.imp;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import app.loader.ItemListLoader;
import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.IntentKeys;
import cbse.class10.solvedPapers.OnlinePdfActivity;
import cbse.class10.solvedPapers.PaperServer;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.chapterwise.ChapterwiseActivity_voctop;
import cbse.class10.solvedPapers.chapterwise.Chapterwise_Activity_vocins;
import cbse.class10.solvedPapers.model.ChapterModel;
import cbse.class10.solvedPapers.practice.PracticeActivity;
import cbse.class10.solvedPapers.practice.PracticeTopActivity;
import model.ListItem;

import static cbse.class10.solvedPapers.PaperServer.click;
import static cbse.class10.solvedPapers.PaperServer.confirm;
import static cbse.class10.solvedPapers.PaperServer.homeTileTargets;
import static cbse.class10.solvedPapers.PaperServer.idleUntil;
import static cbse.class10.solvedPapers.PaperServer.list;
import static cbse.class10.solvedPapers.PaperServer.open;
import static cbse.class10.solvedPapers.PaperServer.row;
import static cbse.class10.solvedPapers.PaperServer.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Important questions, practice sets and the chapter-wise sets, with papers from an in-test server. */
@RunWith(RobolectricTestRunner.class)
public class ImpPracticeChapterwiseTest {
    /**
     * The per-test server keeps served.get(0) as the first request made in each test.
     */
    @Rule
    public final PaperServer server = new PaperServer();

    /**
     * Row count of the list found by listId on the given screen.
     */
    private static int rows(Activity activity, int listId) {
        return list(activity, listId).getAdapter().getItemCount();
    }

    /** Downloads row 0 with its Download button, then taps the row: the reader's intent. */
    private static Intent downloadAndOpen(Activity list, int listId, BooleanSupplier downloaded) {
        // The download starts from the row's button and ends later, so idleUntil runs the looper
        // until the caller's flag reports the item downloaded.
        row(list, listId, 0).findViewById(R.id.button_text).performClick();
        idleUntil(downloaded);
        // The tap goes to the row view, not to a position, once the download has finished.
        Intent reader = tap(list, row(list, listId, 0));
        assertEquals(PdfActivity.class.getName(), reader.getComponent().getClassName());
        return reader;
    }

    @Test
    public void homeTilesOpenImportantQuestionsAndPracticeSets() {
        // Tile names in this order put the important questions screen first in the result.
        assertEquals(Arrays.asList(ImpActivity_voctop.class.getName(), PracticeTopActivity.class.getName()),
                homeTileTargets("Important Questions", "Practice Sets"));
    }

    @Test
    public void importantQuestionsCategoryListsItsSetAndOpensAPaper() {
        ImpActivity_voctop top = Robolectric.buildActivity(ImpActivity_voctop.class).setup().get();
        // The important questions top screen has 15 categories; tile 0 opens the list filled by
        // populateSetThirteen.
        assertEquals(15, rows(top, R.id.recyclerView));
        Imp_Activity_vocins list = open(tap(top, 0), Imp_Activity_vocins.class);
        ArrayList<ListItem> setThirteen = new ArrayList<>();
        ItemListLoader.INSTANCE.populateSetThirteen(setThirteen);
        // The size check keeps the count comparison from passing on two empty lists.
        assertTrue(setThirteen.size() > 0);
        assertEquals(setThirteen.size(), rows(list, R.id.recyclerView));
        ListItem paper = list.getQuestions().get(0);
        // Only the first entry's file name is compared, besides the row count.
        assertEquals(setThirteen.get(0).getFileName(), paper.getFileName());

        Intent reader = downloadAndOpen(list, R.id.recyclerView, paper::isDownloaded);
        assertEquals(paper.getFileName(), reader.getStringExtra(AppConstants.keys.fileNameKey()));
        // The reader's folder extra is the list's chapter title.
        assertEquals(list.getChapterTitle(), reader.getStringExtra(AppConstants.keys.folderKey()));
        // The reader loads the file asynchronously, so the test waits until the view reports 2
        // pages.
        PDFView view = Robolectric.buildActivity(PdfActivity.class, reader).setup().get().findViewById(R.id.pdfView);
        idleUntil(() -> view.getPageCount() == 2);
    }

    @Test
    public void practiceSubjectListIsEmptyAsItsListsAreMissing() {
        PracticeTopActivity top = Robolectric.buildActivity(PracticeTopActivity.class).setup().get();
        // The practice top screen has 7 subjects; tile 3 passes the title "Social Science Sets
        // (X)", and its list screen shows 0 rows.
        assertEquals(7, rows(top, R.id.recyclerView));
        Intent next = tap(top, 3);
        assertEquals("Social Science Sets (X)", next.getStringExtra(AppConstants.keys.titleKey()));
        PracticeActivity list = open(next, PracticeActivity.class);
        assertEquals(0, rows(list, R.id.recyclerView));

        // A set as a list would hold it downloads and opens in the reader.
        ListItem set = new ListItem("Set 1", "set1.pdf");
        // Folder "practice/" and file "set1.pdf" give the request path "/practice/set1.pdf"
        // checked below.
        set.setFolder("practice/");
        list.getItems().add(set);
        // The adapter is refreshed after the item is added to getItems, so row 0 exists before its
        // button is clicked.
        list.getChapterAdapter().refresh();
        Intent reader = downloadAndOpen(list, R.id.recyclerView, set::isDownloaded);
        assertEquals("/practice/set1.pdf", server.served.get(0));
        assertEquals("set1.pdf", reader.getStringExtra(AppConstants.keys.fileNameKey()));
        // The folder extra is the title the practice screen received in its intent.
        assertEquals("Social Science Sets (X)", reader.getStringExtra(AppConstants.keys.folderKey()));
    }

    @Test
    public void chapterwiseSetsFromTheirIntents() {
        ChapterwiseActivity_voctop top = Robolectric.buildActivity(ChapterwiseActivity_voctop.class).setup().get();
        // The chapter-wise top screen has 6 rows; row 0 opens a list with 0 rows.
        assertEquals(6, rows(top, R.id.recycler_view_main));
        Chapterwise_Activity_vocins list = open(tap(top, row(top, R.id.recycler_view_main, 0)), Chapterwise_Activity_vocins.class);
        assertEquals(0, rows(list, R.id.recycler_view_main));

        // A chapter as a list would hold it: Online, then download, read and delete.
        ChapterModel chapter = new ChapterModel("Set 1", "set1.pdf", "1", false, false, false, null, "maths/",
                false, null, 0, 0, 0, null);
        // The chapter is added to getChapters and the adapter notified, so it shows as row 0.
        list.getChapters().add(chapter);
        list.chapterAdapter.notifyDataSetChanged();
        // The Online button starts OnlinePdfActivity with a URL of the server base, the chapter's
        // folder and its file: baseUrl + "maths/set1.pdf".
        Intent online = tap(list, row(list, R.id.recycler_view_main, 0).findViewById(R.id.button_text_online));
        assertEquals(OnlinePdfActivity.class.getName(), online.getComponent().getClassName());
        assertEquals(server.baseUrl + "maths/set1.pdf", online.getStringExtra(IntentKeys.PDF_URL));

        // The same folder and file give the download path "/maths/set1.pdf", saved as set1.pdf in
        // the list's directory.
        Intent reader = downloadAndOpen(list, R.id.recycler_view_main, chapter::isDownloaded);
        assertEquals("/maths/set1.pdf", server.served.get(0));
        assertEquals("set1.pdf", reader.getStringExtra(AppConstants.keys.fileNameKey()));
        File file = new File(list.directory, "set1.pdf");
        assertTrue(file.exists());
        // Delete then confirm removes the file and clears the chapter's downloaded flag.
        click(row(list, R.id.recycler_view_main, 0).findViewById(R.id.deletebtn));
        confirm();
        assertFalse(file.exists());
        assertFalse(chapter.isDownloaded());
    }

    @Test
    public void onlineReaderShowsTheServedPaperOrClosesWithAMessage() {
        // The intent gives the chapter name, which becomes the toolbar title, and the URL the
        // reader fetches and renders as 2 pages.
        Intent intent = new Intent().putExtra(IntentKeys.CHAPTER_NAME.getKey(), "Set 1")
                .putExtra(IntentKeys.PDF_URL, server.baseUrl + "maths/set1.pdf");
        OnlinePdfActivity reader = Robolectric.buildActivity(OnlinePdfActivity.class, intent).setup().get();
        PDFView view = reader.findViewById(R.id.pdfView);
        idleUntil(() -> view.getPageCount() == 2);
        assertEquals("/maths/set1.pdf", server.served.get(0));
        assertEquals("Set 1", ((Toolbar) reader.findViewById(R.id.toolbar)).getTitle().toString());

        // The same intent with PDF_URL replaced by missing.pdf makes the reader finish itself and
        // toast the paper_download_failed string.
        intent.putExtra(IntentKeys.PDF_URL, server.baseUrl + "missing.pdf");
        OnlinePdfActivity failed = Robolectric.buildActivity(OnlinePdfActivity.class, intent).setup().get();
        idleUntil(failed::isFinishing);
        assertEquals(failed.getString(R.string.paper_download_failed), ShadowToast.getTextOfLatestToast());
    }
}
