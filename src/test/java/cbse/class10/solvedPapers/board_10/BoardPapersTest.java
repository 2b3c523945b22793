package cbse.class10.solvedPapers.board_10;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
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

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.R;
import model.ListItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BoardPapersTest {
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
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(Activity activity, int position) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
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

    private Board10PaperActivity mathsStandard2025() {
        Activity subjects = Robolectric.buildActivity(Board10Activity.class).setup().get();
        Intent years = tap(subjects, 0);
        assertEquals(Board10Yearwise.class.getName(), years.getComponent().getClassName());
        Activity yearGrid = Robolectric.buildActivity(Board10Yearwise.class, years).setup().get();
        Intent papers = tap(yearGrid, 0);
        assertEquals(Board10PaperActivity.class.getName(), papers.getComponent().getClassName());
        Board10PaperActivity list = Robolectric.buildActivity(Board10PaperActivity.class, papers).setup().get();
        idle();
        return list;
    }

    @Test
    public void subjectTileThenYearShowsThatYearsPapers() {
        Board10PaperActivity list = mathsStandard2025();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertTrue(list.getPapers().size() > 0);
        assertEquals(list.getPapers().size(), rows.getAdapter().getItemCount());
        assertEquals("1", list.getPapers().get(0).getNumber());
    }

    @Test
    public void yearGridKeepsTwoColumnsWithFullWidthHeaders() {
        Intent intent = new Intent().putExtra(AppConstants.EXTRA_POSITION, 3).putExtra(AppConstants.titleKey, "s");
        Activity grid = Robolectric.buildActivity(Board10Yearwise.class, intent).setup().get();
        RecyclerView rows = grid.findViewById(R.id.recyclerView);
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) rows.getLayoutManager()).getSpanSizeLookup();
        assertEquals(1, spans.getSpanSize(0));
        assertEquals(2, spans.getSpanSize(10));
    }

    @Test
    public void downloadOpenAndDelete() {
        Board10PaperActivity list = mathsStandard2025();
        ListItem paper = list.getPapers().get(0);
        row(list, 0).findViewById(R.id.button_text).performClick();
        for (long end = System.currentTimeMillis() + 10000; !paper.isDownloaded() && System.currentTimeMillis() < end; ) {
            idle();
        }
        File file = new File(list.getDirectory(), paper.getFileName());
        assertTrue(paper.isDownloaded());
        assertTrue(file.exists());
        assertEquals("/" + paper.getFolder() + paper.getFileName(), served.get(0));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.deletebtn).getVisibility());

        Intent reader = tap(list, 0);
        assertEquals(PdfActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(paper.getFileName(), reader.getStringExtra(AppConstants.keys.fileNameKey()));
        assertEquals(list.getTitleOld(), reader.getStringExtra(AppConstants.keys.folderKey()));

        row(list, 0).findViewById(R.id.deletebtn).performClick();
        idle();
        assertTrue(file.exists());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(file.exists());
        assertFalse(paper.isDownloaded());
    }

    @Test
    public void moreSubjectsTileOpensItsPaperList() {
        Activity subjects = Robolectric.buildActivity(Board10Activity.class).setup().get();
        Intent intent = tap(subjects, 8);
        assertEquals(Board10paperOthersActivity.class.getName(), intent.getComponent().getClassName());
        Board10paperOthersActivity list = Robolectric.buildActivity(Board10paperOthersActivity.class, intent).setup().get();
        assertEquals(15, list.getPapers().size());
        assertEquals(15, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void onlineOpensThePapersUrl() {
        Board10PaperActivity list = mathsStandard2025();
        ListItem paper = list.getPapers().get(1);
        row(list, 1).findViewById(R.id.button_text_online).performClick();
        idle();
        Intent online = shadowOf(list).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, online.getAction());
        assertEquals(Uri.parse(AppConstants.keys.getBaseUrl() + paper.getFolder() + paper.getFileName()), online.getData());
    }
}
