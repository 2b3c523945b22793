/*
 * A JUnit rule for each test: before starts the HTTP server on a free port and publishes its base
 * URL, and after stops the server and clears the property. Downloads made by the screens under
 * test are therefore answered with local bytes. The static helpers wrap the main looper and
 * RecyclerView so a test can lay out a list, find a row, tap it, read the started intent and open
 * that intent's screen. idleUntil, download and homeTileTargets build on those smaller steps.
 */
package cbse.class10.solvedPapers;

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

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import model.ListItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Serves a two-page PDF on 127.0.0.1 (a path with "missing" in it: 404) and points `papers.baseUrl` at it
 * while a test runs; `served` holds the requested paths. Also the list helpers the screens' tests share.
 */
public class PaperServer extends ExternalResource {
    /**
     * Paths in request order, each recorded before its response is sent; tests read index 0 as the
     * first download.
     */
    public final List<String> served = new ArrayList<>();
    public String baseUrl;
    private HttpServer server;

    @Override
    protected void before() throws IOException {
        // Built once before the server starts, so every 200 response sends the same bytes.
        byte[] pdf = pdf(2);
        // Port 0 lets the OS pick a free port; the second 0 keeps the system's default backlog.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            served.add(exchange.getRequestURI().getPath());
            boolean missing = exchange.getRequestURI().getPath().contains("missing");
            // For 404, a length of -1 means no body; for 200, the exact length is declared before
            // the body is written.
            exchange.sendResponseHeaders(missing ? 404 : 200, missing ? -1 : pdf.length);
            if (!missing) exchange.getResponseBody().write(pdf);
            // Closing ends the exchange; the client would otherwise keep waiting for more body.
            exchange.close();
        });
        server.start();
        baseUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        // Available both as the baseUrl field and as this system property while the rule is
        // active.
        System.setProperty("papers.baseUrl", baseUrl);
    }

    @Override
    protected void after() {
        // A delay of 0 stops the server without waiting for exchanges still in progress.
        server.stop(0);
        System.clearProperty("papers.baseUrl");
    }

    /**
     * Builds a PDF of the given number of blank pages in memory; try-with-resources closes the
     * document after it is saved into the byte stream.
     */
    public static byte[] pdf(int pages) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < pages; i++) doc.addPage(new PDPage());
            doc.save(out);
        }
        return out.toByteArray();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void idleUntil(BooleanSupplier done) {
        // Runs main-looper tasks until the condition holds or 10 s of wall-clock time pass. Work
        // on other threads keeps going between passes.
        for (long end = System.currentTimeMillis() + 10000; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            idle();
        }
        // Asserting after the loop makes a timeout fail the test instead of returning silently.
        assertTrue(done.getAsBoolean());
    }

    /** The list with every row laid out. */
    public static RecyclerView list(Activity activity, int listId) {
        RecyclerView list = activity.findViewById(listId);
        // Exact sizes of 1080 by 20000 pixels make the RecyclerView bind holders for every row
        // that fits in that height. Without a layout, findViewHolderForAdapterPosition returns
        // null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    public static RecyclerView list(Activity activity) {
        return list(activity, R.id.recyclerView);
    }

    public static View row(Activity activity, int listId, int position) {
        // Measures and lays out the list again on each call, so rows reflect adapter changes since
        // the last call; a position with no bound holder throws NullPointerException here.
        return list(activity, listId).findViewHolderForAdapterPosition(position).itemView;
    }

    public static View row(Activity activity, int position) {
        return row(activity, R.id.recyclerView, position);
    }

    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** Clicks the view and returns the intent of the screen it starts (null: none). */
    public static Intent tap(Activity activity, View view) {
        click(view);
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps a tile or row and returns the intent of the screen it starts (null: none). */
    public static Intent tap(Activity activity, int position) {
        // Uses the default list id, recyclerView.
        return tap(activity, row(activity, position));
    }

    /** Starts the screen the intent names, which must be `screen`. */
    public static <T extends Activity> T open(Intent intent, Class<T> screen) {
        // Checks that the intent targets the expected class before building it, so a wrong tap
        // fails on the class name.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Downloads row `position` with its Download button. */
    public static void download(Activity list, ListItem paper, int position) {
        row(list, position).findViewById(R.id.button_text).performClick();
        // paper should be the ListItem behind that row, since only its downloaded flag is polled.
        idleUntil(paper::isDownloaded);
    }

    /** Answers yes in the open confirmation dialog. */
    public static void confirm() {
        // The latest dialog must be an AlertDialog; its positive button is the yes answer.
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
    }

    public static List<String> entries(List<ListItem> items) {
        // Number, title, then folder and file name joined with no separator: number "1", title
        // "Maths", folder "f/" and file "a.pdf" give "1 Maths f/a.pdf".
        return items.stream().map(i -> i.getNumber() + " " + i.getTitle() + " " + i.getFolder() + i.getFileName()).collect(Collectors.toList());
    }

    /**
     * Lets a test hand over a method that fills a list, and compare the result as entries strings.
     */
    public static List<String> filled(Consumer<ArrayList<ListItem>> fill) {
        ArrayList<ListItem> items = new ArrayList<>();
        fill.accept(items);
        return entries(items);
    }

    /** Starts the home screen and returns, for each name, the screen its tile starts (null: no such tile). */
    public static List<String> homeTileTargets(String... names) {
        // Same Firebase start-up as MainActivityTest, since the home screen needs it.
        FirebaseApp.clearInstancesForTest();
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "cbse.class10.solvedPapers.firebaseinitprovider");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> opened = new ArrayList<>();
        for (String name : names) {
            String target = null;
            // The item count is re-read on each pass, and every tile is laid out and compared, but
            // only the first tile whose name matches is tapped because target stays set after
            // that.
            for (int i = 0; i < list(home, R.id.recycler_view).getAdapter().getItemCount(); i++) {
                View tile = row(home, R.id.recycler_view, i);
                if (target == null && name.equals(((TextView) tile.findViewById(R.id.tile_name)).getText().toString())) {
                    // If the matching tile starts no screen, tap returns null and getComponent
                    // throws.
                    target = tap(home, tile).getComponent().getClassName();
                }
            }
            opened.add(target);
        }
        // Clears Firebase again so the calling test's own setup can initialise it.
        FirebaseApp.clearInstancesForTest();
        return opened;
    }
}
