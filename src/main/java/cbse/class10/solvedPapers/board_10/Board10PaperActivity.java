/*
 * Shows one set of solved exam papers as a list, picked from intent extras, and lets the user
 * open, download or act on each entry, with an interstitial ad placed before opening when one is
 * ready. onCreate applies the saved theme, reads the extras (titles, subject group, year index,
 * storage folder), sets up the toolbar, fills the shared papers list from one catalog object and
 * attaches it to the adapter, marks which files exist, then starts loading an ad. readIntentExtras
 * must run before setupPaperList, because the adapter takes titleOld and the fill switch reads
 * subjectGroup and yearIndex. The interstitialAd field is set by the load callback and cleared
 * whenever an ad shows or fails to show.
 */
package cbse.class10.solvedPapers.board_10;


import android.content.Context;
import cbse.class10.solvedPapers.R;
import app.entries.EntryListBuilder;
import app.entries.EntryListFiller;
import app.entries.ItemGroups;
import app.entries.ItemListFiller;
import app.entries.EntryCatalog;
import app.entries.SectionBuilder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import databinding.PaperBinding;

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

import model.ListItem;
import model.PaperActions;

import adapters.ChapterAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Board10PaperActivity extends AppCompatActivity {


    /**
     * Adapter over the same papers list this class fills; created in setupPaperList and also
     * handed to the confirmation helper in downloadPaper.
     */
    public ChapterAdapter chapterAdapter;
    /**
     * Null until a load succeeds, and set back to null when an ad shows or fails to show, so a
     * non-null value always means an ad that has not been shown yet.
     */
    private InterstitialAd interstitialAd;
    /**
     * Folder for this paper set: the app files dir plus the dirs prefix joined to titleOld; set in
     * readIntentExtras and read by markDownloadedFiles and downloadPaper.
     */
    public File directory;
    /**
     * Read from the extras with a default of 0.
     */
    private int paperKind;
    /**
     * One list instance, shared by the adapter, the catalog fillers and the helper utilities;
     * fillers append to it in place, so replacing the object would detach the adapter from the
     * data.
     */
    private ArrayList<ListItem> papers = new ArrayList<>();
    /**
     * Outer selector of the fill switch; default 0 when the extra is missing.
     */
    private int subjectGroup;
    private PaperBinding binding;


    /**
     * Lowercased title extra; holds the text "null" when the extra is absent, because
     * String.valueOf turns a null reference into that word.
     */
    public String pageTitle;
    /**
     * Lowercased folder title; it names the storage folder, goes to the adapter and is sent to
     * PdfActivity as the folder name.
     */
    public String titleOld;
    /**
     * Inner selector of the fill switch for subject groups 0 to 4; defaults to 0.
     */
    private int yearIndex;


    /**
     * Starts true; when false, onItemAction skips the ad for one action and then sets it back to
     * true.
     */
    private boolean canShowAd = true;
    /**
     * Set to true after an interstitial is dismissed, both in onItemAction and onPaperClick.
     */
    private boolean adShown;

    public ChapterAdapter getChapter_adapter() {
        return this.chapterAdapter;
    }
    public File getDirectory() {
        return this.directory;
    }

    public boolean getCanShowAd() {return this.canShowAd;}

    public ArrayList<ListItem> getPapers() {return this.papers;}

    public String getTitleOld() {
        return this.titleOld;
    }

    public void setChapter_adapter(ChapterAdapter chapterAdapter) {
        this.chapterAdapter = chapterAdapter;
    }
    public void setDirectory(File file) {
        this.directory = file;
    }
    /**
     * Setting false makes the next item action go straight to the options, after which
     * onItemAction restores true.
     */
    public void setCanShowAd(boolean canShowAd) {this.canShowAd = canShowAd;}
    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }
    public void setTitleOld(String titleOld) {
        this.titleOld = titleOld;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Theme index comes from private shared preferences with a default of 0 and is applied
        // before the layout is inflated.
        AppUtilsKt.applyTheme(this, getSharedPreferences(AppConstants.keys.getPrefsName(), Context.MODE_PRIVATE).getInt(AppConstants.keys.getThemeKey(), 0));

        PaperBinding paperBinding = PaperBinding.inflate(getLayoutInflater());
        this.binding = paperBinding;
        setContentView(paperBinding.getRoot());
        // Must come before setupPaperList and markDownloadedFiles: the adapter needs titleOld, the
        // switch needs both indices, and the directory must be set.
        readIntentExtras();
        setupToolbar();
        setupPaperList();
        // Runs after the list is filled and the directory is set, so every entry of the chosen set
        // is checked against the folder.
        AppUtilsKt.markDownloadedFiles(this, this.papers, getDirectory());
        // Until this load finishes, interstitialAd is null and taps open papers or options
        // directly.
        loadInterstitialAd();
    }


    /**
     * When ads are disabled no request is made, the field stays null and every open or action goes
     * straight through. It is called again after each ad is dismissed or fails, so one fresh ad
     * can be ready for the next tap.
     */
    private final void loadInterstitialAd() {
        AdRequest build = new AdRequest.Builder().build();
        if (AppConstants.keys.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), AppConstants.keys.getInterstitialAdUnitId(), build, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failed load leaves no ad; callers then skip the ad path.
                    Board10PaperActivity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd it) {
                    Board10PaperActivity.this.interstitialAd = it;
                }
            });
        }
    }
    /**
     * Creates the adapter with the list, the folder title, an empty string and a listener,
     * attaches it, fills the list once and then notifies the adapter so rows built before the fill
     * are refreshed.
     */
    private final void setupPaperList() {
        setChapter_adapter(new ChapterAdapter(this.papers, getTitleOld(), "", this, new ChapterAdapter.ChapterItemListener() {
            @Override
            public void onItemClick(View view, int i) {
                try {
                    if (Board10PaperActivity.this.papers.get(i).isDownloaded()) {
                        Board10PaperActivity.this.onPaperClick(view, i);
                    }
                } catch (Exception exc) {
                    Board10PaperActivity.this.logError(exc);
                }
            }

            @Override
            public void onDownloadClick(View view, int i) {
                try {
                    Board10PaperActivity.this.downloadPaper(i);
                } catch (Exception exc) {
                    Board10PaperActivity.this.logError(exc);
                }
            }

            @Override
            public void onDownloadComplete(int i) {
                PaperBinding paperBinding = Board10PaperActivity.this.binding;
                // LENGTH_INDEFINITE keeps the bar until it is dismissed or its action opens paper
                // i.
                Snackbar.make(paperBinding.coordinatorProductInfo, Board10PaperActivity.this.getString(R.string.download_completed) + " " + Board10PaperActivity.this.getPapers().get(i).getTitle(), Snackbar.LENGTH_INDEFINITE).setAction(R.string.snackbar_action, view -> onSnackbarAction(Board10PaperActivity.this, i, view)).show();
            }

            // Static helper that receives the activity explicitly; opening through onPaperClick
            // means the snackbar path also passes through the ad check.
            private static final void onSnackbarAction(Board10PaperActivity board10PaperActivity, int i, View it) {
                board10PaperActivity.onPaperClick(it, i);
            }

            @Override
            public void onItemAction(View view, int i) {
                final String s = AppConstants.keys.getBaseUrl() + Board10PaperActivity.this.getPapers().get(i).getFolder() + Board10PaperActivity.this.getPapers().get(i).getFileName();
                if (Board10PaperActivity.this.getCanShowAd()) {
                    // With a loaded interstitial, the link opens once the ad is dismissed or fails
                    // to show
                    if (Board10PaperActivity.this.interstitialAd != null) {
                        if (Board10PaperActivity.this.interstitialAd != null) {
                            Board10PaperActivity.this.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // An interstitial is single-use, so the field is cleared as
                                    // soon as it appears; the next one is loaded only after
                                    // dismissal or failure.
                                    Board10PaperActivity.this.interstitialAd = null;
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    Board10PaperActivity.this.interstitialAd = null;
                                    // On a failed show the user still gets the options for row i,
                                    // and a new ad load starts.
                                    PaperActions.INSTANCE.showOptions(view, i, s, Board10PaperActivity.this.getPapers());
                                    Board10PaperActivity.this.loadInterstitialAd();
                                }

                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Options appear only after the user closes the ad, then a new
                                    // ad is requested.
                                    Board10PaperActivity.this.adShown = true;
                                    PaperActions.INSTANCE.showOptions(view, i, s, Board10PaperActivity.this.getPapers());
                                    Board10PaperActivity.this.loadInterstitialAd();
                                }
                            });
                        }
                        // Shown through a local copy; returning here keeps the options from
                        // opening under the ad, since the callbacks above open them.
                        InterstitialAd interstitial_ad = Board10PaperActivity.this.interstitialAd;
                        if (interstitial_ad != null) {
                            interstitial_ad.show(Board10PaperActivity.this);
                            return;
                        }
                        return;
                    }
                    // Ads allowed but none loaded: options open immediately.
                    PaperActions.INSTANCE.showOptions(view, i, s, Board10PaperActivity.this.getPapers());
                    return;
                }
                // Ad skipped for this one action; the flag is restored so the next action may show
                // an ad.
                PaperActions.INSTANCE.showOptions(view, i, s, Board10PaperActivity.this.getPapers());
                Board10PaperActivity.this.setCanShowAd(true);
            }
        }));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        PaperBinding paperBinding = this.binding;
        // Row size changes do not resize the RecyclerView itself.
        paperBinding.recyclerView.setHasFixedSize(true);
        PaperBinding paperBinding3 = this.binding;
        paperBinding3.recyclerView.setLayoutManager(linearLayoutManager);
        PaperBinding paperBinding4 = this.binding;
        // Disables nested scrolling on the list so it does not pass scroll events to a
        // nested-scrolling parent.
        paperBinding4.recyclerView.setNestedScrollingEnabled(false);
        PaperBinding paperBinding5 = this.binding;
        paperBinding5.recyclerView.setAdapter(getChapter_adapter());
        // Fill the list once, by subject group and year index
        if (this.papers.isEmpty()) {
            // Outer switch chooses the catalog object by subjectGroup, inner switches choose the
            // set by yearIndex; any value that matches no case leaves the list empty. For example,
            // subjectGroup 0 with yearIndex 0, the defaults, calls populateListO.
            switch (this.subjectGroup) {
                case 0:
                    switch (this.yearIndex) {
                        case 0:
                            EntryCatalog.INSTANCE.populateListO(this.papers); break;
                        case 1:
                            EntryCatalog.INSTANCE.populateListJ(this.papers); break;
                        case 2:
                            EntryCatalog.INSTANCE.populateListN(this.papers); break;
                        case 3:
                            EntryCatalog.INSTANCE.populateListI(this.papers); break;
                        case 4:
                            EntryCatalog.INSTANCE.populateListM(this.papers); break;
                        case 5:
                            EntryCatalog.INSTANCE.populateListH(this.papers); break;
                        case 6:
                            EntryCatalog.INSTANCE.populateListL(this.papers); break;
                        case 7:
                            EntryCatalog.INSTANCE.populateListG(this.papers); break;
                        case 8:
                            EntryCatalog.INSTANCE.populateListK(this.papers); break;
                        case 9:
                            EntryCatalog.INSTANCE.populateListF(this.papers); break;
                        case 10:
                            EntryCatalog.INSTANCE.populateListE(this.papers); break;
                        case 11:
                            EntryCatalog.INSTANCE.populateListD(this.papers); break;
                        case 12:
                            EntryCatalog.INSTANCE.populateListC(this.papers); break;
                        case 13:
                            EntryCatalog.INSTANCE.populateListB(this.papers); break;
                        case 14:
                            EntryCatalog.INSTANCE.populateListA(this.papers); break;
                    }
                    break;
                case 1:
                    // Group 1 accepts yearIndex 0 to 17.
                    switch (this.yearIndex) {
                        case 0:
                            ItemGroups.INSTANCE.fillEighthGroup(this.papers); break;
                        case 1:
                            ItemGroups.INSTANCE.fillSeventeenthGroup(this.papers); break;
                        case 2:
                            ItemGroups.INSTANCE.fillSeventhGroup(this.papers); break;
                        case 3:
                            ItemGroups.INSTANCE.fillFourteenthGroup(this.papers); break;
                        case 4:
                            ItemGroups.INSTANCE.fillSixteenthGroup(this.papers); break;
                        case 5:
                            ItemGroups.INSTANCE.fillFifteenthGroup(this.papers); break;
                        case 6:
                            ItemGroups.INSTANCE.fillSixthGroup(this.papers); break;
                        case 7:
                            ItemGroups.INSTANCE.fillThirteenthGroup(this.papers); break;
                        case 8:
                            ItemGroups.INSTANCE.fillFifthGroup(this.papers); break;
                        case 9:
                            ItemGroups.INSTANCE.fillTwelfthGroup(this.papers); break;
                        case 10:
                            ItemGroups.INSTANCE.fillFourthGroup(this.papers); break;
                        case 11:
                            ItemGroups.INSTANCE.fillEleventhGroup(this.papers); break;
                        case 12:
                            ItemGroups.INSTANCE.fillThirdGroup(this.papers); break;
                        case 13:
                            ItemGroups.INSTANCE.fillTenthGroup(this.papers); break;
                        case 14:
                            ItemGroups.INSTANCE.fillSecondGroup(this.papers); break;
                        case 15:
                            ItemGroups.INSTANCE.fillNinthGroup(this.papers); break;
                        case 16:
                            ItemGroups.INSTANCE.fillFirstGroup(this.papers); break;
                        case 17:
                            ItemGroups.INSTANCE.fillEighteenthGroup(this.papers); break;
                    }
                    break;
                case 2:
                    // Group 2 accepts yearIndex 0 to 19.
                    switch (this.yearIndex) {
                        case 0:
                            ItemListFiller.instance.populateItemsSet10(this.papers); break;
                        case 1:
                            ItemListFiller.instance.populateItemsSet20(this.papers); break;
                        case 2:
                            ItemListFiller.instance.populateItemsSet09(this.papers); break;
                        case 3:
                            ItemListFiller.instance.populateItemsSet19(this.papers); break;
                        case 4:
                            ItemListFiller.instance.populateItemsSet08(this.papers); break;
                        case 5:
                            ItemListFiller.instance.populateItemsSet18(this.papers); break;
                        case 6:
                            ItemListFiller.instance.populateItemsSet07(this.papers); break;
                        case 7:
                            ItemListFiller.instance.populateItemsSet17(this.papers); break;
                        case 8:
                            ItemListFiller.instance.populateItemsSet06(this.papers); break;
                        case 9:
                            ItemListFiller.instance.populateItemsSet16(this.papers); break;
                        case 10:
                            ItemListFiller.instance.populateItemsSet05(this.papers); break;
                        case 11:
                            ItemListFiller.instance.populateItemsSet15(this.papers); break;
                        case 12:
                            ItemListFiller.instance.populateItemsSet04(this.papers); break;
                        case 13:
                            ItemListFiller.instance.populateItemsSet14(this.papers); break;
                        case 14:
                            ItemListFiller.instance.populateItemsSet03(this.papers); break;
                        case 15:
                            ItemListFiller.instance.populateItemsSet13(this.papers); break;
                        case 16:
                            ItemListFiller.instance.populateItemsSet02(this.papers); break;
                        case 17:
                            ItemListFiller.instance.populateItemsSet12(this.papers); break;
                        case 18:
                            ItemListFiller.instance.populateItemsSet01(this.papers); break;
                        case 19:
                            ItemListFiller.instance.populateItemsSet11(this.papers); break;
                    }
                    break;
                case 3:
                    // Group 3 maps yearIndex 0 to 9 and 11 to 18.
                    switch (this.yearIndex) {
                        case 0:
                            EntryListFiller.INSTANCE.fillSectionJ(this.papers); break;
                        case 1:
                            EntryListFiller.INSTANCE.fillSectionI(this.papers); break;
                        case 2:
                            EntryListFiller.INSTANCE.fillSectionH(this.papers); break;
                        case 3:
                            EntryListFiller.INSTANCE.fillSectionG(this.papers); break;
                        case 4:
                            EntryListFiller.INSTANCE.fillSectionF(this.papers); break;
                        case 5:
                            EntryListFiller.INSTANCE.fillSectionE(this.papers); break;
                        case 6:
                            EntryListFiller.INSTANCE.fillSectionD(this.papers); break;
                        case 7:
                            EntryListFiller.INSTANCE.fillSectionC(this.papers); break;
                        case 8:
                            EntryListFiller.INSTANCE.fillSectionB(this.papers); break;
                        case 9:
                            EntryListFiller.INSTANCE.fillSectionA(this.papers); break;
                        case 11:
                            EntryListFiller.INSTANCE.fillSectionR(this.papers); break;
                        case 12:
                            EntryListFiller.INSTANCE.fillSectionQ(this.papers); break;
                        case 13:
                            EntryListFiller.INSTANCE.fillSectionP(this.papers); break;
                        case 14:
                            EntryListFiller.INSTANCE.fillSectionO(this.papers); break;
                        case 15:
                            EntryListFiller.INSTANCE.fillSectionN(this.papers); break;
                        case 16:
                            EntryListFiller.INSTANCE.fillSectionM(this.papers); break;
                        case 17:
                            EntryListFiller.INSTANCE.fillSectionL(this.papers); break;
                        case 18:
                            EntryListFiller.INSTANCE.fillSectionK(this.papers); break;
                    }
                    break;
                case 4:
                    // Group 4 maps yearIndex 0 to 9 and 11 to 19.
                    switch (this.yearIndex) {
                        case 0:
                            SectionBuilder.INSTANCE.populateGroupJ(this.papers); break;
                        case 1:
                            SectionBuilder.INSTANCE.populateGroupI(this.papers); break;
                        case 2:
                            SectionBuilder.INSTANCE.populateGroupH(this.papers); break;
                        case 3:
                            SectionBuilder.INSTANCE.populateGroupG(this.papers); break;
                        case 4:
                            SectionBuilder.INSTANCE.populateGroupF(this.papers); break;
                        case 5:
                            SectionBuilder.INSTANCE.populateGroupE(this.papers); break;
                        case 6:
                            SectionBuilder.INSTANCE.populateGroupD(this.papers); break;
                        case 7:
                            SectionBuilder.INSTANCE.populateGroupC(this.papers); break;
                        case 8:
                            SectionBuilder.INSTANCE.populateGroupB(this.papers); break;
                        case 9:
                            SectionBuilder.INSTANCE.populateGroupA(this.papers); break;
                        case 11:
                            SectionBuilder.INSTANCE.populateGroupS(this.papers); break;
                        case 12:
                            SectionBuilder.INSTANCE.populateGroupR(this.papers); break;
                        case 13:
                            SectionBuilder.INSTANCE.populateGroupQ(this.papers); break;
                        case 14:
                            SectionBuilder.INSTANCE.populateGroupP(this.papers); break;
                        case 15:
                            SectionBuilder.INSTANCE.populateGroupO(this.papers); break;
                        case 16:
                            SectionBuilder.INSTANCE.populateGroupN(this.papers); break;
                        case 17:
                            SectionBuilder.INSTANCE.populateGroupM(this.papers); break;
                        case 18:
                            SectionBuilder.INSTANCE.populateGroupL(this.papers); break;
                        case 19:
                            SectionBuilder.INSTANCE.populateGroupK(this.papers); break;
                    }
                    break;
                // Groups 5 and 6 have no lists (see README): their lists stay empty.
                case 8:
                    // From group 8 up to 27 each group maps to exactly one batch and yearIndex is
                    // not consulted.
                    EntryListBuilder.INSTANCE.populateBatchA(this.papers); break;
                case 9:
                    EntryListBuilder.INSTANCE.populateBatchB(this.papers); break;
                case 10:
                    EntryListBuilder.INSTANCE.populateBatchC(this.papers); break;
                case 11:
                    EntryListBuilder.INSTANCE.populateBatchD(this.papers); break;
                case 12:
                    EntryListBuilder.INSTANCE.populateBatchE(this.papers); break;
                case 13:
                    EntryListBuilder.INSTANCE.populateBatchF(this.papers); break;
                case 14:
                    EntryListBuilder.INSTANCE.populateBatchG(this.papers); break;
                case 15:
                    EntryListBuilder.INSTANCE.populateBatchH(this.papers); break;
                case 16:
                    EntryListBuilder.INSTANCE.populateBatchI(this.papers); break;
                case 17:
                    EntryListBuilder.INSTANCE.populateBatchJ(this.papers); break;
                case 18:
                    EntryListBuilder.INSTANCE.populateBatchK(this.papers); break;
                case 19:
                    EntryListBuilder.INSTANCE.populateBatchL(this.papers); break;
                case 20:
                    EntryListBuilder.INSTANCE.populateBatchM(this.papers); break;
                case 21:
                    EntryListBuilder.INSTANCE.populateBatchN(this.papers); break;
                case 22:
                    EntryListBuilder.INSTANCE.populateBatchO(this.papers); break;
                case 23:
                    EntryListBuilder.INSTANCE.populateBatchP(this.papers); break;
                case 24:
                    EntryListBuilder.INSTANCE.populateBatchQ(this.papers); break;
                case 25:
                    EntryListBuilder.INSTANCE.populateBatchR(this.papers); break;
                case 26:
                    EntryListBuilder.INSTANCE.populateBatchS(this.papers); break;
                case 27:
                    EntryListBuilder.INSTANCE.populateBatchT(this.papers); break;
            }
        }
        PaperBinding paperBinding6 = this.binding;
        // The adapter was attached before the list was filled, so it is told to rebind all rows;
        // the instanceof check covers any other adapter type being attached.
        RecyclerView.Adapter adapter = paperBinding6.recyclerView.getAdapter();
        if (adapter != null && (adapter instanceof ChapterAdapter)) {
            ((ChapterAdapter) adapter).notifyDataSetChanged();


        } }
    private final void downloadPaper(int i) {

        // Same folder as the directory field plus the entry file name; if the prefix were "p_" and
        // titleOld "maths", the file is filesDir/p_maths/ followed by the file name.
        File file = new File(Board10PaperActivity.this.getFilesDir().getPath(), AppConstants.keys.getPapersDirPrefix() + getTitleOld() + "/" + papers.get(i).getFileName());
        ArrayList<ListItem> arrayList =papers;
        ChapterAdapter adapter = getChapter_adapter();
        File directory = getDirectory();
        PaperBinding paperBinding = binding;
        CoordinatorLayout coordinatorLayout = paperBinding.coordinatorProductInfo;

        // All the work is passed to the shared helper along with the list, position, file,
        // adapter, folder and the coordinator layout that hosts its snackbars.
        AppUtilsKt.showDeleteConfirmation(this, arrayList, i, file, adapter, directory,  coordinatorLayout);


    }
    /**
     * Starts PdfActivity with the file name, the folder title, the display title, a flag saying it
     * came from this list, and a next-available flag.
     */
    private final void openPdf(View view, int i) {
        Intent intent = new Intent(Board10PaperActivity.this, PdfActivity.class);
        AppConstants.AppKeys appKeys = AppConstants.keys;
        intent.putExtra(appKeys.getFileNameKey(), papers.get(i).getFileName());
        intent.putExtra(appKeys.getFolderNameKey(), getTitleOld());
        intent.putExtra(appKeys.getTitleKey(), papers.get(i).getTitle());
        intent.putExtra(appKeys.getFromPaperListKey(), true);
        // The last item has no next one; the flag is then left unset
        try {
            // Only even positions can get true: i = 2 with entry 3 downloaded puts true, while i =
            // 3 puts false without reading entry 4, because the && short-circuits.
            if (i % 2 == 0 && papers.get(i + 1).isDownloaded()) {
                intent.putExtra(appKeys.getNextAvailableKey(), true);
            } else {
                intent.putExtra(appKeys.getNextAvailableKey(), false);
            }
        } catch (Exception ignored) {
        }
        startActivity(intent);
    }
    /**
     * Same ad gating as onItemAction but without checking canShowAd: a ready ad is shown and the
     * PDF opens from its callbacks, otherwise the PDF opens at once.
     */
    private final void onPaperClick(final View view, final int i) {
        if (interstitialAd != null) {
            InterstitialAd interstitialAd2 = interstitialAd;
            if (interstitialAd2 != null) {
                interstitialAd2.setFullScreenContentCallback(
                        new FullScreenContentCallback() {

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared on display so the ad is never shown twice.
                                Board10PaperActivity.this.interstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // A failed show still opens the PDF and starts loading a new ad.
                                Board10PaperActivity.this.interstitialAd = null;
                                Board10PaperActivity.this.openPdf(view, i);
                                Board10PaperActivity.this.loadInterstitialAd();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                Board10PaperActivity.this.adShown = true;
                                // The PDF opens from this callback (or the failure one); it is not
                                // opened right after show() below.
                                Board10PaperActivity.this.openPdf(view, i);
                                Board10PaperActivity.this.loadInterstitialAd();
                            }
                        });
            }
            InterstitialAd interstitialAd3 = interstitialAd;
            if (interstitialAd3 != null) {
                // After show() this method returns; openPdf below runs only when no ad was ready.
                interstitialAd3.show(this);
            }
            return;
        }
        openPdf(view,i);
    }

    /**
     * Receives exceptions caught in the item click and download click callbacks.
     */
    private final void logError(Exception exc) {
    }
    /**
     * Static target of the toolbar navigation click; finish() closes this screen and returns to
     * the previous one on the back stack.
     */
    private static final void navigateBack(Board10PaperActivity board10PaperActivity, View view) {
        board10PaperActivity.finish();
    }
    private final void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null" instead of throwing later on
        // toLowerCase.
        String title = String.valueOf(getIntent().getStringExtra(AppConstants.keys.getTitleKey()));

        // Locale.ROOT keeps lowercasing independent of the device language, so folder names stay
        // the same on locales with special case rules.
        setPageTitle(title.toLowerCase(Locale.ROOT));
        setTitleOld(String.valueOf(getIntent().getStringExtra(AppConstants.keys.getTitleOldKey())).toLowerCase(Locale.ROOT));
        // Both indices default to 0 when missing, which selects the first list of group 0.
        yearIndex = getIntent().getIntExtra(AppConstants.KEY_YEAR_INDEX, 0);
        subjectGroup = getIntent().getIntExtra(AppConstants.keys.getSubjectGroupKey(), 0);
        paperKind = getIntent().getIntExtra(AppConstants.keys.getPaperKindKey(), 0);
        // Built from titleOld after it is set above; the order of these two calls matters.
        setDirectory(new File(getFilesDir().getPath(), AppConstants.keys.getPapersDirPrefix() + getTitleOld()));
    }
    private final void setupToolbar() {
        PaperBinding paperBinding = binding;
        // The binding must exist, which onCreate guarantees by inflating it before this call.
        setSupportActionBar(paperBinding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {actionBar.setDisplayShowTitleEnabled(false);}
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {actionBar2.setDisplayHomeAsUpEnabled(true);}
        ActionBar actionBar3 = getSupportActionBar();
        if (actionBar3 != null) {actionBar3.setDisplayShowHomeEnabled(true);}
        PaperBinding paperBinding3 = binding;
        // Uses the raw title extra, not the lowercased pageTitle, so the toolbar keeps the
        // original casing.
        paperBinding3.toolbar.setTitle(getIntent().getStringExtra(AppConstants.keys.getTitleKey()));
        PaperBinding paperBinding4 = binding;
        // Navigation icon click finishes the activity through navigateBack.
        paperBinding4.toolbar.setNavigationOnClickListener(view -> navigateBack(this, view));
    }




}
