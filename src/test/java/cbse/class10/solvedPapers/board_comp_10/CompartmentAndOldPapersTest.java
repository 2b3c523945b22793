package cbse.class10.solvedPapers.board_comp_10;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import app.items.ItemListBuilder;
import app.items2.ItemListFiller;
import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.MainActivity;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.board_old_10.Board10ActivityOldtop;
import cbse.class10.solvedPapers.board_old_10.Board10PaperActivityOldins;
import model.ListItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CompartmentAndOldPapersTest {
    private static final byte[] PDF = "%PDF-1.4 served paper".getBytes();
    private HttpServer server;
    private final List<String> served = new ArrayList<>();

    @Before
    public void serveFolder() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            served.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, PDF.length);
            exchange.getResponseBody().write(PDF);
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
        return activity.findViewById(R.id.recyclerView);
    }

    private static View row(Activity activity, int position) {
        RecyclerView list = list(activity);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a tile or row and returns the intent of the screen it starts. */
    private static Intent tap(Activity activity, int position) {
        row(activity, position).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static <T extends Activity> T open(Intent intent, Class<T> screen) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    private static List<String> entries(List<ListItem> items) {
        return items.stream().map(i -> i.getNumber() + " " + i.getTitle() + " " + i.getFolder() + i.getFileName()).collect(Collectors.toList());
    }

    private static List<String> filled(Consumer<ArrayList<ListItem>> fill) {
        ArrayList<ListItem> items = new ArrayList<>();
        fill.accept(items);
        return entries(items);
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
            if (name.equals("Compartment Papers") || name.equals("Old Papers")) {
                tile.performClick();
                opened.add(shadowOf(home).getNextStartedActivity().getComponent().getClassName());
            }
        }
        assertEquals(Arrays.asList(Board10ActivityComtop.class.getName(), Board10ActivityOldtop.class.getName()), opened);
    }

    /** The builder's 59 lists, in order, are the rows of the eight year grids. */
    @Test
    public void compartmentSubjectsOpenTheirYearGridsAndLists() {
        ItemListBuilder b = ItemListBuilder.instance;
        List<Consumer<ArrayList<ListItem>>> firstRows = Arrays.asList(b::populateGroupA, b::populateGroupL, b::populateGroupX,
                b::populateGroupLowerF, b::populateGroupLowerL, b::populateGroupLowerT, b::populateGroupLowerV, b::populateGroupLowerY);
        int[] rows = {11, 12, 13, 8, 8, 2, 3, 2};
        Activity subjects = Robolectric.buildActivity(Board10ActivityComtop.class).setup().get();
        assertEquals(8, list(subjects).getAdapter().getItemCount());
        for (int subject = 0; subject < 8; subject++) {
            Activity years = open(tap(subjects, subject), Board10CompYearwise.class);
            assertEquals(rows[subject], list(years).getAdapter().getItemCount());
            Board10PaperActivityComins papers = open(tap(years, 0), Board10PaperActivityComins.class);
            assertEquals(filled(firstRows.get(subject)), entries(papers.papers));
            assertEquals(papers.papers.size(), list(papers).getAdapter().getItemCount());
        }
        Activity english = open(tap(subjects, 1), Board10CompYearwise.class);
        String name = english.getString(R.string.set_one_subject);
        assertEquals(name + "\nCommunicative Compartment 2024", ((TextView) row(english, 0).findViewById(R.id.tile_name)).getText().toString());
        assertEquals(name + "\nLanguage Compartment 2024", ((TextView) row(english, 1).findViewById(R.id.tile_name)).getText().toString());
        Activity last = open(tap(subjects, 7), Board10CompYearwise.class);
        assertEquals(filled(b::populateGroupLowerZ), entries(open(tap(last, 1), Board10PaperActivityComins.class).papers));
    }

    @Test
    public void oldSubjectsOpenTheirLists() {
        ItemListFiller f = ItemListFiller.instance;
        List<Consumer<ArrayList<ListItem>>> lists = Arrays.asList(f::fillFourteenItems, f::fillTwentySixItems,
                f::fillTwentyFourItems, f::fillOtherFourteenItems, f::fillSixteenItems);
        Activity subjects = Robolectric.buildActivity(Board10ActivityOldtop.class).setup().get();
        assertEquals(5, list(subjects).getAdapter().getItemCount());
        for (int subject = 0; subject < 5; subject++) {
            Board10PaperActivityOldins papers = open(tap(subjects, subject), Board10PaperActivityOldins.class);
            assertEquals(filled(lists.get(subject)), entries(papers.getPapers()));
            assertEquals(papers.getPapers().size(), list(papers).getAdapter().getItemCount());
        }
    }

    /** extra: the list's segment between the base URL and the paper's folder in download URLs. */
    private void downloadOpenAndDelete(Activity list, ListItem paper, File directory, String folder, String extra) {
        row(list, 0).findViewById(R.id.button_text).performClick();
        for (long end = System.currentTimeMillis() + 10000; !paper.isDownloaded() && System.currentTimeMillis() < end; ) {
            idle();
        }
        File file = new File(directory, paper.getFileName());
        assertTrue(file.exists());
        assertEquals("/" + extra + paper.getFolder() + paper.getFileName(), served.get(0));

        Intent reader = tap(list, 0);
        assertEquals(PdfActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(paper.getFileName(), reader.getStringExtra(AppConstants.keys.fileNameKey()));
        assertEquals(folder, reader.getStringExtra(AppConstants.keys.folderKey()));

        row(list, 0).findViewById(R.id.deletebtn).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(file.exists());
        assertFalse(paper.isDownloaded());
    }

    @Test
    public void compartmentPaperDownloadsOpensAndDeletes() {
        Activity subjects = Robolectric.buildActivity(Board10ActivityComtop.class).setup().get();
        Board10PaperActivityComins list = open(tap(open(tap(subjects, 0), Board10CompYearwise.class), 0), Board10PaperActivityComins.class);
        downloadOpenAndDelete(list, list.papers.get(0), list.directory, list.folder, "");
    }

    @Test
    public void oldPaperDownloadsOpensAndDeletes() {
        Activity subjects = Robolectric.buildActivity(Board10ActivityOldtop.class).setup().get();
        Board10PaperActivityOldins list = open(tap(subjects, 0), Board10PaperActivityOldins.class);
        downloadOpenAndDelete(list, list.getPapers().get(0), list.getDirectory(), list.getPaperTitle(), "imp");
    }
}
