/*
 * Runs the Canceldownloads screen under Robolectric against the shadow DownloadManager and the
 * static DownloadTracker lists. Each test starts from four queued downloads, whose ids and names
 * sit at the same index in both tracker lists. The tests then mark some downloads as successful
 * and tap the single or cancel-all buttons. They then compare the rows shown, the manager's
 * remaining requests and the tracker lists.
 */
package cbse.class10.solvedPapers;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static cbse.class10.solvedPapers.PaperServer.click;
import static cbse.class10.solvedPapers.PaperServer.idle;
import static cbse.class10.solvedPapers.PaperServer.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CancelDownloadsTest {
    /**
     * Shadow of the app's DownloadManager, used to read requests by id and to set their status.
     */
    private ShadowDownloadManager manager;
    /**
     * Ids are added in the order a, b, c, d, so index i here also names the i-th file.
     */
    private final List<Long> ids = new ArrayList<>();

    /** Queues a.pdf, b.pdf, c.pdf, d.pdf with the DownloadManager and tracks them. */
    @Before
    public void queueDownloads() {
        // AsyncTask work runs at once on the calling thread, so any the screen starts has finished
        // before the next assertion.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        DownloadManager dm = (DownloadManager) RuntimeEnvironment.getApplication().getSystemService(Context.DOWNLOAD_SERVICE);
        manager = shadowOf(dm);
        // The tracker lists are static; clearing them first means each test sees only the four
        // downloads queued here.
        DownloadTracker.downloadIds.clear();
        DownloadTracker.pdfNames.clear();
        for (String name : new String[]{"a.pdf", "b.pdf", "c.pdf", "d.pdf"}) {
            ids.add(dm.enqueue(new DownloadManager.Request(Uri.parse("http://127.0.0.1/" + name))));
            DownloadTracker.downloadIds.add(ids.get(ids.size() - 1));
            DownloadTracker.pdfNames.add(name);
        }
    }

    private void finish(int index) {
        // Only the request's status changes and the request stays in the manager, which the second
        // test's final checks rely on.
        shadowOf(manager.getRequest(ids.get(index))).setStatus(DownloadManager.STATUS_SUCCESSFUL);
    }

    private static List<String> rows(Canceldownloads screen) {
        RecyclerView list = PaperServer.list(screen, R.id.recyclerview_cancel);
        List<String> names = new ArrayList<>();
        // Reads the file-name text of each row currently laid out as a child of the list.
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.pdfname)).getText().toString());
        }
        return names;
    }

    @Test
    public void listsTrackedDownloadsAndCancelsOneThenAll() {
        Canceldownloads screen = Robolectric.buildActivity(Canceldownloads.class).setup().get();
        assertEquals(Arrays.asList("a.pdf", "b.pdf", "c.pdf", "d.pdf"), rows(screen));

        // Row 1 is b.pdf. Cancelling it removes its row, its request and its tracker name, leaving
        // three requests.
        click(row(screen, R.id.recyclerview_cancel, 1).findViewById(R.id.cancel_btn));
        assertEquals(Arrays.asList("a.pdf", "c.pdf", "d.pdf"), rows(screen));
        assertNull(manager.getRequest(ids.get(1)));
        assertEquals(3, manager.getRequestCount());
        assertEquals(Arrays.asList("a.pdf", "c.pdf", "d.pdf"), DownloadTracker.pdfNames);

        // Cancel-all then removes the remaining three requests and empties the list and both
        // tracker lists.
        click(screen.findViewById(R.id.cancel_btn_download));
        assertEquals(0, manager.getRequestCount());
        assertTrue(rows(screen).isEmpty());
        assertTrue(DownloadTracker.downloadIds.isEmpty() && DownloadTracker.pdfNames.isEmpty());
    }

    /** Finished downloads (b, c before opening; d while open) leave the list, and cancel-all keeps their files. */
    @Test
    public void finishedDownloadsAreDroppedAndNotRemovedByCancelAll() {
        finish(1);
        finish(2);
        // Opened after b and c were marked successful, the screen shows only the unfinished a and
        // d.
        Canceldownloads screen = Robolectric.buildActivity(Canceldownloads.class).setup().get();
        assertEquals(Arrays.asList("a.pdf", "d.pdf"), rows(screen));

        finish(3);
        screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, (long) ids.get(3)));
        idle();
        assertEquals(Arrays.asList("a.pdf"), rows(screen));

        click(screen.findViewById(R.id.cancel_btn_download));
        // Only a.pdf, still unfinished, loses its request; b, c and d keep theirs, while the
        // tracker ids are emptied all the same.
        assertNull(manager.getRequest(ids.get(0)));
        for (int i = 1; i < 4; i++) assertNotNull(manager.getRequest(ids.get(i)));
        assertTrue(DownloadTracker.downloadIds.isEmpty());
    }
}
