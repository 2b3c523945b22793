/*
 * Robolectric tests of the board paper screens, run with PaperServer so downloads come from the
 * local server. mathsStandard2025 follows the real navigation: the first subject tile opens the
 * year grid and the first year opens the paper list, each step's intent checked and started
 * through PaperServer.open. The tests check the list against its papers, the year grid's span
 * sizes, download, open and delete of a paper, the tile at position 8, and the online button's
 * URL.
 */
package cbse.class10.solvedPapers.board_10;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.PaperServer;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.R;
import model.ListItem;

import static cbse.class10.solvedPapers.PaperServer.click;
import static cbse.class10.solvedPapers.PaperServer.confirm;
import static cbse.class10.solvedPapers.PaperServer.download;
import static cbse.class10.solvedPapers.PaperServer.open;
import static cbse.class10.solvedPapers.PaperServer.row;
import static cbse.class10.solvedPapers.PaperServer.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BoardPapersTest {
    @Rule
    public final PaperServer server = new PaperServer();

    private Board10PaperActivity mathsStandard2025() {
        Activity subjects = Robolectric.buildActivity(Board10Activity.class).setup().get();
        Activity yearGrid = open(tap(subjects, 0), Board10Yearwise.class);
        return open(tap(yearGrid, 0), Board10PaperActivity.class);
    }

    @Test
    public void subjectTileThenYearShowsThatYearsPapers() {
        Board10PaperActivity list = mathsStandard2025();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        assertTrue(list.getPapers().size() > 0);
        assertEquals(list.getPapers().size(), rows.getAdapter().getItemCount());
        // Paper numbers are strings starting at "1".
        assertEquals("1", list.getPapers().get(0).getNumber());
    }

    @Test
    public void yearGridKeepsTwoColumnsWithFullWidthHeaders() {
        // Position 3 and title "s" are the extras the grid screen is started with here.
        Intent intent = new Intent().putExtra(AppConstants.EXTRA_POSITION, 3).putExtra(AppConstants.titleKey, "s");
        Activity grid = Robolectric.buildActivity(Board10Yearwise.class, intent).setup().get();
        RecyclerView rows = grid.findViewById(R.id.recyclerView);
        GridLayoutManager.SpanSizeLookup spans = ((GridLayoutManager) rows.getLayoutManager()).getSpanSizeLookup();
        // Position 0 is an ordinary one-span cell, while position 10 takes two spans as a
        // full-width header.
        assertEquals(1, spans.getSpanSize(0));
        assertEquals(2, spans.getSpanSize(10));
    }

    @Test
    public void downloadOpenAndDelete() {
        Board10PaperActivity list = mathsStandard2025();
        ListItem paper = list.getPapers().get(0);
        download(list, paper, 0);
        File file = new File(list.getDirectory(), paper.getFileName());
        assertTrue(file.exists());
        // The first request path is "/" followed by folder and file name joined directly, the same
        // join the online URL uses.
        assertEquals("/" + paper.getFolder() + paper.getFileName(), server.served.get(0));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.deletebtn).getVisibility());

        Intent reader = tap(list, 0);
        assertEquals(PdfActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(paper.getFileName(), reader.getStringExtra(AppConstants.keys.fileNameKey()));
        // The folder extra carries the list's getTitleOld value, not the item's folder.
        assertEquals(list.getTitleOld(), reader.getStringExtra(AppConstants.keys.folderKey()));

        // Delete asks first: the file must still exist until confirm answers yes.
        click(row(list, 0).findViewById(R.id.deletebtn));
        assertTrue(file.exists());
        confirm();
        assertFalse(file.exists());
        assertFalse(paper.isDownloaded());
    }

    @Test
    public void moreSubjectsTileOpensItsPaperList() {
        Activity subjects = Robolectric.buildActivity(Board10Activity.class).setup().get();
        // Position 8 on the subjects screen is the tile for the other subjects list, which holds
        // 15 papers.
        Board10paperOthersActivity list = open(tap(subjects, 8), Board10paperOthersActivity.class);
        assertEquals(15, list.getPapers().size());
        assertEquals(15, ((RecyclerView) list.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void onlineOpensThePapersUrl() {
        Board10PaperActivity list = mathsStandard2025();
        ListItem paper = list.getPapers().get(1);
        Intent online = tap(list, row(list, 1).findViewById(R.id.button_text_online));
        assertEquals(Intent.ACTION_VIEW, online.getAction());
        // Online opens a view intent on base URL plus folder plus file name, with no download.
        assertEquals(Uri.parse(AppConstants.keys.getBaseUrl() + paper.getFolder() + paper.getFileName()), online.getData());
    }
}
