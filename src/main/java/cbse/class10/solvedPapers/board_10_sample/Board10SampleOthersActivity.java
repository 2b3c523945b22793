/*
 * Shows one subject's list of sample papers and lets the user open downloaded papers, download
 * them, or open a per-item action menu, with an interstitial ad shown first where one is loaded.
 * onCreate reads the subject from the launching intent, fills the shared item list for that
 * subject index, and marks which items already exist on disk. Taps go through the adapter's
 * listener. That listener routes opening to openPdfWithAd and then openPdf, which starts
 * PdfActivity. The ad field is shared state: loadAd fills it, showing it clears it, and each
 * dismiss or failed show loads the next one.
 */
package cbse.class10.solvedPapers.board_10_sample;

import android.content.Context;
import cbse.class10.solvedPapers.R;
import adapters.ChapterAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;

import com.google.android.material.snackbar.Snackbar;

import databinding.PaperBinding;

import strings.StringDecoder;

import app.listing.ItemListBuilder;
import app.listing.ListSeeder;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import model.ListItem;
import model.PaperActions;


import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Board10SampleOthersActivity extends AppCompatActivity {
    /**
     * The same adapter that drives the list is handed to AppUtilsKt.showDeleteConfirmation in
     * downloadPaper.
     */
    public ChapterAdapter adapter;
    /**
     * Set by readIntentExtras to the subject's folder under the app's files directory, and read
     * through getSubjectDir.
     */
    public File cacheDir;
    private boolean adShown;
    /** Loaded interstitial ad, shown before opening a paper or an item action. */
    private InterstitialAd ad;
    /**
     * The single list behind the adapter; every position received from a click indexes into it,
     * and it is filled once in setupRecycler.
     */
    private ArrayList<ListItem> items = new ArrayList<>();
    private PaperBinding binding;
    /** Lower-cased title of the current paper, read from intent extras. */
    public String subjectFolder;
    /** Subject index, read from intent extras. */
    private int subjectIndex;
    private int setNumber;
    /**
     * Starts true; only the false branch of onItemAction sets it back to true, so a false value
     * skips the ad for just one item action.
     */
    private boolean adsEnabled = true;

    /**
     * Builds the PdfActivity intent from the item at position, using its file name, title and
     * source folder, plus the subject folder and a network value; pdfHolder is not read.
     */
    private final void openPdf(View pdfHolder, int position) {
        Intent pdfIntent = new Intent(this, PdfActivity.class);
        pdfIntent.putExtra(AppConstants.keys.getFileNameKey(), this.items.get(position).getFileName());
        pdfIntent.putExtra(AppConstants.keys.getSubjectFolderKey(), this.getSubjectFolder());
        pdfIntent.putExtra(AppConstants.keys.getTitleKey(), this.items.get(position).getTitle());
        pdfIntent.putExtra(AppConstants.keys.getTitleKey(), this.items.get(position).getTitle());

        try {
            // Worked example: for position 2 with items[3] downloaded the flag is true, while for
            // position 3 it is always false; when an even position is the last item, get(position
            // + 1) throws and the catch below skips both flag writes.
            if (position % 2 == 0 && this.items.get(position + 1).isDownloaded()) {
                pdfIntent.putExtra(AppConstants.keys.getAdFlagKey(), true);
            } else {
                pdfIntent.putExtra(AppConstants.keys.getAdFlagKey(), false);
            }

            // Subject index 10 overrides any earlier true, so papers in that subject always get a
            // false flag.
            if (this.subjectIndex == 10) {
                pdfIntent.putExtra(AppConstants.keys.getAdFlagKey(), false);
            }
        } catch (Exception e) {
            // The following item may not exist; the flag is then left out.
        }

        // The item's own folder is passed as the source, separate from the lower-cased subject
        // folder above.
        pdfIntent.putExtra(AppConstants.EXTRA_SOURCE, this.items.get(position).getFolder());
        pdfIntent.putExtra(AppConstants.keys.getNetworkKey(), StringDecoder.decode(-203662849659948L));
        this.startActivity(pdfIntent);
    }

    /**
     * When an ad is loaded, the paper opens only from the ad's dismissed or failed-to-show
     * callback, not right after this method.
     * When no ad is loaded, the paper opens at once.
     */
    private final void openPdfWithAd(View pdfHolder, int position) {
        if (this.ad != null) {
            // The callback is attached before show so the ad's outcome decides when openPdf runs.
            InterstitialAd currentAd = this.ad;
            if (currentAd != null) {
                currentAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared as soon as the ad is on screen, so a second tap
                        // during display cannot show the same ad again.
                        Board10SampleOthersActivity.this.ad = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The paper opens first, then loadAd refills the field for the next tap;
                        // until that load succeeds, ad stays null and later taps open papers
                        // without an ad.
                        Board10SampleOthersActivity.this.adShown = true;
                        Board10SampleOthersActivity.this.openPdf(pdfHolder, position);
                        Board10SampleOthersActivity.this.loadAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failed show still opens the paper, so the tap is never lost.
                        Board10SampleOthersActivity.this.ad = null;
                        Board10SampleOthersActivity.this.openPdf(pdfHolder, position);
                        Board10SampleOthersActivity.this.loadAd();
                    }
                });
            }

            InterstitialAd adToShow = this.ad;
            if (adToShow != null) {
                adToShow.show(this);
            }
        } else {
            this.openPdf(pdfHolder, position);
        }

    }

    private final void downloadPaper(int position) {
        // The file passed is filesDir/<prefix><subjectFolder>/<fileName>; for folder "science" and
        // file "set1.pdf" that is <filesDir>/<prefix>science/set1.pdf, matching the subject
        // directory built in readIntentExtras.
        AppUtilsKt.showDeleteConfirmation(this, this.items, position, new File(this.getFilesDir().getPath(), AppConstants.keys.getFolderPrefix() + this.getSubjectFolder() + '/' + this.items.get(position).getFileName()), this.getAdapter(), this.getSubjectDir(), this.binding.coordinatorProductInfo);
    }

    /** Sets up the toolbar with title and back navigation. */
    private final void setupToolbar() {
        // getSupportActionBar can return null, so each of the three settings below re-reads it and
        // checks it.
        this.setSupportActionBar(this.binding.toolbar);
        ActionBar supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowTitleEnabled(false);
        }

        supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }

        supportActionBar = this.getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayShowHomeEnabled(true);
        }

        // The title is read straight from the intent, so it keeps its original case, unlike
        // subjectFolder.
        this.binding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.keys.getTitleKey()));
        this.binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Back navigation in the toolbar simply finishes this screen.
                Board10SampleOthersActivity.this.finish();
            }
        });
    }

    /** Reads subject metadata from the launching intent. */
    private final void readIntentExtras() {
        // String.valueOf turns a missing title into the text "null", so subjectFolder is never
        // null but can be "null".
        String title = String.valueOf(this.getIntent().getStringExtra(AppConstants.keys.getTitleKey()));
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lower-casing independent of the device language; for example,
        // "Science" becomes "science" everywhere.
        String folder = title.toLowerCase(locale);
        this.setSubjectFolder(folder);
        // A missing index defaults to 0, which selects the first ListSeeder list in setupRecycler.
        this.subjectIndex = this.getIntent().getIntExtra(AppConstants.EXTRA_SUBJECT_INDEX, 0);
        this.setNumber = this.getIntent().getIntExtra(AppConstants.keys.getNumberKey(), 0);
        // Must run after setSubjectFolder, since the directory name is built from it.
        this.setSubjectDir(new File(this.getFilesDir().getPath(), AppConstants.keys.getFolderPrefix() + this.getSubjectFolder()));
    }

    /** Initializes the RecyclerView with adapter and layout manager and fills the list. */
    private final void setupRecycler() {
        // The adapter gets the same items reference, so entries added by the switch below appear
        // once notifyDataSetChanged runs.
        this.setAdapter(new ChapterAdapter(this.items, this.getSubjectFolder(), StringDecoder.decode(-203783108744236L), this, new ChapterAdapter.ChapterItemListener() {
            @Override
            public void onItemClick(View view, int position) {
                try {
                    // Items not yet downloaded do nothing on a plain click; an out-of-range
                    // position throws and goes to handleError.
                    if (Board10SampleOthersActivity.this.getItems().get(position).isDownloaded()) {
                        Board10SampleOthersActivity.this.openPdfWithAd(view, position);
                    }
                } catch (Exception e) {
                    Board10SampleOthersActivity.this.handleError(e);
                }
            }

            @Override
            public void onDownloadClick(View view, int position) {
                try {
                    Board10SampleOthersActivity.this.downloadPaper(position);
                } catch (Exception e) {
                    Board10SampleOthersActivity.this.handleError(e);
                }
            }

            @Override
            public void onDownloadComplete(int position) {
                // LENGTH_INDEFINITE keeps the message until it is dismissed or its action is
                // tapped.
                Snackbar snackbar = Snackbar.make(Board10SampleOthersActivity.this.binding.coordinatorProductInfo, Board10SampleOthersActivity.this.getString(R.string.download_completed) + ' ' + Board10SampleOthersActivity.this.getItems().get(position).getTitle(), Snackbar.LENGTH_INDEFINITE);
                // The snackbar's action opens the paper just downloaded through the same ad path
                // as a normal click.
                snackbar.setAction(R.string.snackbar_action, new View.OnClickListener() {
                    @Override
                    public final void onClick(View it) {
                        Board10SampleOthersActivity.this.openPdfWithAd(it, position);
                    }
                }).show();
            }

            @Override
            public void onItemAction(View anchor, int position) {
                // The URL is the base URL, then a fixed decoded segment, then the item's folder
                // and file name, concatenated with no separator added.
                final String paperUrl = AppConstants.keys.getBaseUrl() + StringDecoder.decode(-47235845772332L) + Board10SampleOthersActivity.this.getItems().get(position).getFolder() + Board10SampleOthersActivity.this.getItems().get(position).getFileName();
                // When ads are enabled but none is loaded, the menu opens directly; the ad path
                // below mirrors openPdfWithAd.
                if (Board10SampleOthersActivity.this.isAdsEnabled()) {
                    if (Board10SampleOthersActivity.this.ad != null) {
                        InterstitialAd currentAd = Board10SampleOthersActivity.this.ad;
                        if (currentAd != null) {
                            currentAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // The ad is cleared once shown, as in openPdfWithAd, so the
                                    // same ad cannot be shown twice.
                                    Board10SampleOthersActivity.this.ad = null;
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    Board10SampleOthersActivity.this.adShown = true;
                                    // As in openPdfWithAd, the menu appears only through the ad's
                                    // callbacks while an ad is held.
                                    PaperActions.INSTANCE.showOptions(anchor, position, paperUrl, Board10SampleOthersActivity.this.getItems());
                                    Board10SampleOthersActivity.this.loadAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // A failed show still opens the menu and starts loading a
                                    // replacement ad.
                                    Board10SampleOthersActivity.this.ad = null;
                                    PaperActions.INSTANCE.showOptions(anchor, position, paperUrl, Board10SampleOthersActivity.this.getItems());
                                    Board10SampleOthersActivity.this.loadAd();
                                }
                            });
                        }

                        InterstitialAd adToShow = Board10SampleOthersActivity.this.ad;
                        if (adToShow != null) {
                            adToShow.show(Board10SampleOthersActivity.this);
                        }
                    } else {
                        PaperActions.INSTANCE.showOptions(anchor, position, paperUrl, Board10SampleOthersActivity.this.getItems());
                    }
                } else {
                    // With ads disabled, the menu opens at once and the flag is restored, so the
                    // next item action can show an ad again.
                    PaperActions.INSTANCE.showOptions(anchor, position, paperUrl, Board10SampleOthersActivity.this.getItems());
                    Board10SampleOthersActivity.this.setAdsEnabled(true);
                }

            }
        }));
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        // setHasFixedSize tells the RecyclerView that adapter changes do not alter its own size,
        // so it can skip re-measuring itself when the contents change.
        this.binding.recyclerView.setHasFixedSize(true);
        this.binding.recyclerView.setLayoutManager(mLayoutManager);
        this.binding.recyclerView.setNestedScrollingEnabled(true);
        this.binding.recyclerView.setAdapter(this.getAdapter());
        // The list is filled only when empty, so a repeat call does not duplicate entries.
        if (this.items.isEmpty()) {
            // Indexes 0 to 6 use ListSeeder and 8 to 27 use ItemListBuilder; 7, negative values
            // and values above 27 match no case and leave the list empty.
            switch (this.subjectIndex) {
                case 0:
                    ListSeeder.instance.fillFirstList(this.items);
                    break;
                case 1:
                    ListSeeder.instance.fillSecondList(this.items);
                    break;
                case 2:
                    ListSeeder.instance.fillThirdList(this.items);
                    break;
                case 3:
                    ListSeeder.instance.fillNinthList(this.items);
                    break;
                case 4:
                    ListSeeder.instance.fillEighthList(this.items);
                    break;
                case 5:
                    ListSeeder.instance.fillFourthList(this.items);
                    break;
                case 6:
                    ListSeeder.instance.fillSixthList(this.items);
                    break;
                case 8:
                    ItemListBuilder.INSTANCE.fillGroupA(this.items);
                    break;
                case 9:
                    ItemListBuilder.INSTANCE.fillGroupB(this.items);
                    break;
                case 10:
                    ItemListBuilder.INSTANCE.fillGroupC(this.items);
                    break;
                case 11:
                    ItemListBuilder.INSTANCE.fillGroupD(this.items);
                    break;
                case 12:
                    ItemListBuilder.INSTANCE.fillGroupE(this.items);
                    break;
                case 13:
                    ItemListBuilder.INSTANCE.fillGroupF(this.items);
                    break;
                case 14:
                    ItemListBuilder.INSTANCE.fillGroupG(this.items);
                    break;
                case 15:
                    ItemListBuilder.INSTANCE.fillGroupH(this.items);
                    break;
                case 16:
                    ItemListBuilder.INSTANCE.fillGroupI(this.items);
                    break;
                case 17:
                    ItemListBuilder.INSTANCE.fillGroupJ(this.items);
                    break;
                case 18:
                    ItemListBuilder.INSTANCE.fillGroupK(this.items);
                    break;
                case 19:
                    ItemListBuilder.INSTANCE.fillGroupL(this.items);
                    break;
                case 20:
                    ItemListBuilder.INSTANCE.fillGroupM(this.items);
                    break;
                case 21:
                    ItemListBuilder.INSTANCE.fillGroupN(this.items);
                    break;
                case 22:
                    ItemListBuilder.INSTANCE.fillGroupO(this.items);
                    break;
                case 23:
                    ItemListBuilder.INSTANCE.fillGroupP(this.items);
                    break;
                case 24:
                    ItemListBuilder.INSTANCE.fillGroupQ(this.items);
                    break;
                case 25:
                    ItemListBuilder.INSTANCE.fillGroupR(this.items);
                    break;
                case 26:
                    ItemListBuilder.INSTANCE.fillGroupS(this.items);
                    break;
                case 27:
                    ItemListBuilder.INSTANCE.fillGroupT(this.items);
            }
        }

        // Needed because the adapter was attached before the list was filled.
        this.getAdapter().notifyDataSetChanged();
    }

    /** Loads an interstitial ad when ads are enabled. */
    private final void loadAd() {
        // The request is built even when ads are off; it is only used inside the check below.
        AdRequest adRequest = new AdRequest.Builder().build();
        if (AppConstants.keys.isAdEnabled()) {
            // The application context is used so the load callback does not depend on this
            // activity's view context.
            InterstitialAd.load(this.getApplicationContext(), AppConstants.keys.getAdUnitId(), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd loadedAd) {
                    Board10SampleOthersActivity.this.ad = loadedAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError adError) {
                    // A failed load leaves ad null, so openPdfWithAd and onItemAction take their
                    // no-ad branches.
                    Board10SampleOthersActivity.this.ad = null;
                }
            });
        }
    }

    // Errors from list actions are ignored.
    private final void handleError(Exception error) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme comes from a saved int preference, defaulting to 0, and is applied before the
        // layout is inflated.
        AppUtilsKt.applyTheme(this, this.getSharedPreferences(AppConstants.keys.getPrefsName(), Context.MODE_PRIVATE).getInt(AppConstants.keys.getThemeKey(), 0));
        PaperBinding inflated = PaperBinding.inflate(this.getLayoutInflater());
        this.binding = inflated;
        this.setContentView(inflated.getRoot());
        // Order matters: setupRecycler needs subjectFolder and subjectIndex from readIntentExtras,
        // and markDownloadedFiles needs the filled list and the subject directory.
        this.readIntentExtras();
        this.setupToolbar();
        this.setupRecycler();
        AppUtilsKt.markDownloadedFiles(this, this.items, this.getSubjectDir());
        // The first ad is requested last, after the list is ready.
        this.loadAd();
    }

    public final ChapterAdapter getAdapter() {
        return this.adapter;
    }

    public final void setAdapter(ChapterAdapter adapter) {
        this.adapter = adapter;
    }

    public final File getSubjectDir() {
        // Returns the cacheDir field, which holds the subject directory rather than the system
        // cache directory.
        return this.cacheDir;
    }

    public final void setSubjectDir(File dir) {
        this.cacheDir = dir;
    }

    public final boolean isAdsEnabled() {
        return this.adsEnabled;
    }

    public final void setAdsEnabled(boolean enabled) {
        this.adsEnabled = enabled;
    }

    public final ArrayList<ListItem> getItems() {
        // Returns the live list, not a copy, so callers see and share the adapter's data.
        return this.items;
    }

    public final String getSubjectFolder() {
        return this.subjectFolder;
    }

    public final void setSubjectFolder(String folder) {
        this.subjectFolder = folder;
    }
}
