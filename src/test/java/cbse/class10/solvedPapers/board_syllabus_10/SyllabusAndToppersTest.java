/*
 * Tests the syllabus and toppers' papers screens: the home tiles leading to both top screens, each
 * top tile's list against the builder method that fills it, and downloaded PDFs opening in the
 * reader. listOf builds a new top screen for every tap, read starts the reader from a list row and
 * requires a 2-page document, and reopenShown reports whether the toolbar's reopen item is
 * visible. Topper sheets are checked alone and in a downloaded pair, where reopen appears when
 * reading sheet 0 but not sheet 1.
 */
package cbse.class10.solvedPapers.board_syllabus_10;

import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import app.items3.ItemListBuilder;
import app.presets.PresetLoader;
import cbse.class10.solvedPapers.PaperServer;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.board_topper_10.Board10ActivityTopperTop;
import cbse.class10.solvedPapers.board_topper_10.Board10PaperActivityTopperins;
import model.ListItem;

import static cbse.class10.solvedPapers.PaperServer.download;
import static cbse.class10.solvedPapers.PaperServer.entries;
import static cbse.class10.solvedPapers.PaperServer.filled;
import static cbse.class10.solvedPapers.PaperServer.homeTileTargets;
import static cbse.class10.solvedPapers.PaperServer.list;
import static cbse.class10.solvedPapers.PaperServer.open;
import static cbse.class10.solvedPapers.PaperServer.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SyllabusAndToppersTest {
    @Rule
    public final PaperServer server = new PaperServer();

    /** Opens tile `tile` of the top screen and returns the list screen it starts. */
    private static <T extends Activity> T listOf(Class<? extends Activity> top, int tile, Class<T> screen) {
        // A new top screen per call means each tile is tapped on an activity no earlier tap has
        // touched.
        return open(tap(Robolectric.buildActivity(top).setup().get(), tile), screen);
    }

    /** Starts the reader with the intent the list sends for a tap on row `position`. */
    private static PdfActivity read(Activity list, int position) {
        PdfActivity reader = open(tap(list, position), PdfActivity.class);
        // Every PDF the tests download must render as 2 pages, so this check runs on each read.
        assertEquals(2, ((PDFView) reader.findViewById(R.id.pdfView)).getPageCount());
        return reader;
    }

    private static boolean reopenShown(PdfActivity reader) {
        // The reopen menu item lives on the reader's toolbar; its visibility is the result.
        return ((Toolbar) reader.findViewById(R.id.toolbar)).getMenu().findItem(R.id.reopen).isVisible();
    }

    @Test
    public void homeTilesOpenBothTopScreens() {
        // Tile names go in this order, so the Syllabus top screen must come first in the result.
        assertEquals(Arrays.asList(Board10ActivitySyllabusTop.class.getName(), Board10ActivityTopperTop.class.getName()),
                homeTileTargets("Syllabus", "Toppers' Papers"));
    }

    @Test
    public void eachTileOpensItsListWithTheBuildersEntries() {
        ItemListBuilder syllabus = ItemListBuilder.INSTANCE;
        // Syllabus tiles do not follow the method names' order: tile 0 shows fillTypeE and tile 6
        // fillTypeA, so the list order here must stay.
        List<Consumer<ArrayList<ListItem>>> syllabusLists = Arrays.asList(syllabus::fillTypeE, syllabus::fillTypeB,
                syllabus::fillTypeC, syllabus::fillTypeH, syllabus::fillTypeG, syllabus::fillTypeF, syllabus::fillTypeA);
        // The syllabus top screen has 7 tiles and the toppers' top screen 5, matching the two
        // method lists.
        assertEquals(7, list(Robolectric.buildActivity(Board10ActivitySyllabusTop.class).setup().get()).getAdapter().getItemCount());
        for (int tile = 0; tile < 7; tile++) {
            Board10paperActivitySyllabusins list = listOf(Board10ActivitySyllabusTop.class, tile, Board10paperActivitySyllabusins.class);
            List<String> expected = filled(syllabusLists.get(tile));
            assertEquals(expected, entries(list.getPapers()));
            assertEquals(expected.size(), list(list).getAdapter().getItemCount());
        }
        PresetLoader toppers = PresetLoader.INSTANCE;
        // Topper tile 0 shows fillThirdList and tile 1 fillFirstList; topper lists expose their
        // items through getPages rather than getPapers.
        List<Consumer<ArrayList<ListItem>>> topperLists = Arrays.asList(toppers::fillThirdList, toppers::fillFirstList,
                toppers::fillSecondList, toppers::fillFourthList, toppers::fillFifthList);
        assertEquals(5, list(Robolectric.buildActivity(Board10ActivityTopperTop.class).setup().get()).getAdapter().getItemCount());
        for (int tile = 0; tile < 5; tile++) {
            Board10PaperActivityTopperins list = listOf(Board10ActivityTopperTop.class, tile, Board10PaperActivityTopperins.class);
            List<String> expected = filled(topperLists.get(tile));
            assertEquals(expected, entries(list.getPages()));
            assertEquals(expected.size(), list(list).getAdapter().getItemCount());
        }
    }

    @Test
    public void syllabusPdfDownloadsAndOpens() {
        // Tile 3 (the fillTypeH list), row 0; syllabus requests carry no extra segment, only "/" +
        // folder + file name.
        Board10paperActivitySyllabusins list = listOf(Board10ActivitySyllabusTop.class, 3, Board10paperActivitySyllabusins.class);
        ListItem paper = list.getPapers().get(0);
        download(list, paper, 0);
        assertEquals("/" + paper.getFolder() + paper.getFileName(), server.served.get(0));
        assertTrue(new File(list.getDirectory(), paper.getFileName()).exists());
        PdfActivity reader = read(list, 0);
        // The reader's toolbar title is the paper's title.
        assertEquals(paper.getTitle(), ((Toolbar) reader.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void topperSheetDownloadsAndOpens() {
        Board10PaperActivityTopperins list = listOf(Board10ActivityTopperTop.class, 1, Board10PaperActivityTopperins.class);
        // Sheet 2 of tile 1 is downloaded on its own, and reading it leaves reopen hidden.
        ListItem sheet = list.getPages().get(2);
        download(list, sheet, 2);
        assertTrue(new File(list.getDirectory(), sheet.getFileName()).exists());
        assertFalse(reopenShown(read(list, 2)));
    }

    @Test
    public void reopenShowsForATopperSheetWhosePairIsDownloaded() {
        Board10PaperActivityTopperins list = listOf(Board10ActivityTopperTop.class, 0, Board10PaperActivityTopperins.class);
        // With sheets 0 and 1 both downloaded, reading sheet 0 shows reopen while reading sheet 1
        // hides it, so the pair is not treated the same both ways.
        download(list, list.getPages().get(0), 0);
        download(list, list.getPages().get(1), 1);
        assertTrue(reopenShown(read(list, 0)));
        assertFalse(reopenShown(read(list, 1)));
    }
}
