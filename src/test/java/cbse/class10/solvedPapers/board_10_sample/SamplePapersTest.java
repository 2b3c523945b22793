package cbse.class10.solvedPapers.board_10_sample;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import java.util.List;

import app.listing.ItemListBuilder;
import app.listing.ListSeeder;
import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.R;
import model.ListItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SamplePapersTest {
    private static final byte[] PDF = "%PDF-1.4 served sample paper".getBytes();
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

    /** Taps a tile or row and returns the intent of the screen it starts (null: none). */
    private static Intent tap(Activity activity, int position) {
        row(activity, position).performClick();
        idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static List<String> entries(List<ListItem> items) {
        List<String> out = new ArrayList<>();
        for (ListItem item : items) {
            out.add(item.getNumber() + " " + item.getTitle() + " " + item.getFolder() + item.getFileName());
        }
        return out;
    }

    private static Board10SampleActivity openTile(Activity grid, int tile) {
        Intent intent = tap(grid, tile);
        assertEquals(Board10SampleActivity.class.getName(), intent.getComponent().getClassName());
        Board10SampleActivity list = Robolectric.buildActivity(Board10SampleActivity.class, intent).setup().get();
        idle();
        return list;
    }

    @Test
    public void subjectTileOpensTheListItsBuilderGives() {
        Activity grid = Robolectric.buildActivity(Board10SampleTopActivity.class).setup().get();
        ArrayList<ListItem> expected = new ArrayList<>();
        ListSeeder.instance.fillSixthList(expected);
        Board10SampleActivity first = openTile(grid, 0);
        assertEquals(entries(expected), entries(first.getItems()));
        assertEquals(expected.size(), list(first).getAdapter().getItemCount());
        expected.clear();
        ItemListBuilder.INSTANCE.fillGroupA(expected);
        assertEquals(entries(expected), entries(openTile(grid, 10).getItems()));
        for (int tile = 0; tile < 30; tile++) {
            if (tile != 9) {
                assertFalse("tile " + tile, openTile(grid, tile).getItems().isEmpty());
            }
        }
    }

    @Test
    public void headerIsNotATile() {
        Activity grid = Robolectric.buildActivity(Board10SampleTopActivity.class).setup().get();
        assertNull(tap(grid, 9));
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) list(grid).getLayoutManager()).getSpanSizeLookup();
        assertEquals(2, spans.getSpanSize(9));
        assertEquals(1, spans.getSpanSize(10));
    }

    @Test
    public void downloadOpenDeleteAndOnline() {
        Activity grid = Robolectric.buildActivity(Board10SampleTopActivity.class).setup().get();
        Board10SampleActivity list = openTile(grid, 0);
        ListItem paper = list.getItems().get(0);
        row(list, 0).findViewById(R.id.button_text).performClick();
        for (long end = System.currentTimeMillis() + 10000; !paper.isDownloaded() && System.currentTimeMillis() < end; ) {
            idle();
        }
        File file = new File(list.getPapersDir(), paper.getFileName());
        assertTrue(paper.isDownloaded());
        assertTrue(file.exists());
        assertTrue(served.get(0).endsWith(paper.getFolder() + paper.getFileName()));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.deletebtn).getVisibility());

        Intent reader = tap(list, 0);
        assertEquals(PdfActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(paper.getFileName(), reader.getStringExtra(AppConstants.keys.fileNameKey()));
        assertEquals(list.getFolderName(), reader.getStringExtra(AppConstants.keys.folderKey()));

        row(list, 0).findViewById(R.id.deletebtn).performClick();
        idle();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(file.exists());
        assertFalse(paper.isDownloaded());

        ListItem other = list.getItems().get(1);
        row(list, 1).findViewById(R.id.button_text_online).performClick();
        idle();
        Intent online = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, online.getAction());
        String url = online.getData().toString();
        assertTrue(url, url.startsWith(AppConstants.keys.getBaseUrl()) && url.endsWith(other.getFolder() + other.getFileName()));
    }

    @Test
    public void othersScreenStartedWithItsExtrasShowsItsList() {
        Intent intent = new Intent().putExtra(AppConstants.EXTRA_SUBJECT_INDEX, 8).putExtra(AppConstants.keys.getTitleKey(), "Subject");
        Board10SampleOthersActivity list = Robolectric.buildActivity(Board10SampleOthersActivity.class, intent).setup().get();
        ArrayList<ListItem> expected = new ArrayList<>();
        ItemListBuilder.INSTANCE.fillGroupA(expected);
        assertEquals(entries(expected), entries(list.getItems()));
        assertEquals(expected.size(), list(list).getAdapter().getItemCount());
    }
}
