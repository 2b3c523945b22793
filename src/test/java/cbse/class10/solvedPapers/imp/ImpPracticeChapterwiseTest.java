package cbse.class10.solvedPapers.imp;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;
import com.sun.net.httpserver.HttpServer;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.loader.ItemListLoader;
import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.IntentKeys;
import cbse.class10.solvedPapers.MainActivity;
import cbse.class10.solvedPapers.OnlinePdfActivity;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.chapterwise.ChapterwiseActivity_voctop;
import cbse.class10.solvedPapers.chapterwise.Chapterwise_Activity_vocins;
import cbse.class10.solvedPapers.model.ChapterModel;
import cbse.class10.solvedPapers.practice.PracticeActivity;
import cbse.class10.solvedPapers.practice.PracticeTopActivity;
import model.ListItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Important questions, practice sets and the chapter-wise sets, with papers from an in-test server. */
@RunWith(RobolectricTestRunner.class)
public class ImpPracticeChapterwiseTest {
    private HttpServer server;
    private String baseUrl;
    private final List<String> served = new ArrayList<>();

    @Before
    public void servePapers() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage());
            doc.addPage(new PDPage());
            doc.save(out);
        }
        byte[] pdf = out.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            served.add(exchange.getRequestURI().getPath());
            boolean missing = exchange.getRequestURI().getPath().contains("missing");
            exchange.sendResponseHeaders(missing ? 404 : 200, missing ? -1 : pdf.length);
            if (!missing) exchange.getResponseBody().write(pdf);
            exchange.close();
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("papers.baseUrl", baseUrl);
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("papers.baseUrl");
    }

    private static void idleUntil(BooleanSupplier done) {
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    private static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static int rows(Activity activity, int listId) {
        return ((RecyclerView) activity.findViewById(listId)).getAdapter().getItemCount();
    }

    /** Clicks the view and returns the intent of the screen it starts. */
    private static Intent tap(Activity activity, View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Downloads row 0 with its Download button, then taps the row: the reader's intent. */
    private static Intent downloadAndOpen(Activity list, int listId, BooleanSupplier downloaded) {
        row(list, listId, 0).findViewById(R.id.button_text).performClick();
        idleUntil(downloaded);
        Intent reader = tap(list, row(list, listId, 0));
        assertEquals(PdfActivity.class.getName(), reader.getComponent().getClassName());
        return reader;
    }

    private static String homeTileTarget(MainActivity home, String name) {
        for (int i = 0; i < rows(home, R.id.recycler_view); i++) {
            View tile = row(home, R.id.recycler_view, i);
            if (name.equals(((TextView) tile.findViewById(R.id.tile_name)).getText().toString())) {
                return tap(home, tile).getComponent().getClassName();
            }
        }
        return null;
    }

    @Test
    public void homeTilesOpenImportantQuestionsAndPracticeSets() {
        FirebaseApp.clearInstancesForTest();
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "cbse.class10.solvedPapers.firebaseinitprovider");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(ImpActivity_voctop.class.getName(), homeTileTarget(home, "Important Questions"));
        assertEquals(PracticeTopActivity.class.getName(), homeTileTarget(home, "Practice Sets"));
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void importantQuestionsCategoryListsItsSetAndOpensAPaper() {
        ImpActivity_voctop top = Robolectric.buildActivity(ImpActivity_voctop.class).setup().get();
        assertEquals(15, rows(top, R.id.recyclerView));
        Intent next = tap(top, row(top, R.id.recyclerView, 0));
        assertEquals(Imp_Activity_vocins.class.getName(), next.getComponent().getClassName());
        Imp_Activity_vocins list = Robolectric.buildActivity(Imp_Activity_vocins.class, next).setup().get();
        ArrayList<ListItem> setThirteen = new ArrayList<>();
        ItemListLoader.INSTANCE.populateSetThirteen(setThirteen);
        assertTrue(setThirteen.size() > 0);
        assertEquals(setThirteen.size(), rows(list, R.id.recyclerView));
        ListItem paper = list.getQuestions().get(0);
        assertEquals(setThirteen.get(0).getFileName(), paper.getFileName());

        Intent reader = downloadAndOpen(list, R.id.recyclerView, paper::isDownloaded);
        assertEquals(paper.getFileName(), reader.getStringExtra(AppConstants.keys.fileNameKey()));
        assertEquals(list.getChapterTitle(), reader.getStringExtra(AppConstants.keys.folderKey()));
        PdfActivity pdf = Robolectric.buildActivity(PdfActivity.class, reader).setup().get();
        PDFView view = pdf.findViewById(R.id.pdfView);
        idleUntil(() -> view.getPageCount() == 2);
    }

    @Test
    public void practiceSubjectListIsEmptyAsItsListsAreMissing() {
        PracticeTopActivity top = Robolectric.buildActivity(PracticeTopActivity.class).setup().get();
        assertEquals(7, rows(top, R.id.recyclerView));
        Intent next = tap(top, row(top, R.id.recyclerView, 3));
        assertEquals(PracticeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("Social Science Sets (X)", next.getStringExtra(AppConstants.keys.titleKey()));
        PracticeActivity list = Robolectric.buildActivity(PracticeActivity.class, next).setup().get();
        assertEquals(0, rows(list, R.id.recyclerView));

        // A set as a list would hold it downloads and opens in the reader.
        ListItem set = new ListItem("Set 1", "set1.pdf");
        set.setFolder("practice/");
        list.getItems().add(set);
        list.getChapterAdapter().refresh();
        Intent reader = downloadAndOpen(list, R.id.recyclerView, set::isDownloaded);
        assertEquals("/practice/set1.pdf", served.get(0));
        assertEquals("set1.pdf", reader.getStringExtra(AppConstants.keys.fileNameKey()));
        assertEquals("Social Science Sets (X)", reader.getStringExtra(AppConstants.keys.folderKey()));
    }

    @Test
    public void chapterwiseSetsFromTheirIntents() {
        ChapterwiseActivity_voctop top = Robolectric.buildActivity(ChapterwiseActivity_voctop.class).setup().get();
        assertEquals(6, rows(top, R.id.recycler_view_main));
        Intent next = tap(top, row(top, R.id.recycler_view_main, 0));
        assertEquals(Chapterwise_Activity_vocins.class.getName(), next.getComponent().getClassName());
        Chapterwise_Activity_vocins list = Robolectric.buildActivity(Chapterwise_Activity_vocins.class, next).setup().get();
        assertEquals(0, rows(list, R.id.recycler_view_main));

        // A chapter as a list would hold it: Online, then download, read and delete.
        ChapterModel chapter = new ChapterModel("Set 1", "set1.pdf", "1", false, false, false, null, "maths/",
                false, null, 0, 0, 0, null);
        list.getChapters().add(chapter);
        list.chapterAdapter.notifyDataSetChanged();
        Intent online = tap(list, row(list, R.id.recycler_view_main, 0).findViewById(R.id.button_text_online));
        assertEquals(OnlinePdfActivity.class.getName(), online.getComponent().getClassName());
        assertEquals(baseUrl + "maths/set1.pdf", online.getStringExtra(IntentKeys.PDF_URL));

        Intent reader = downloadAndOpen(list, R.id.recycler_view_main, chapter::isDownloaded);
        assertEquals("/maths/set1.pdf", served.get(0));
        assertEquals("set1.pdf", reader.getStringExtra(AppConstants.keys.fileNameKey()));
        File file = new File(list.directory, "set1.pdf");
        assertTrue(file.exists());
        row(list, R.id.recycler_view_main, 0).findViewById(R.id.deletebtn).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(file.exists());
        assertFalse(chapter.isDownloaded());
    }

    @Test
    public void onlineReaderShowsTheServedPaperOrClosesWithAMessage() {
        Intent intent = new Intent().putExtra(IntentKeys.CHAPTER_NAME.getKey(), "Set 1")
                .putExtra(IntentKeys.PDF_URL, baseUrl + "maths/set1.pdf");
        OnlinePdfActivity reader = Robolectric.buildActivity(OnlinePdfActivity.class, intent).setup().get();
        PDFView view = reader.findViewById(R.id.pdfView);
        idleUntil(() -> view.getPageCount() == 2);
        assertEquals("/maths/set1.pdf", served.get(0));
        assertEquals("Set 1", ((Toolbar) reader.findViewById(R.id.toolbar)).getTitle().toString());

        intent.putExtra(IntentKeys.PDF_URL, baseUrl + "missing.pdf");
        OnlinePdfActivity failed = Robolectric.buildActivity(OnlinePdfActivity.class, intent).setup().get();
        idleUntil(failed::isFinishing);
        assertEquals(failed.getString(R.string.paper_download_failed), ShadowToast.getTextOfLatestToast());
    }
}
