/*
 * Checks the board sample papers screens under Robolectric: the grid of subject tiles, the paper
 * list each tile opens, and one paper's download, reading, deletion and online view. Each test
 * builds the top grid activity, taps a position through the PaperServer helpers and starts the
 * intent that tap produced as the next activity. List contents are compared as strings, with
 * filled turning a builder method's output and entries an activity's items into lists of the same
 * form. The server rule records request paths in order, and the download test reads the first one.
 */
package cbse.class10.solvedPapers.board_10_sample;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

import app.listing.ItemListBuilder;
import app.listing.ListSeeder;
import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.PaperServer;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.R;
import model.ListItem;

import static cbse.class10.solvedPapers.PaperServer.click;
import static cbse.class10.solvedPapers.PaperServer.confirm;
import static cbse.class10.solvedPapers.PaperServer.download;
import static cbse.class10.solvedPapers.PaperServer.entries;
import static cbse.class10.solvedPapers.PaperServer.filled;
import static cbse.class10.solvedPapers.PaperServer.list;
import static cbse.class10.solvedPapers.PaperServer.open;
import static cbse.class10.solvedPapers.PaperServer.row;
import static cbse.class10.solvedPapers.PaperServer.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SamplePapersTest {
    @Rule
    public final PaperServer server = new PaperServer();

    /**
     * Joins tap and open so each tile check is one call; it is used only for tiles that start a
     * list, never for position 9, which headerIsNotATile shows starts nothing.
     */
    private static Board10SampleActivity openTile(Activity grid, int tile) {
        return open(tap(grid, tile), Board10SampleActivity.class);
    }

    @Test
    public void subjectTileOpensTheListItsBuilderGives() {
        Activity grid = Robolectric.buildActivity(Board10SampleTopActivity.class).setup().get();
        List<String> expected = filled(ListSeeder.instance::fillSixthList);
        Board10SampleActivity first = openTile(grid, 0);
        assertEquals(expected, entries(first.getItems()));
        assertEquals(expected.size(), list(first).getAdapter().getItemCount());
        assertEquals(filled(ItemListBuilder.INSTANCE::fillGroupA), entries(openTile(grid, 10).getItems()));
        // Positions 0 to 29 are tried and 9 is skipped as the header, so 29 tiles must each open a
        // list that is not empty.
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
        // The download must save the file under getPapersDir with the paper's file name, and the
        // first recorded request path must end with folder plus file name.
        download(list, paper, 0);
        File file = new File(list.getPapersDir(), paper.getFileName());
        assertTrue(file.exists());
        assertTrue(server.served.get(0).endsWith(paper.getFolder() + paper.getFileName()));
        // A downloaded row shows its delete button.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.deletebtn).getVisibility());

        // Tapping the downloaded row starts PdfActivity, passing the file name and the list's
        // folder name under the AppConstants keys.
        Intent reader = tap(list, 0);
        assertEquals(PdfActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(paper.getFileName(), reader.getStringExtra(AppConstants.keys.fileNameKey()));
        assertEquals(list.getFolderName(), reader.getStringExtra(AppConstants.keys.folderKey()));

        // Deleting asks for confirmation first; only after confirm() is the file gone and the item
        // flagged as not downloaded.
        click(row(list, 0).findViewById(R.id.deletebtn));
        confirm();
        assertFalse(file.exists());
        assertFalse(paper.isDownloaded());

        // Row 1 was never downloaded; its Online button sends ACTION_VIEW with a URL made of the
        // base URL, the folder and the file name.
        ListItem other = list.getItems().get(1);
        Intent online = tap(list, row(list, 1).findViewById(R.id.button_text_online));
        assertEquals(Intent.ACTION_VIEW, online.getAction());
        String url = online.getData().toString();
        assertTrue(url, url.startsWith(AppConstants.keys.getBaseUrl()) && url.endsWith(other.getFolder() + other.getFileName()));
    }

    @Test
    public void othersScreenStartedWithItsExtrasShowsItsList() {
        Intent intent = new Intent().putExtra(AppConstants.EXTRA_SUBJECT_INDEX, 8).putExtra(AppConstants.keys.getTitleKey(), "Subject");
        Board10SampleOthersActivity list = Robolectric.buildActivity(Board10SampleOthersActivity.class, intent).setup().get();
        List<String> expected = filled(ItemListBuilder.INSTANCE::fillGroupA);
        assertEquals(expected, entries(list.getItems()));
        assertEquals(expected.size(), list(list).getAdapter().getItemCount());
    }
}
