/*
 * Tests the compartment and old paper screens: the home tiles that reach their top screens, the
 * subject lists, the compartment year grids and one paper's download, reading and deletion for
 * each kind. Expected lists come from builder and filler methods, each a Consumer that fills an
 * ArrayList of ListItem, and are compared with an activity's items after both are turned into
 * strings. Compartment papers sit two taps below the top screen (subject, then year), old papers
 * one tap below. downloadOpenAndDelete runs the same cycle for either kind, given the list's
 * directory, the folder the reader receives and the segment the download URL carries.
 */
package cbse.class10.solvedPapers.board_comp_10;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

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

import app.items.ItemListBuilder;
import app.items2.ItemListFiller;
import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.PaperServer;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.board_old_10.Board10ActivityOldtop;
import cbse.class10.solvedPapers.board_old_10.Board10PaperActivityOldins;
import model.ListItem;

import static cbse.class10.solvedPapers.PaperServer.click;
import static cbse.class10.solvedPapers.PaperServer.confirm;
import static cbse.class10.solvedPapers.PaperServer.download;
import static cbse.class10.solvedPapers.PaperServer.entries;
import static cbse.class10.solvedPapers.PaperServer.filled;
import static cbse.class10.solvedPapers.PaperServer.homeTileTargets;
import static cbse.class10.solvedPapers.PaperServer.list;
import static cbse.class10.solvedPapers.PaperServer.open;
import static cbse.class10.solvedPapers.PaperServer.row;
import static cbse.class10.solvedPapers.PaperServer.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CompartmentAndOldPapersTest {
    /**
     * A fresh server per test keeps served.get(0) the first request of that test.
     */
    @Rule
    public final PaperServer server = new PaperServer();

    @Test
    public void homeTilesOpenBothTopScreens() {
        assertEquals(Arrays.asList(Board10ActivityComtop.class.getName(), Board10ActivityOldtop.class.getName()),
                homeTileTargets("Compartment Papers", "Old Papers"));
    }

    /** The builder's 59 lists, in order, are the rows of the eight year grids. */
    @Test
    public void compartmentSubjectsOpenTheirYearGridsAndLists() {
        ItemListBuilder b = ItemListBuilder.instance;
        // Only row 0 of each year grid is matched to a builder method; index i pairs with subject
        // tile i.
        List<Consumer<ArrayList<ListItem>>> firstRows = Arrays.asList(b::populateGroupA, b::populateGroupL, b::populateGroupX,
                b::populateGroupLowerF, b::populateGroupLowerL, b::populateGroupLowerT, b::populateGroupLowerV, b::populateGroupLowerY);
        // Rows per year grid, by subject; 11+12+13+8+8+2+3+2 = 59, the count of builder lists in
        // the comment above.
        int[] rows = {11, 12, 13, 8, 8, 2, 3, 2};
        Activity subjects = Robolectric.buildActivity(Board10ActivityComtop.class).setup().get();
        assertEquals(8, list(subjects).getAdapter().getItemCount());
        for (int subject = 0; subject < 8; subject++) {
            // For each subject: its year grid has the listed number of rows, and row 0 opens a
            // paper list equal to that subject's first builder list.
            Activity years = open(tap(subjects, subject), Board10CompYearwise.class);
            assertEquals(rows[subject], list(years).getAdapter().getItemCount());
            Board10PaperActivityComins papers = open(tap(years, 0), Board10PaperActivityComins.class);
            assertEquals(filled(firstRows.get(subject)), entries(papers.papers));
            assertEquals(papers.papers.size(), list(papers).getAdapter().getItemCount());
        }
        Activity english = open(tap(subjects, 1), Board10CompYearwise.class);
        // Subject 1's row titles join the set_one_subject string, a newline and the paper name,
        // Communicative then Language Compartment 2024 in rows 0 and 1.
        String name = english.getString(R.string.set_one_subject);
        assertEquals(name + "\nCommunicative Compartment 2024", ((TextView) row(english, 0).findViewById(R.id.tile_name)).getText().toString());
        assertEquals(name + "\nLanguage Compartment 2024", ((TextView) row(english, 1).findViewById(R.id.tile_name)).getText().toString());
        // Row 1 of the last subject must open populateGroupLowerZ, the list after its row 0 list
        // populateGroupLowerY.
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
        // The first request must be exactly "/" + extra + folder + file name: with extra "" a
        // folder "a/" and file "b.pdf" give "/a/b.pdf", with "imp" they give "/impa/b.pdf".
        download(list, paper, 0);
        File file = new File(directory, paper.getFileName());
        assertTrue(file.exists());
        assertEquals("/" + extra + paper.getFolder() + paper.getFileName(), server.served.get(0));

        // The reader intent carries the file name and the folder passed in, which differs between
        // the two kinds of list.
        Intent reader = tap(list, 0);
        assertEquals(PdfActivity.class.getName(), reader.getComponent().getClassName());
        assertEquals(paper.getFileName(), reader.getStringExtra(AppConstants.keys.fileNameKey()));
        assertEquals(folder, reader.getStringExtra(AppConstants.keys.folderKey()));

        // The delete button needs the confirm() step before the file is removed and the item's
        // downloaded flag cleared.
        click(row(list, 0).findViewById(R.id.deletebtn));
        confirm();
        assertFalse(file.exists());
        assertFalse(paper.isDownloaded());
    }

    @Test
    public void compartmentPaperDownloadsOpensAndDeletes() {
        Activity subjects = Robolectric.buildActivity(Board10ActivityComtop.class).setup().get();
        // Subject 0, then year row 0; the compartment list exposes papers, directory and folder as
        // fields read directly here.
        Board10PaperActivityComins list = open(tap(open(tap(subjects, 0), Board10CompYearwise.class), 0), Board10PaperActivityComins.class);
        downloadOpenAndDelete(list, list.papers.get(0), list.directory, list.folder, "");
    }

    @Test
    public void oldPaperDownloadsOpensAndDeletes() {
        Activity subjects = Robolectric.buildActivity(Board10ActivityOldtop.class).setup().get();
        Board10PaperActivityOldins list = open(tap(subjects, 0), Board10PaperActivityOldins.class);
        // Old paper URLs carry the "imp" segment, and the reader's folder extra is the list's
        // paper title.
        downloadOpenAndDelete(list, list.getPapers().get(0), list.getDirectory(), list.getPaperTitle(), "imp");
    }
}
