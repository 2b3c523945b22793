package cbse.class10.solvedPapers.board_syllabus_10;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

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

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import app.items3.ItemListBuilder;
import app.presets.PresetLoader;
import cbse.class10.solvedPapers.MainActivity;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.board_topper_10.Board10ActivityTopperTop;
import cbse.class10.solvedPapers.board_topper_10.Board10PaperActivityTopperins;
import model.ListItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SyllabusAndToppersTest {
    private HttpServer server;
    private final List<String> served = new ArrayList<>();

    @Before
    public void serveAPdf() throws Exception {
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        try (PDDocument doc = new PDDocument()) {
            doc.addPage(new PDPage());
            doc.addPage(new PDPage());
            doc.save(pdf);
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            served.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, pdf.size());
            exchange.getResponseBody().write(pdf.toByteArray());
            exchange.close();
        });
        server.start();
        System.setProperty("papers.baseUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("papers.baseUrl");
        FirebaseApp.clearInstancesForTest();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    private static View row(Activity activity, int position) {
        return list(activity).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a tile or row and returns the intent of the screen it starts. */
    private static Intent tap(Activity activity, int position) {
        row(activity, position).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens tile `tile` of the top screen and returns the list screen it starts. */
    private static <T extends Activity> T listOf(Class<? extends Activity> top, int tile, Class<T> screen) {
        Intent intent = tap(Robolectric.buildActivity(top).setup().get(), tile);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T list = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return list;
    }

    private static List<String> entries(List<ListItem> items) {
        return items.stream().map(p -> p.getTitle() + "|" + p.getFileName() + "|" + p.getFolder()).collect(Collectors.toList());
    }

    private void download(Activity list, ListItem paper, int position) {
        row(list, position).findViewById(R.id.button_text).performClick();
        for (long end = System.currentTimeMillis() + 10000; !paper.isDownloaded() && System.currentTimeMillis() < end; ) {
            idle();
        }
        assertTrue(paper.isDownloaded());
    }

    /** Starts the reader with the intent the list sends for a tap on row `position`. */
    private static PdfActivity read(Activity list, int position) {
        Intent intent = tap(list, position);
        assertEquals(PdfActivity.class.getName(), intent.getComponent().getClassName());
        PdfActivity reader = Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
        idle();
        assertEquals(2, ((PDFView) reader.findViewById(R.id.pdfView)).getPageCount());
        return reader;
    }

    private static boolean reopenShown(PdfActivity reader) {
        return ((Toolbar) reader.findViewById(R.id.toolbar)).getMenu().findItem(R.id.reopen).isVisible();
    }

    @Test
    public void homeTilesOpenBothTopScreens() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "cbse.class10.solvedPapers.firebaseinitprovider");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView tiles = home.findViewById(R.id.recycler_view);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < tiles.getAdapter().getItemCount(); i++) {
            tiles.scrollToPosition(i);
            idle();
            View tile = tiles.findViewHolderForAdapterPosition(i).itemView;
            String name = ((TextView) tile.findViewById(R.id.tile_name)).getText().toString();
            if (name.equals("Syllabus") || name.equals("Toppers' Papers")) {
                tile.performClick();
                opened.add(shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            }
        }
        assertEquals(Arrays.asList(Board10ActivitySyllabusTop.class.getName(), Board10ActivityTopperTop.class.getName()), opened);
    }

    @Test
    public void eachTileOpensItsListWithTheBuildersEntries() {
        ItemListBuilder syllabus = ItemListBuilder.INSTANCE;
        List<Consumer<ArrayList<ListItem>>> syllabusLists = Arrays.asList(syllabus::fillTypeE, syllabus::fillTypeB,
                syllabus::fillTypeC, syllabus::fillTypeH, syllabus::fillTypeG, syllabus::fillTypeF, syllabus::fillTypeA);
        assertEquals(7, list(Robolectric.buildActivity(Board10ActivitySyllabusTop.class).setup().get()).getAdapter().getItemCount());
        for (int tile = 0; tile < 7; tile++) {
            Board10paperActivitySyllabusins list = listOf(Board10ActivitySyllabusTop.class, tile, Board10paperActivitySyllabusins.class);
            ArrayList<ListItem> expected = new ArrayList<>();
            syllabusLists.get(tile).accept(expected);
            assertEquals(entries(expected), entries(list.getPapers()));
            assertEquals(expected.size(), list(list).getAdapter().getItemCount());
        }
        PresetLoader toppers = PresetLoader.INSTANCE;
        List<Consumer<ArrayList<ListItem>>> topperLists = Arrays.asList(toppers::fillThirdList, toppers::fillFirstList,
                toppers::fillSecondList, toppers::fillFourthList, toppers::fillFifthList);
        assertEquals(5, list(Robolectric.buildActivity(Board10ActivityTopperTop.class).setup().get()).getAdapter().getItemCount());
        for (int tile = 0; tile < 5; tile++) {
            Board10PaperActivityTopperins list = listOf(Board10ActivityTopperTop.class, tile, Board10PaperActivityTopperins.class);
            ArrayList<ListItem> expected = new ArrayList<>();
            topperLists.get(tile).accept(expected);
            assertEquals(entries(expected), entries(list.getPages()));
            assertEquals(expected.size(), list(list).getAdapter().getItemCount());
        }
    }

    @Test
    public void syllabusPdfDownloadsAndOpens() {
        Board10paperActivitySyllabusins list = listOf(Board10ActivitySyllabusTop.class, 3, Board10paperActivitySyllabusins.class);
        ListItem paper = list.getPapers().get(0);
        download(list, paper, 0);
        assertEquals("/" + paper.getFolder() + paper.getFileName(), served.get(0));
        assertTrue(new File(list.getDirectory(), paper.getFileName()).exists());
        PdfActivity reader = read(list, 0);
        assertEquals(paper.getTitle(), ((Toolbar) reader.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void topperSheetDownloadsAndOpens() {
        Board10PaperActivityTopperins list = listOf(Board10ActivityTopperTop.class, 1, Board10PaperActivityTopperins.class);
        ListItem sheet = list.getPages().get(2);
        download(list, sheet, 2);
        assertTrue(new File(list.getDirectory(), sheet.getFileName()).exists());
        assertFalse(reopenShown(read(list, 2)));
    }

    @Test
    public void reopenShowsForATopperSheetWhosePairIsDownloaded() {
        Board10PaperActivityTopperins list = listOf(Board10ActivityTopperTop.class, 0, Board10PaperActivityTopperins.class);
        download(list, list.getPages().get(0), 0);
        download(list, list.getPages().get(1), 1);
        assertTrue(reopenShown(read(list, 0)));
        assertFalse(reopenShown(read(list, 1)));
    }
}
