/*
 * Shows a list of solved papers chosen by a class level from the intent, and lets the user open,
 * download or act on each entry, with an interstitial ad shown first when one is ready. onCreate
 * applies the saved theme, inflates the layout, then reads the intent extras, sets up the toolbar
 * and the list, marks downloaded files and starts the first ad load. That order matters: the
 * toolbar and list need the binding, and the list and the download directory depend on the extras.
 * The papers list is shared by the adapter, the click callbacks and the download helper, so an
 * adapter position indexes straight into it. interstitialAd is cleared when an ad shows or fails,
 * and loadAd refills it after each dismissal or failure.
 */
package cbse.class10.solvedPapers.board_10;

import android.content.Context;
import cbse.class10.solvedPapers.R;
import adapters.ChapterAdapter;
import databinding.PaperBinding;
import app.entries.EntryListBuilder;
import model.ListItem;
import model.PaperActions;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Board10paperOthersActivity extends AppCompatActivity {
    private PaperBinding binding;
    /**
     * Filled once in setupRecyclerView; the same list is handed to the adapter, PaperActions and
     * the download helper, so changes made in place are seen by all of them.
     */
    private ArrayList<ListItem> papers = new ArrayList<>();
    public ChapterAdapter chapterAdapter;
    public String title;
    private int paperId;
    /**
     * Picks which EntryListBuilder method fills the list; it defaults to 0 when the extra is
     * missing, and 0 matches no case.
     */
    private int classLevel;
    /**
     * When false, the next item action skips the ad and sets this back to true.
     */
    private boolean showAds = true;
    /**
     * A null value means no ad is ready. Set by the loadAd callbacks and cleared once an ad shows
     * or fails, so each loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;
    public File directory;
    private boolean adShown;

    public final ChapterAdapter getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getDirectory() {
        return this.directory;
    }

    public final boolean getShowAds() {
        return this.showAds;
    }

    public final ArrayList<ListItem> getPapers() {
        return this.papers;
    }

    /**
     * Starts PdfActivity for papers[p], passing its file name, the lowercased paper title and the
     * item title, and marking the source as local rather than network; p must be a valid index
     * into papers.
     */
    private final void openPdf(View v, int p) {
        Intent i = new Intent(this, PdfActivity.class);
        AppConstants.AppKeys keys = AppConstants.keys;
        i.putExtra(keys.fileNameKey(), this.papers.get(p).getFileName());
        i.putExtra(keys.paperTitleKey(), this.getPaperTitle());
        i.putExtra(keys.titleKey(), this.papers.get(p).getTitle());
        i.putExtra(keys.networkSourceKey(), false);
        i.putExtra(keys.localSourceKey(), true);
        this.startActivity(i);
    }

    /**
     * If no ad is loaded, the paper opens at once. Otherwise it opens when the ad is dismissed
     * or fails to show, and the next ad is loaded then.
     */
    private final void openWithAd(View v, final int p) {
        if (this.interstitialAd != null) {
            InterstitialAd ad = this.interstitialAd;
            if (ad != null) {
                // The callback is attached before show() because the PDF opens only from these
                // callbacks once an ad exists; without it, a shown ad would never lead to the
                // paper.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Board10paperOthersActivity.this.adShown = true;
                        Board10paperOthersActivity.this.openPdf(v, p);
                        Board10paperOthersActivity.this.loadAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Board10paperOthersActivity.this.interstitialAd = null;
                        Board10paperOthersActivity.this.openPdf(v, p);
                        Board10paperOthersActivity.this.loadAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field here means a later click cannot reuse an ad that is
                        // already on screen.
                        Board10paperOthersActivity.this.interstitialAd = null;
                    }
                });
            }

            ad = this.interstitialAd;
            if (ad != null) {
                ad.show(this);
            }
        } else {
            this.openPdf(v, p);
        }

    }

    private final void downloadPaper(int p) {
        // Builds filesDir/<directoryPrefix><paperTitle>/<fileName>; for the title maths and the
        // file a.pdf this is filesDir/<directoryPrefix>maths/a.pdf, inside the folder set by
        // readIntentExtras.
        File file = new File(this.getFilesDir().getPath(), AppConstants.keys.directoryPrefix() + this.getPaperTitle() + '/' + this.papers.get(p).getFileName());
        ArrayList<ListItem> list = this.papers;
        ChapterAdapter adapter = this.getChapterAdapter();
        File dir = this.getDirectory();
        CoordinatorLayout coordinator = this.binding.coordinatorProductInfo;
        // The file, the shared list, the position, the adapter, the directory and the snackbar
        // host are all passed on; what happens to the file is decided by that helper.
        AppUtilsKt.showDeleteConfirmation(this, list, p, file, adapter, dir, coordinator);
    }

    private final void setupToolbar() {
        AppConstants.AppKeys keys = AppConstants.keys;
        this.setSupportActionBar(this.binding.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        // Reads the same extra as readIntentExtras but without lowercasing, so the toolbar keeps
        // the original casing.
        this.binding.toolbar.setTitle(this.getIntent().getStringExtra(keys.titleKey()));
        this.binding.toolbar.setNavigationOnClickListener(view -> onToolbarNavigationClick(this, view));
    }

    private final void readIntentExtras() {
        AppConstants.AppKeys keys = AppConstants.keys;
        // String.valueOf turns a missing extra into the text "null", so the title and the
        // directory then end in "null" instead of throwing.
        String rawTitle = String.valueOf(this.getIntent().getStringExtra(keys.titleKey()));
        // Locale.ROOT keeps the lowercasing the same on every device locale, so the folder name
        // does not change with language settings such as Turkish.
        String lowerTitle = rawTitle.toLowerCase(Locale.ROOT);
        this.setPaperTitle(lowerTitle);
        this.classLevel = this.getIntent().getIntExtra(AppConstants.classLevelKey, 0);
        this.paperId = this.getIntent().getIntExtra(keys.paperIdKey(), 0);
        // Must be set before onCreate calls markDownloadedFiles, which reads this directory.
        this.setDirectory(new File(this.getFilesDir().getPath(), keys.directoryPrefix() + this.getPaperTitle()));
    }

    private final void setupRecyclerView() {
        // The adapter receives the shared papers list, the lowercased title, an empty string and
        // the listener below; the callbacks report positions in that list.
        this.setChapterAdapter(new ChapterAdapter(this.papers, this.getPaperTitle(), "", this, new ChapterAdapter.ChapterItemListener() {
            @Override
            public void onItemClick(View view, int pos) {
                try {
                    // Clicks on entries that are not downloaded do nothing; any exception, such as
                    // a position out of range, goes to onError.
                    if (Board10paperOthersActivity.this.getPapers().get(pos).isDownloaded()) {
                        Board10paperOthersActivity.this.openWithAd(view, pos);
                    }
                } catch (Exception e) {
                    Board10paperOthersActivity.this.onError(e);
                }

            }

            @Override
            public void onDownloadClick(View view, int pos) {
                try {
                    Board10paperOthersActivity.this.downloadPaper(pos);
                } catch (Exception e) {
                    Board10paperOthersActivity.this.onError(e);
                }

            }

            @Override
            public void onDownloadComplete(int pos) {
                // LENGTH_INDEFINITE keeps the message up until the user acts or it is dismissed;
                // its action opens the paper through the same ad path as a click.
                Snackbar snackbar = Snackbar.make(Board10paperOthersActivity.this.binding.coordinatorProductInfo, Board10paperOthersActivity.this.getString(R.string.download_completed) + ' ' + Board10paperOthersActivity.this.getPapers().get(pos).getTitle(), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(R.string.snackbar_action, v -> Board10paperOthersActivity.this.openWithAd(v, pos));
                snackbar.show();
            }

            @Override
            public void onItemAction(View view, int pos) {
                AppConstants.AppKeys keys = AppConstants.keys;
                // The key is pageKeyPrefix, folder and file name joined with no separator.
                final String itemId = keys.pageKeyPrefix() + Board10paperOthersActivity.this.getPapers().get(pos).getFolder() + Board10paperOthersActivity.this.getPapers().get(pos).getFileName();
                // Same ad flow as openWithAd, except that the options menu is shown after the ad
                // instead of the PDF.
                if (Board10paperOthersActivity.this.getShowAds()) {
                    if (Board10paperOthersActivity.this.interstitialAd != null) {
                        InterstitialAd ad = Board10paperOthersActivity.this.interstitialAd;
                        if (ad != null) {
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    Board10paperOthersActivity.this.adShown = true;
                                    PaperActions.INSTANCE.showOptions(view, pos, itemId, Board10paperOthersActivity.this.getPapers());
                                    Board10paperOthersActivity.this.loadAd();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Board10paperOthersActivity.this.interstitialAd = null;
                                    PaperActions.INSTANCE.showOptions(view, pos, itemId, Board10paperOthersActivity.this.getPapers());
                                    Board10paperOthersActivity.this.loadAd();
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    Board10paperOthersActivity.this.interstitialAd = null;
                                }
                            });
                        }

                        ad = Board10paperOthersActivity.this.interstitialAd;
                        if (ad != null) {
                            ad.show(Board10paperOthersActivity.this);
                        }
                    } else {
                        PaperActions.INSTANCE.showOptions(view, pos, itemId, Board10paperOthersActivity.this.getPapers());
                    }
                } else {
                    PaperActions.INSTANCE.showOptions(view, pos, itemId, Board10paperOthersActivity.this.getPapers());
                    // Turns ads back on, so only this one action goes without an ad.
                    Board10paperOthersActivity.this.setShowAds(true);
                }

            }
        }));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        this.binding.recyclerView.setHasFixedSize(true);
        this.binding.recyclerView.setLayoutManager(linearLayoutManager);
        this.binding.recyclerView.setNestedScrollingEnabled(false);
        this.binding.recyclerView.setAdapter(this.getChapterAdapter());
        // The builder runs only on an empty list, so calling this again does not add the entries
        // twice.
        if (this.papers.isEmpty()) {
            // Each value from 8 to 27 maps to exactly one builder; any other value, including the
            // default 0, leaves the list empty.
            switch (this.classLevel) {
                case 8:
                    EntryListBuilder.INSTANCE.populateBatchA(this.papers);
                    break;
                case 9:
                    EntryListBuilder.INSTANCE.populateBatchB(this.papers);
                    break;
                case 10:
                    EntryListBuilder.INSTANCE.populateBatchC(this.papers);
                    break;
                case 11:
                    EntryListBuilder.INSTANCE.populateBatchD(this.papers);
                    break;
                case 12:
                    EntryListBuilder.INSTANCE.populateBatchE(this.papers);
                    break;
                case 13:
                    EntryListBuilder.INSTANCE.populateBatchF(this.papers);
                    break;
                case 14:
                    EntryListBuilder.INSTANCE.populateBatchG(this.papers);
                    break;
                case 15:
                    EntryListBuilder.INSTANCE.populateBatchH(this.papers);
                    break;
                case 16:
                    EntryListBuilder.INSTANCE.populateBatchI(this.papers);
                    break;
                case 17:
                    EntryListBuilder.INSTANCE.populateBatchJ(this.papers);
                    break;
                case 18:
                    EntryListBuilder.INSTANCE.populateBatchK(this.papers);
                    break;
                case 19:
                    EntryListBuilder.INSTANCE.populateBatchL(this.papers);
                    break;
                case 20:
                    EntryListBuilder.INSTANCE.populateBatchM(this.papers);
                    break;
                case 21:
                    EntryListBuilder.INSTANCE.populateBatchN(this.papers);
                    break;
                case 22:
                    EntryListBuilder.INSTANCE.populateBatchO(this.papers);
                    break;
                case 23:
                    EntryListBuilder.INSTANCE.populateBatchP(this.papers);
                    break;
                case 24:
                    EntryListBuilder.INSTANCE.populateBatchQ(this.papers);
                    break;
                case 25:
                    EntryListBuilder.INSTANCE.populateBatchR(this.papers);
                    break;
                case 26:
                    EntryListBuilder.INSTANCE.populateBatchS(this.papers);
                    break;
                case 27:
                    EntryListBuilder.INSTANCE.populateBatchT(this.papers);
                    break;
                default:
                    break;
            }
        }

        // The adapter was attached before the items were added, so it must be refreshed to show
        // them.
        this.getChapterAdapter().refresh();
    }

    /**
     * Each call starts a new request; results arrive asynchronously, so until onAdLoaded runs,
     * openWithAd opens papers at once.
     */
    private final void loadAd() {
        AdRequest adRequest = (new AdRequest.Builder()).build();
        AppConstants.AppKeys keys = AppConstants.keys;
        // With ads disabled, no load is made and interstitialAd stays as it was, which is null
        // unless an earlier load succeeded.
        if (keys.isAdsEnabled()) {
            // The application context is used so the load callback does not depend on this
            // activity's own context.
            InterstitialAd.load(this.getApplicationContext(), keys.interstitialAdUnitId(), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    Board10paperOthersActivity.this.interstitialAd = ad;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Board10paperOthersActivity.this.interstitialAd = null;
                }
            });
        }

    }

    // Errors from list actions are ignored.
    private final void onError(Exception e) {
    }

    public final String getPaperTitle() {
        return this.title;
    }

    public final void setChapterAdapter(ChapterAdapter adapter) {
        this.chapterAdapter = adapter;
    }

    public final void setDirectory(File dir) {
        this.directory = dir;
    }

    public final void setShowAds(boolean value) {
        this.showAds = value;
    }

    public final void setPaperTitle(String value) {
        this.title = value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.AppKeys keys = AppConstants.keys;
        // A missing theme value falls back to 0.
        int savedTheme = this.getSharedPreferences(keys.prefsName(), Context.MODE_PRIVATE).getInt(keys.themeKey(), 0);
        // Runs before the layout is inflated, so whatever it changes is already in place when the
        // views are created.
        AppUtilsKt.applyTheme(this, savedTheme);
        PaperBinding inflated = PaperBinding.inflate(this.getLayoutInflater());
        this.binding = inflated;
        this.setContentView(inflated.getRoot());
        this.readIntentExtras();
        this.setupToolbar();
        this.setupRecyclerView();
        // Runs after the list is filled and the directory is set, since it needs both.
        AppUtilsKt.markDownloadedFiles(this, this.papers, this.getDirectory());
        // Starts the first load; until it finishes, items open with no ad.
        this.loadAd();
    }

    /**
     * The toolbar's up arrow simply finishes this activity.
     */
    private static final void onToolbarNavigationClick(Board10paperOthersActivity activity, View view) {
        activity.finish();
    }
}
