/*
 * Lists one set of compartment papers and lets the user open, download, view online or delete
 * them. onCreate reads the theme, the subject title, a group and a row from the intent, fills
 * papers from the matching LISTS entry, marks the list against directory, and hands it to the
 * adapter. The listener works on that same papers list, so the positions in its callbacks index it
 * directly. openPdf starts PdfActivity with the paper's file name, folder and title.
 */
package cbse.class10.solvedPapers.board_comp_10;


import android.content.Context;
import cbse.class10.solvedPapers.R;
import app.items.ItemListBuilder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import databinding.PaperBinding;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;

import com.google.android.material.snackbar.Snackbar;

import model.ListItem;
import model.PaperActions;

import adapters.ChapterAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

/**
 * The compartment papers of one tile of Board10CompYearwise. The subject group and the tile's
 * row pick one list of ItemListBuilder: its 59 lists, in order, are the year grid's rows, group 0's
 * 11 first, then group 1's 12, and so on. Papers download into the subject's folder and open,
 * open online and delete as in Board10PaperActivity.
 */
public final class Board10PaperActivityComins extends AppCompatActivity {

    /**
     * Lets each ItemListBuilder method reference be stored in the table and called the same way,
     * each filling the list passed in.
     */
    private interface Fill {
        void into(ArrayList<ListItem> papers);
    }

    private static final ItemListBuilder BUILDER = ItemListBuilder.instance;
    /** By subject group (Board10CompYearwise's category), one list per row of its year grid. */
    private static final Fill[][] LISTS = {
            {BUILDER::populateGroupA, BUILDER::populateGroupB, BUILDER::populateGroupC,
                    BUILDER::populateGroupD, BUILDER::populateGroupE, BUILDER::populateGroupF,
                    BUILDER::populateGroupG, BUILDER::populateGroupH, BUILDER::populateGroupI,
                    BUILDER::populateGroupJ, BUILDER::populateGroupK},
            {BUILDER::populateGroupL, BUILDER::populateGroupM, BUILDER::populateGroupN,
                    BUILDER::populateGroupO, BUILDER::populateGroupP, BUILDER::populateGroupQ,
                    BUILDER::populateGroupR, BUILDER::populateGroupS, BUILDER::populateGroupT,
                    BUILDER::populateGroupU, BUILDER::populateGroupV, BUILDER::populateGroupW},
            {BUILDER::populateGroupX, BUILDER::populateGroupY, BUILDER::populateGroupZ,
                    BUILDER::populateGroupLowerA, BUILDER::populateGroupLowerA0,
                    BUILDER::populateGroupLowerB, BUILDER::populateGroupLowerB0,
                    BUILDER::populateGroupLowerC, BUILDER::populateGroupLowerC0,
                    BUILDER::populateGroupLowerD, BUILDER::populateGroupLowerD0,
                    BUILDER::populateGroupLowerE, BUILDER::populateGroupLowerE0},
            {BUILDER::populateGroupLowerF, BUILDER::populateGroupLowerF0,
                    BUILDER::populateGroupLowerG, BUILDER::populateGroupLowerG0,
                    BUILDER::populateGroupLowerH, BUILDER::populateGroupLowerI,
                    BUILDER::populateGroupLowerJ, BUILDER::populateGroupLowerK},
            {BUILDER::populateGroupLowerL, BUILDER::populateGroupLowerM,
                    BUILDER::populateGroupLowerN, BUILDER::populateGroupLowerO,
                    BUILDER::populateGroupLowerP, BUILDER::populateGroupLowerQ,
                    BUILDER::populateGroupLowerR, BUILDER::populateGroupLowerS},
            {BUILDER::populateGroupLowerT, BUILDER::populateGroupLowerU},
            {BUILDER::populateGroupLowerV, BUILDER::populateGroupLowerW,
                    BUILDER::populateGroupLowerX},
            {BUILDER::populateGroupLowerY, BUILDER::populateGroupLowerZ},
    };

    /**
     * The one list that the adapter, the listener and showDeleteConfirmation all receive. It is
     * filled once, in onCreate.
     */
    final ArrayList<ListItem> papers = new ArrayList<>();
    /** The lowercased subject title: the download folder filesDir/prefix + folder. */
    String folder;
    File directory;
    private ChapterAdapter adapter;
    private PaperBinding binding;

    @Override
    protected void onCreate(Bundle bundle) {
        AppUtilsKt.applyTheme(this, getSharedPreferences(AppConstants.prefsName(), Context.MODE_PRIVATE).getInt(AppConstants.themeKey(), 0));
        super.onCreate(bundle);
        binding = PaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // A missing title extra becomes the text null, which String.valueOf returns for null.
        // Locale.ROOT keeps the folder name the same whatever the device language.
        folder = String.valueOf(getIntent().getStringExtra(AppConstants.examTitleKey())).toLowerCase(Locale.ROOT);
        directory = new File(getFilesDir(), AppConstants.keys.getPapersDirPrefix() + folder);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);
        binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.titleKey()));
        binding.toolbar.setNavigationOnClickListener(view -> finish());

        int group = getIntent().getIntExtra(AppConstants.subjectIndexKey(), 0);
        int row = getIntent().getIntExtra(AppConstants.EXTRA_INDEX, 0);
        // A group or row outside the table leaves papers empty instead of throwing. For example,
        // group 5 has only two rows, so row 2 there gives an empty list.
        if (group >= 0 && group < LISTS.length && row >= 0 && row < LISTS[group].length) {
            LISTS[group][row].into(papers);
        }
        // Runs after the list is filled and before the adapter is built, so the first binding
        // already sees its result.
        AppUtilsKt.markDownloadedFiles(this, papers, directory);
        adapter = new ChapterAdapter(papers, folder, "", this, new ChapterAdapter.ChapterItemListener() {
            @Override
            public void onItemClick(View view, int i) {
                // A row tap on a paper not yet on the device does nothing.
                if (papers.get(i).isDownloaded()) openPdf(i);
            }

            @Override
            public void onDownloadClick(View view, int i) {
                AppUtilsKt.showDeleteConfirmation(Board10PaperActivityComins.this, papers, i,
                        new File(directory, papers.get(i).getFileName()), adapter, directory, binding.coordinatorProductInfo);
            }

            @Override
            public void onDownloadComplete(int i) {
                // LENGTH_INDEFINITE keeps the message up until it is dismissed or replaced. Its
                // action opens the paper just fetched.
                Snackbar.make(binding.coordinatorProductInfo, getString(R.string.download_completed) + " " + papers.get(i).getTitle(),
                        Snackbar.LENGTH_INDEFINITE).setAction(R.string.snackbar_action, view -> openPdf(i)).show();
            }

            @Override
            public void onItemAction(View view, int i) {
                // The online URL uses the paper's own folder field, not this screen's download
                // folder.
                PaperActions.INSTANCE.showOptions(view, i,
                        AppConstants.keys.getBaseUrl() + papers.get(i).getFolder() + papers.get(i).getFileName(), papers);
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    /** As Board10PaperActivity: the next paper (an even row's solution) being on the device shows "reopen". */
    private void openPdf(int i) {
        AppConstants.AppKeys keys = AppConstants.keys;
        // Example with four papers: i = 0 sends true only if papers[1] is downloaded, i = 2
        // depends on papers[3], and i = 1 or i = 3 always sends false.
        startActivity(new Intent(this, PdfActivity.class)
                .putExtra(keys.getFileNameKey(), papers.get(i).getFileName())
                .putExtra(keys.getFolderNameKey(), folder)
                .putExtra(keys.getTitleKey(), papers.get(i).getTitle())
                .putExtra(keys.getFromPaperListKey(), true)
                .putExtra(keys.getNextAvailableKey(), i % 2 == 0 && i + 1 < papers.size() && papers.get(i + 1).isDownloaded()));
    }
}
