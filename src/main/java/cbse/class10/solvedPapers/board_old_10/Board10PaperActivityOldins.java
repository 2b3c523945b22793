/*
 * Lists one subject's papers, opens a downloaded paper in PdfActivity, and offers delete and
 * per-paper options, with an interstitial ad shown first when one is loaded. onCreate reads the
 * intent extras, which set paperTitle, paperPosition and directory. It then builds the toolbar and
 * the list, marks files already on disk using directory, and starts the first ad load. The list's
 * content is chosen by the index sent from the subject grid. The interstitialAd field is shared by
 * the load callback, which sets it, the show callbacks, which clear it, and the dismiss or failure
 * callbacks, which start the next load.
 */
package cbse.class10.solvedPapers.board_old_10;


import android.content.Context;
import cbse.class10.solvedPapers.R;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import adapters.ChapterAdapter;

import app.items2.ItemListFiller;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import databinding.PaperBinding;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;

import com.google.android.material.snackbar.Snackbar;

import model.ListItem;
import model.PaperActions;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class Board10PaperActivityOldins extends androidx.appcompat.app.AppCompatActivity {
    /**
     * paperPosition comes from index_extra and selects which ItemListFiller method fills papers.
     * When the extra is absent it defaults to 0.
     */
    private int paperPosition,chapterType;

    /**
     * Set by readIntentExtras to the app files dir plus directoryPrefix plus the lowercased title.
     * getDirectory throws if it is read earlier.
     */
    public File directory;
    /**
     * Holds the lowercased intent title. It is used as a path segment, as the folder extra for
     * PdfActivity and as the adapter's title argument.
     */
    public String paperTitle;
    /**
     * Null whenever no ad is ready: before the first load completes, after a load fails, and from
     * the moment an ad is shown.
     */
    private InterstitialAd interstitialAd;
    private PaperBinding binding;

    public
    ChapterAdapter chapterAdapter;
    /**
     * The one list shared with ChapterAdapter, markDownloadedFiles, showDeleteConfirmation and
     * PaperActions.showOptions, so changes made by any of them are seen by the rest.
     */
    private  ArrayList<ListItem> papers =new ArrayList<>();


    /**
     * Read by onItemAction to choose whether an ad may come before the options menu.
     */
    private boolean adEnabled = true;
    /**
     * Passes PdfActivity the file name, the folder (paperTitle), the title, the source "imp" and
     * the paper's category folder, all taken from papers at the given index.
     */
    private void openPdf(View view, int index) {
        Intent intent = new Intent(this, PdfActivity.class);
        AppConstants.AppKeys keys = AppConstants.Companion;
        intent.putExtra(keys.fileNameKey(),papers.get(index).getFileName());
        intent.putExtra(keys.folderKey(),getPaperTitle());
        intent.putExtra(keys.titleKey(),papers.get(index).getTitle());
        intent.putExtra(keys.titleKey(),papers.get(index).getTitle());
        intent.putExtra(keys.sourceKey(),"imp");
        intent.putExtra(AppConstants.CATEGORY_EXTRA, papers.get(index).getFolder());

        // A lookup past the end of the list leaves the flag unset.
        try {
          // The flag is true only for an even index whose next item is downloaded and whose index
          // is below size minus 4. With 14 papers, index 2 with paper 3 downloaded gives true,
          // because 2 < 10, while index 10 gives false. papers.get(index+1) runs before the range
          // test, so on the last even index it throws before that test.
          Intrinsics.checkNotNull(
              (index %2==0  && papers.get(index+1).isDownloaded() &&index<   papers.size()-4)? intent.putExtra(keys.adFlagKey(), true):intent.putExtra(keys.adFlagKey(), false)
          );
        }
        catch (Exception e){

        }

       startActivity(intent);

    }

    /**
     * With a loaded ad, the PDF opens when the ad is dismissed or fails to show, and a new ad load
     * starts then. With no ad, the PDF opens at once.
     */
    private void openPdfWithAd(View view, int index) {
        // Without a loaded ad the else branch opens the PDF directly, so a tap never waits on ad
        // loading.
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                // The callback is attached before show so that dismissal or a failure to show
                // routes back to openPdf with the same view and index.
                interstitialAd.setFullScreenContentCallback(
                        new FullScreenContentCallback() {
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                Intrinsics.checkNotNullParameter(adError, "adError");
                                interstitialAd = null;
                                openPdf(view, index);
                                loadInterstitialAd();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                openPdf(view, index);
                                loadInterstitialAd();
                            }


                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Clearing the field as soon as the ad appears makes later taps
                                // take the no-ad path until loadInterstitialAd delivers a new ad.
                                interstitialAd = null;
                            }
                        }
                );
            }
            if (interstitialAd != null) {
                interstitialAd.show(this);
            }
        } else {
            openPdf(view, index);
        }
    }
    /**
     * The file path built here is the same as getDirectory() plus "/" plus the paper's file name.
     * Together with the list, adapter, directory and root layout, it goes to a delete confirmation
     * rather than an options menu.
     */
    private void showPaperOptions( int index) {
        File deleteTarget = new File(getFilesDir().getPath(), AppConstants.Companion.directoryPrefix() + getPaperTitle() + "/" + papers.get(index).getFileName());
        ArrayList<ListItem> arrayList = papers;
        ChapterAdapter chapterAdapter = getChapterAdapter();
        File directory = getDirectory();
        PaperBinding paperBinding = binding;
        if (paperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paperBinding = null;
        }
        CoordinatorLayout coordinatorLayout = paperBinding.coordinatorProductInfo;
        // The coordinator layout is passed along so the confirmation can anchor its messages to
        // this screen's root view.
        Intrinsics.checkNotNullExpressionValue(coordinatorLayout, "coordinatorProductInfo");
        AppUtilsKt.showDeleteConfirmation(this, arrayList, index, deleteTarget, chapterAdapter, directory, coordinatorLayout);
    }



    /**
     * Same toolbar setup as the subject grid. The title is the raw intent title, not the
     * lowercased paperTitle used for paths.
     */
    private void setupToolbar() {
        PaperBinding paperBinding = binding;
        if (paperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paperBinding = null;
        }
        setSupportActionBar(paperBinding.toolbar);
        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        androidx.appcompat.app.ActionBar supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowHomeEnabled(true);
        }
        PaperBinding paperBinding2 = binding;
        if (paperBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paperBinding2 = null;
        }
        // When the title extra is missing, getStringExtra returns null and the toolbar is left
        // with no title.
        paperBinding2.toolbar.setTitle(getIntent().getStringExtra(AppConstants.Companion.titleKey()));
        PaperBinding paperBinding3 = binding;
        if (paperBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paperBinding3 = null;
        }
        paperBinding3.toolbar.setNavigationOnClickListener((View view) -> {
            finish();
        });
    }
    private void readIntentExtras() {
        AppConstants.AppKeys keys = AppConstants.Companion;
        // String.valueOf turns a missing extra into the text "null", so paperTitle and directory
        // are never null. Lowercasing with Locale.ROOT keeps folder names the same on every device
        // locale, so a title ending in "(X)" always becomes one ending in "(x)".
        String title = String.valueOf(getIntent().getStringExtra(keys.titleKey())).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(title, "toLowerCase(...)");
        setPaperTitle(title);

        paperPosition = getIntent().getIntExtra(AppConstants.index_extra,0);
        chapterType= getIntent().getIntExtra(keys.chapterTypeKey(), 0);
        // The directory must be set here, before setupPapersList and markDownloadedFiles, which
        // read it through getDirectory.
        setDirectory(new File(getFilesDir().getPath(), keys.directoryPrefix() + getPaperTitle()));
    }



    /**
     * The adapter receives the papers list, the lowercased title and the source "imp", and routes
     * its four callbacks back into this activity.
     */
    private void setupPapersList() {
        setChapterAdapter(
                new ChapterAdapter(
                        papers,
                        getPaperTitle(),
                        "imp",
                        this
                        , new ChapterAdapter.ChapterItemListener() {
                            @Override
                            public void onDownloadComplete(int position) {
                                PaperBinding paperBinding = binding;
                                if (paperBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    paperBinding = null;
                                }
                                // An indefinite snackbar stays until the user acts on it or it is
                                // dismissed. Its action opens the freshly downloaded paper through
                                // the same ad path as a normal tap.
                                Snackbar snackbar = Snackbar.make(paperBinding.coordinatorProductInfo, getString(R.string.download_completed).concat(" " + papers.get(position).getTitle()), Snackbar.LENGTH_INDEFINITE);
                                snackbar.setAction(R.string.snackbar_action, view -> {
                                    Intrinsics.checkNotNull(view);
                                    openPdfWithAd(view, position);
                                }).show();
                            }

                            @Override
                            public void onItemClick(View view, int position) {

                                Intrinsics.checkNotNullParameter(view, "view");

                                try {

                                    // Only downloaded papers open on a tap. For other papers the
                                    // tap has no effect in this handler, and any exception goes to
                                    // handleException.
                                    if (Board10PaperActivityOldins.this.papers.get(position).isDownloaded()) {
                                        openPdfWithAd(view, position);
                                    }
                                } catch (Exception e) {
                                    Board10PaperActivityOldins.this.handleException(e);
                                }
                            }

                            @Override
                            public void onDownloadClick(View view, int position) {
                                Intrinsics.checkNotNullParameter(view, "view");

                                try {
                                    // The download button of a row leads to the delete
                                    // confirmation for that row's file.
                                    showPaperOptions( position);
                                } catch (Exception e) {
                                    Board10PaperActivityOldins.this.handleException(e);
                                }
                            }

                            @Override
                            public void onItemAction(View view, int position) {
                                Intrinsics.checkNotNullParameter(view, "view");
                                // The URL is baseUrl, folder and file name joined with no
                                // separator added, so any slashes must already be in those values.
                                String url = AppConstants.Companion.baseUrl() +Board10PaperActivityOldins.this.papers.get(position).getFolder() + Board10PaperActivityOldins.this.papers.get(position).getFileName();
                                // With ads enabled and one loaded, the options appear when the ad
                                // is dismissed or fails to show; otherwise they appear at once.
                                if (isAdEnabled()) {
                                    // An ad is shown only if the flag is on and an ad is loaded.
                                    // Otherwise the options appear right away with no ad.
                                    if (Board10PaperActivityOldins.this.interstitialAd != null) {
                                        InterstitialAd interstitialAd = Board10PaperActivityOldins.this.interstitialAd;
                                        if (interstitialAd != null) {
                                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                @Override
                                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                    Intrinsics.checkNotNullParameter(adError, "adError");
                                                    Board10PaperActivityOldins.this.interstitialAd = null;
                                                    PaperActions.INSTANCE.showOptions(
                                                            view,
                                                            position,
                                                            url,
                                                            papers);
                                                    // After a failed show the field is already null, so
                                                    // a new load starts, just as after a dismissal.
                                                    loadInterstitialAd();
                                                }

                                                @Override
                                                public void onAdShowedFullScreenContent() {
                                                    Board10PaperActivityOldins.this.interstitialAd = null;
                                                }

                                                @Override
                                                public void onAdDismissedFullScreenContent() {
                                                    PaperActions.INSTANCE.showOptions(
                                                            view,
                                                            position,
                                                            url,
                                                            papers);
                                                    loadInterstitialAd();
                                                }

                                            });
                                        }
                                        InterstitialAd interstitialAd2 = Board10PaperActivityOldins.this.interstitialAd;
                                        if (interstitialAd2 != null) {
                                            interstitialAd2.show(Board10PaperActivityOldins.this);
                                        }
                                    } else {
                                        PaperActions.INSTANCE.showOptions(
                                                view,
                                                position,
                                                url,
                                                papers);
                                    }
                                } else {
                                    PaperActions.INSTANCE.showOptions(
                                            view,
                                            position,
                                            url,
                                            papers);
                                    // Reached only when the flag is off. The options are shown
                                    // without an ad and the flag is turned back on, so the next
                                    // action can show an ad again.
                                    setAdEnabled(true);
                                }


                            }
                        })
        );

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        PaperBinding paperBinding = binding;
        if (paperBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paperBinding = null;
        }
        // The list's size does not change with its content, so the layout can skip remeasuring the
        // recycler view when items change.
        paperBinding.recyclerView.setHasFixedSize(true);

        PaperBinding paperBinding2 = binding;
        if (paperBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paperBinding2 = null;
        }

        paperBinding2.recyclerView.setLayoutManager(linearLayoutManager);

        PaperBinding paperBinding3 = binding;
        if (paperBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paperBinding3 = null;
        }

        paperBinding3.recyclerView.setNestedScrollingEnabled(true);

        PaperBinding paperBinding4 = binding;
        if (paperBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            paperBinding4 = null;
        }

        paperBinding4.recyclerView.setAdapter(getChapterAdapter());

        // Filled only when empty, after the adapter is attached. Index 0 uses fillFourteenItems, 1
        // fillTwentySixItems, 2 fillTwentyFourItems, 3 fillOtherFourteenItems and 4
        // fillSixteenItems. Any other index leaves the list empty.
        if (papers.isEmpty()) {
            switch (paperPosition) {
                case 0:
                    ItemListFiller.instance.fillFourteenItems(papers);
                    break;
                case 1:
                    ItemListFiller.instance.fillTwentySixItems(papers);
                    break;
                case 2:
                    ItemListFiller.instance.fillTwentyFourItems(papers);
                    break;

                case 3:
                    ItemListFiller.instance.fillOtherFourteenItems(papers);
                    break;
                case 4:
                    ItemListFiller.instance.fillSixteenItems(papers);
                    break;
            }


        }

        // The papers were added after the adapter was built, so refresh is called to make the
        // adapter show them.
        getChapterAdapter().refresh();

    }



    /**
     * Nothing is requested when adsEnabled is false, so interstitialAd stays null and every action
     * takes its no-ad branch. The load uses the application context.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        Intrinsics.checkNotNullExpressionValue(adRequest, "build(...)");
        AppConstants.AppKeys keys = AppConstants.Companion;

        if (keys.adsEnabled()) {
            InterstitialAd.load(
                    this.getApplicationContext(),
                    keys.adUnitId(),
                    adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadError) {
                            Intrinsics.checkNotNullParameter(loadError, "p0");

                            // On failure the field is cleared, so later taps open content without
                            // waiting for an ad.
                            Board10PaperActivityOldins.this.interstitialAd = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                            Board10PaperActivityOldins.this.interstitialAd = interstitialAd;
                        }
                    }
            );
        }
    }


    private void handleException(Exception e) {

    }
    /**
     * Throws an uninitialized-property exception if called before readIntentExtras has set the
     * directory.
     */
    public final  File getDirectory() {
        File file = this.directory;
        if (file != null) {
            return file;
        }
        Intrinsics.throwUninitializedPropertyAccessException("directory");
        return null;
    }

    /**
     * Throws until setupPapersList has stored an adapter. showPaperOptions and the refresh call
     * both depend on this.
     */
    public final ChapterAdapter getChapterAdapter() {
        ChapterAdapter chapterAdapter = this.chapterAdapter;
        if (chapterAdapter != null) {
            return chapterAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("chapter_adapter");
        return null;
    }


    public  final void setDirectory(File file) {
        Intrinsics.checkNotNullParameter(file, "<set-?>");
        this.directory = file;
    }


    public final void setChapterAdapter( ChapterAdapter chapterAdapter) {
        Intrinsics.checkNotNullParameter(chapterAdapter, "<set-?>");
        this.chapterAdapter = chapterAdapter;
    }

    public final void setAdEnabled(boolean adEnabled) {
        this.adEnabled = adEnabled;
    }

    /**
     * The parameter check rejects null, which leaves getPaperTitle as the only way for the field
     * to stay unset.
     */
    public final void setPaperTitle(String paperTitle) {
        Intrinsics.checkNotNullParameter(paperTitle, "<set-?>");
        this.paperTitle = paperTitle;
    }
    public final String getPaperTitle() {
        String str = this.paperTitle;
        if (str != null) {
            return str;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        return null;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConstants.AppKeys keys = AppConstants.Companion;
        // The stored theme is applied only when the onboarding preferences lack a true onboarded
        // flag. Here that happens after super.onCreate, not before it as in the subject grid.
        if(!getSharedPreferences(keys.onboardingPrefsName(), Context.MODE_PRIVATE).getBoolean(keys.onboardedKey(), false)) {
    AppUtilsKt.applyTheme(this, getSharedPreferences(keys.prefsName(), Context.MODE_PRIVATE).getInt(keys.themeKey(), 0));
}
        PaperBinding inflate = PaperBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        // Stored before setContentView and before the setup calls, all of which read this.binding.
        this.binding = inflate;
        if (inflate == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflate = null;
        }
        setContentView(inflate.getRoot());


        // This order is required: extras set paperTitle and directory, setupPapersList needs
        // paperTitle and fills papers, and markDownloadedFiles needs both the filled list and the
        // directory.
        readIntentExtras();
        setupToolbar();
        setupPapersList();
        AppUtilsKt.markDownloadedFiles(this, papers,getDirectory());
        // The first ad load starts last. Until it finishes, interstitialAd is null and taps open
        // content directly.
        loadInterstitialAd();
    }
    /**
     * Returns the live list itself, so callers can see and change what the adapter shows.
     */
    public final ArrayList<ListItem> getPapers() {
        return this.papers;
    }
    public final boolean isAdEnabled() {
        return this.adEnabled;
    }
}
