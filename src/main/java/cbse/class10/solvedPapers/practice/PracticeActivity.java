/*
 * Shows the chapter list of one practice-set subject and lets the user download, open and manage
 * each chapter's PDF, with an interstitial ad shown before some actions when one is ready.
 * onCreate applies the saved theme and reads the caller's title and subject index, which also fix
 * the storage folder. It then sets up the toolbar, fills the shared items list for that subject,
 * marks the entries already on disk and requests the first ad. The adapter and every handler
 * address chapters by their position in items. The interstitialAd field is filled by loadAd's
 * callback and cleared once an ad is shown or fails to show, so each loaded ad is used at most
 * once.
 */
package cbse.class10.solvedPapers.practice;


import cbse.class10.solvedPapers.R;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import adapters.ChapterAdapter;

import chapters.ChapterLists;

import databinding.PaperBinding;

import model.ListItem;
import model.PaperActions;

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

public final class PracticeActivity extends AppCompatActivity {

    /**
     * Set in onCreate; every view, including the coordinator that anchors snackbars and dialogs,
     * is reached through it, so nothing may touch it before inflation.
     */
    private PaperBinding binding;
    public ChapterAdapter chapterAdapter;
    /**
     * Per-title folder under the app's private files directory, built in readIntentExtras from the
     * title.
     */
    public File directory;

    private int sourceId;
    public String title;
    /**
     * A false value skips the ad for exactly one options action in onItemAction, which then sets
     * it back to true.
     */
    private boolean adEnabled = true;

    private int subjectIndex;
    private int paperId;

    /**
     * Null whenever no ad is ready; each path that would show an ad falls back to acting at once
     * when it is null.
     */
    private InterstitialAd interstitialAd;
    /**
     * The same list object is given to the adapter, so handlers, adapter and file marking all see
     * one set of entries and positions.
     */
    private ArrayList<ListItem> items = new ArrayList<>();

    /**
     * Starts the viewer for the entry at position, passing its file name and title, the paper
     * title, sourceId and false under the ad-flag key; position must be a valid index into items.
     */
    private void openPdf(View view, int position) {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra(AppConstants.keys.fileNameKey(), items.get(position).getFileName());
        intent.putExtra(AppConstants.keys.paperTitleKey(), getPaperTitle());
        intent.putExtra(AppConstants.keys.titleKey(), items.get(position).getTitle());
        intent.putExtra(AppConstants.keys.sourceIdKey(), sourceId);
        intent.putExtra(AppConstants.keys.adFlagKey(), false);
        startActivity(intent);
    }

    // Opens PDF after showing an interstitial ad; falls back to direct open if no ad loaded.
    private void openPdfWithAd(View view, int position) {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                // Clearing the field in onAdShowedFullScreenContent() stops a used ad from being shown
                // again. onAdDismissedFullScreenContent() or onAdFailedToShowFullScreenContent()
                // opens the chosen entry and then requests the next ad. view and position are captured now
                // and read only when the callback runs.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdShowedFullScreenContent() {
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdDismissedFullScreenContent() {
                        openPdf(view, position);
                        loadAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        interstitialAd = null;
                        openPdf(view, position);
                        loadAd();
                    }
                });
            }
            if (interstitialAd != null) {
                // show returns at once; the chapter opens later from one of the callbacks set
                // above.
                interstitialAd.show(this);
            }
        } else {
            openPdf(view, position);
        }
    }

    private void openDownloadedChapter(int position) {
        // Rebuilds the chapter's path from the paper title and file name, e.g. title "Maths Sets
        // (X)" and file "ch1.pdf" give filesDir/<directoryPrefix>Maths Sets (X)/ch1.pdf, matching
        // the folder set in readIntentExtras.
        File downloadedFile =
                new File(
                        getFilesDir().getPath(),
                        AppConstants.keys.directoryPrefix() + getPaperTitle() + "/" + items.get(position).getFileName()
                );
        // The list, position, adapter and folder are handed over with the file so the helper can
        // work on the same shared entries the screen shows.
        AppUtilsKt.showDeleteConfirmation(this, items, position, downloadedFile, getChapterAdapter(), getDirectory(), binding.coordinatorProductInfo);
    }

    private void setupToolbar() {
        // getSupportActionBar returns the toolbar only after this call, so the settings below must
        // follow it; the navigation arrow closes the screen.
        setSupportActionBar(binding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowTitleEnabled(false);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
        binding.toolbar.setTitle(getPaperTitle());
        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void readIntentExtras() {
        Intent intent = getIntent();
        // String.valueOf turns a missing extra into the text "null", so the toolbar title and
        // folder name then read "null" rather than failing.
        setPaperTitle(String.valueOf(intent.getStringExtra(AppConstants.keys.titleKey())));
        // A missing index defaults to 0, the first subject.
        this.subjectIndex = getIntent().getIntExtra(AppConstants.SUBJECT_INDEX_KEY, 0);
        this.paperId =getIntent().getIntExtra(AppConstants.keys.paperIdKey(),0);
        // Must follow setPaperTitle, since the folder name is derived from the title.
        this.setDirectory(new File(getFilesDir().getPath(), AppConstants.keys.directoryPrefix() + getPaperTitle()));
    }

    private void setupChapterList() {
        setChapterAdapter(
                new ChapterAdapter(
                        items, getPaperTitle(), "", this, new ChapterAdapter.ChapterItemListener() {

                            @Override
                            public void onDownloadComplete(int i) {
                                // The indefinite snackbar stays until dismissed or acted on; its
                                // action opens the finished chapter through the same ad path as a
                                // tap.
                                Snackbar.make(
                                        binding.coordinatorProductInfo,
                                        getString(R.string.download_completed) + " " + items.get(i).getTitle(),
                                        Snackbar.LENGTH_INDEFINITE
                                ).setAction(R.string.snackbar_action, view -> openPdfWithAd(view, i)).show();
                            }

                            @Override
                            public void onItemClick(View view, int i) {
                                try {
                                    // Only entries marked downloaded open on tap; any exception,
                                    // such as a stale position, goes to handleLoadError.
                                    if (items.get(i).isDownloaded()) {
                                        openPdfWithAd(view, i);
                                    }
                                } catch (Exception e) {
                                    handleLoadError(e);
                                }
                            }

                            @Override
                            public void onDownloadClick(View view, int i) {
                                try {
                                    openDownloadedChapter(i);
                                } catch (Exception e) {
                                    handleLoadError(e);
                                }
                            }

                            // Shows the item options, after an interstitial ad when one is loaded.
                            @Override
                            public void onItemAction(View view, int i) {
                                // Key passed to the options helper, e.g. keyPrefix + "maths/" +
                                // "ch1.pdf" for folder "maths/" and file "ch1.pdf".
                                String selectedFile =
                                        AppConstants.keys.keyPrefix()
                                                + items.get(i).getFolder()
                                                + items.get( i).getFileName();

                                // Three outcomes: ad shown then options, no ad ready so options at
                                // once, or ads skipped once so options at once and the flag
                                // restored.
                                if (isAdEnabled()) {
                                    if (interstitialAd != null) {
                                        if (interstitialAd != null) {
                                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                @Override
                                                public void onAdShowedFullScreenContent() {
                                                    interstitialAd = null;
                                                }

                                                @Override
                                                public void onAdDismissedFullScreenContent() {
                                                    PaperActions.INSTANCE.showOptions(view, i, selectedFile, items);
                                                    loadAd();
                                                }

                                                @Override
                                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                    interstitialAd = null;
                                                    PaperActions.INSTANCE.showOptions(view, i, selectedFile, items);
                                                    loadAd();
                                                }
                                            });
                                        }
                                        if (interstitialAd != null) {
                                            interstitialAd.show(PracticeActivity.this);
                                        }
                                    } else {
                                        PaperActions.INSTANCE.showOptions(view, i, selectedFile, items);
                                    }
                                } else {
                                    PaperActions.INSTANCE.showOptions(view, i, selectedFile, items);
                                    PracticeActivity.this.setAdEnabled(true);
                                }
                            }
                        }
                )
        );


        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());

        // Filled only when empty so a second call cannot add duplicates; an index outside 0 to 6
        // leaves the list empty.
        if (items.isEmpty()) {
            switch (subjectIndex) {
                case 0: ChapterLists.INSTANCE.addSubject0(items); break;
                case 1: ChapterLists.INSTANCE.addSubject1(items); break;
                case 2: ChapterLists.INSTANCE.addSubject2(items); break;
                case 3: ChapterLists.INSTANCE.addSubject3(items); break;
                case 4: ChapterLists.INSTANCE.addSubject4(items); break;
                case 5: ChapterLists.INSTANCE.addSubject5(items); break;
                case 6: ChapterLists.INSTANCE.addSubject6(items); break;
            }
        }
        // The list is filled after the adapter is attached, so the adapter is refreshed to show
        // the new entries.
        getChapterAdapter().refresh();
    }

    private void loadAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // With ads turned off no load is started, interstitialAd stays null and every action
        // proceeds without an ad.
        if (AppConstants.keys.isAdsEnabled()) {
            // The application context is passed; a successful load stores the ad in the field,
            // replacing any held one, and a failed load clears it.
            InterstitialAd.load(
                    getApplicationContext(),
                    AppConstants.keys.interstitialAdUnitId(),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError p0) {
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd ia) {
                            interstitialAd = ia;
                        }
                    }
            );
        }
    }

    // Errors from list actions are ignored.
    private void handleLoadError(Exception e) {}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharedPreferences prefs = getSharedPreferences(AppConstants.keys.prefsName(), MODE_PRIVATE);
        // Theme index from private preferences, default 0, applied before the layout is inflated.
        int savedTheme = prefs.getInt(AppConstants.keys.themeKey(), 0);
        AppUtilsKt.applyTheme(this, savedTheme);

        binding = PaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        readIntentExtras();
        setupToolbar();
        setupChapterList();
        // Must follow setupChapterList, because items is empty until that call fills it.
        AppUtilsKt.markDownloadedFiles(this, items, getDirectory());
        // Until this first request completes, taps and actions proceed without an ad.
        loadAd();
    }

    public final ChapterAdapter getChapterAdapter() {
        return chapterAdapter;
    }

    public final File getDirectory() {
        return directory;
    }

    public final boolean isAdEnabled() {
        return adEnabled;
    }

    public final void setAdEnabled(boolean v) {
        adEnabled = v;
    }

    /**
     * Returns the live list that the adapter also holds, not a copy.
     */
    public final ArrayList<ListItem> getItems() {
        return items;
    }

    public final String getPaperTitle() {
        return title;
    }

    public final void setPaperTitle(String t) {
        title = t;
    }

    public final void setChapterAdapter(ChapterAdapter a) {
        chapterAdapter = a;
    }

    public final void setDirectory(File f) {
        directory = f;
    }
}
