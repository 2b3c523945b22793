/*
 * Shows the list of papers for one folder chosen by the launching intent. From this list the user
 * can open downloaded papers in PdfActivity, start downloads through PaperActions and delete
 * files. An interstitial ad is placed before opening or downloading when one is loaded. onCreate
 * runs the steps in a fixed order: readIntent sets folderName and papersDir, setupToolbar, then
 * setupRecyclerView builds the adapter and fills items by listType, markDownloadedFiles flags
 * items found on disk, and loadInterstitialAd starts an ad load. The items list and the
 * interstitialAd field are shared by the adapter listener, the ad callbacks and the delete helper.
 */
package cbse.class10.solvedPapers.board_10_sample;


import android.content.Context;
import cbse.class10.solvedPapers.R;
import app.listing.ItemListBuilder;
import app.listing.ListSeeder;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import adapters.ChapterAdapter;

import databinding.PaperBinding;

import model.ListItem;
import model.PaperActions;

import strings.StringDecoder;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;

import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Board10SampleActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate before readIntent, setupToolbar or setupRecyclerView run, so those
     * methods can read it.
     */
    private PaperBinding binding;
    /**
     * Created in setupRecyclerView, and until then getChapterAdapter returns null; it is also
     * handed to the delete confirmation so that helper can refresh the list.
     */
    public ChapterAdapter chapterAdapter;
    /**
     * Lowercased toolbar title from the intent; it names the paper directory and is passed to
     * PdfActivity and the adapter.
     */
    public String folderName;
    private int position;
    /**
     * Picks which seed list fills items in setupRecyclerView; a missing extra gives 0.
     */
    private int listType;
    /**
     * The adapter holds this same list instance, so filling it after the adapter is set and then
     * calling notifyDataSetChanged makes the entries appear.
     */
    private ArrayList<ListItem> items = new ArrayList<>();
    /**
     * Null when no ad has loaded, when loading failed, or once the ad has been shown, so each
     * loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;
    public File papersDir;
    private boolean adShown;
    /**
     * While true, a download action waits behind a loaded ad; when it is false, the next download
     * action skips the ad and sets the flag back to true.
     */
    private boolean downloadAdEnabled = true;

    /**
     * Opens the paper at index n in PdfActivity, passing its file name, folder and title, and
     * marking that it came from this list.
     */
    private final void openPdf(View v, int n) {
        Intent intent = new Intent(this, PdfActivity.class);
        AppConstants.AppKeys appKeys = AppConstants.Companion;
        intent.putExtra(appKeys.getKeyFileName(), items.get(n).getFileName());
        intent.putExtra(appKeys.getKeyFolderName(), this.getFolderName());
        intent.putExtra(appKeys.getKeyTitle(), items.get(n).getTitle());
        intent.putExtra(appKeys.getKeyFromPaperList(), true);
        try {
            // Only an even index can have a solution, and only when the following item is
            // downloaded; e.g. n = 2 checks items[3], while n = 3 stops at the modulo test without
            // reading the list. For the last item at an even index, get(n + 1) throws, so the
            // extra is simply not added.
            intent.putExtra(appKeys.getKeyHasSolution(), n % 2 == 0 && items.get(n + 1).isDownloaded());
        }
        catch(Exception ignored) {
            // the last item has no following one
        }

        this.startActivity(intent);
    }

    /**
     * Shows a loaded interstitial first and opens the PDF once the ad is dismissed or fails to
     * show. With no loaded ad, the PDF opens at once.
     */
    private final void openPdfWithAd(View v, int n) {
        InterstitialAd ad = this.interstitialAd;
        if(ad != null) {
            if(ad != null) {
                // The callback is attached before show so that the PDF opens from the ad's own
                // dismissal or failure rather than right away.
                ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Board10SampleActivity.this.adShown = true;
                        Board10SampleActivity.callOpenPdf(Board10SampleActivity.this, v, n);
                        // A fresh load starts after each dismissal because the shown ad cannot be
                        // reused.
                        Board10SampleActivity.this.loadInterstitialAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // an ad that fails to show is dropped and the PDF opens directly
                        Board10SampleActivity.this.interstitialAd = null;
                        Board10SampleActivity.callOpenPdf(Board10SampleActivity.this, v, n);
                        Board10SampleActivity.this.loadInterstitialAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the field once the ad is on screen means taps made before the
                        // new load finishes open papers without an ad.
                        Board10SampleActivity.this.interstitialAd = null;
                    }
                });
            }

            InterstitialAd shownAd = this.interstitialAd;
            if(shownAd != null) {
                shownAd.show(this);
            }
            // Returning here leaves opening the PDF to the callbacks above.
            return;
        }

        this.openPdf(v, n);
    }

    private final void deletePaper(int n) {
        // Builds <filesDir>/<prefix><folderName>/<fileName>, the same location papersDir points to
        // with the file name appended.
        File file = new File(this.getFilesDir().getPath(), AppConstants.Companion.getPapersDirPrefix() + this.getFolderName() + "/" + this.items.get(n).getFileName());
        ArrayList<ListItem> list = this.items;
        ChapterAdapter listAdapter = this.getChapterAdapter();
        File dir = this.getPapersDir();
        CoordinatorLayout coordinatorLayout = this.binding.coordinatorProductInfo;
        // The helper receives the shared list, adapter and directory, so it can carry out the
        // delete and the list update after the user confirms.
        AppUtilsKt.showDeleteConfirmation(this, list, n, file, listAdapter, dir, coordinatorLayout);
    }

    /**
     * These static bridges let the anonymous listener and callback classes reach private members
     * and fields of the activity.
     */
    public static final void callOpenPdf(Board10SampleActivity activity, View v, int n) {
        activity.openPdf(v, n);
    }

    public static final void callOpenPdfWithAd(Board10SampleActivity activity, View v, int n) {
        activity.openPdfWithAd(v, n);
    }

    public static final void callDeletePaper(Board10SampleActivity activity, int n) {
        activity.deletePaper(n);
    }

    public static final PaperBinding getBinding(Board10SampleActivity activity) {
        return activity.binding;
    }

    public static final InterstitialAd getInterstitialAd(Board10SampleActivity activity) {
        return activity.interstitialAd;
    }

    public static final void callLoadInterstitialAd(Board10SampleActivity activity) {
        activity.loadInterstitialAd();
    }

    public static final void setAdShown(Board10SampleActivity activity, boolean adShown) {
        activity.adShown = adShown;
    }

    public static final void setInterstitialAd(Board10SampleActivity activity, InterstitialAd ad) {
        activity.interstitialAd = ad;
    }

    public static final void callHandleError(Board10SampleActivity activity, Exception exception) {
        activity.handleError(exception);
    }

    private final void setupToolbar() {
        // The action bar's own title is hidden and the title is set on the toolbar itself, using
        // the same intent extra that readIntent lowercases for the folder name.
        this.setSupportActionBar(this.binding.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if(actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar actionBar1 = this.getSupportActionBar();
        if(actionBar1 != null) {
            actionBar1.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = this.getSupportActionBar();
        if(actionBar2 != null) {
            actionBar2.setDisplayShowHomeEnabled(true);
        }

        this.binding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.Companion.getKeyTitle()));
        // The up arrow finishes the activity, returning to the screen that launched it.
        this.binding.toolbar.setNavigationOnClickListener(v -> onToolbarNavigation(this, v));
    }

    private static final void onToolbarNavigation(Board10SampleActivity activity, View v) {
        activity.finish();
    }

    private final void readIntent() {
        String title = this.getIntent().getStringExtra(AppConstants.Companion.getKeyTitle());
        // A missing title becomes the text "null" here, so the folder name is never null.
        // Locale.ROOT keeps the folder name the same on every device locale; a locale-sensitive
        // lowercase could map letters differently.
        this.setFolderName(String.valueOf(title).toLowerCase(Locale.ROOT));
        // A missing extra gives 0, which selects the sixth seed list in setupRecyclerView.
        this.listType = this.getIntent().getIntExtra(AppConstants.KEY_LIST_TYPE, 0);
        this.position = this.getIntent().getIntExtra(AppConstants.Companion.getKeyPosition(), 0);
        // For a title of "Maths" the folder name is "maths" and the directory is
        // <filesDir>/<prefix>maths; deletePaper builds its file paths under the same directory.
        this.setPapersDir(new File(this.getFilesDir().getPath(), AppConstants.Companion.getPapersDirPrefix() + this.getFolderName()));
    }

    private final void setupRecyclerView() {
        // The adapter is given the shared items list, the folder name, this activity and a
        // listener that routes row events back into the activity.
        this.setChapterAdapter(new ChapterAdapter(this.items, this.getFolderName(), StringDecoder.decode(-95674486936620L), this, new ChapterAdapter.ChapterItemListener() {
            @Override
            public void onItemClick(View view, int i) {
                // A tap opens only papers already downloaded; tapping an item that is not on disk
                // does nothing here.
                try {
                    if(Board10SampleActivity.this.getItems().get(i).isDownloaded()) {
                        Board10SampleActivity.callOpenPdfWithAd(Board10SampleActivity.this, view, i);
                    }
                }
                catch(Exception e) {
                    // Any exception, such as an index no longer in the list, goes to handleError,
                    // which does nothing.
                    Board10SampleActivity.callHandleError(Board10SampleActivity.this, e);
                }
            }

            @Override
            public void onDownloadClick(View view, int i) {
                try {
                    // The row's download button deletes the paper through the confirmation helper.
                    Board10SampleActivity.callDeletePaper(Board10SampleActivity.this, i);
                }
                catch(Exception e) {
                    Board10SampleActivity.callHandleError(Board10SampleActivity.this, e);
                }
            }

            @Override
            public void onDownloadComplete(int i) {
                // The completion message names the paper, and its action opens that paper through
                // the same ad gate as a row tap.
                PaperBinding paperBinding = Board10SampleActivity.getBinding(Board10SampleActivity.this);
                // The indefinite duration keeps the message until it is dismissed or its action
                // is used.
                Snackbar snackbar = Snackbar.make(paperBinding.coordinatorProductInfo,
                        Board10SampleActivity.this.getString(R.string.download_completed) + " "
                        + Board10SampleActivity.this.getItems().get(i).getTitle(), Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(R.string.snackbar_action, v -> Board10SampleActivity.callOpenPdfWithAd(Board10SampleActivity.this, v, i)).show();
            }

            @Override
            public void onItemAction(View view, int i) {
                // download address of the paper
                String url = AppConstants.Companion.getBaseUrl() + StringDecoder.decode(-204277029983276L)
                        + Board10SampleActivity.this.getItems().get(i).getFolder()
                        + Board10SampleActivity.this.getItems().get(i).getFileName();
                // While the flag is set and an ad is loaded, the download waits until the ad is
                // dismissed or fails to show. With no loaded ad, it downloads at once.
                if(Board10SampleActivity.this.isDownloadAdEnabled()) {
                    // The field is read through the static accessor because this code runs in the
                    // anonymous listener.
                    if(Board10SampleActivity.getInterstitialAd(Board10SampleActivity.this) != null) {
                        InterstitialAd ad = Board10SampleActivity.getInterstitialAd(Board10SampleActivity.this);
                        if(ad != null) {
                            // Same pattern as openPdfWithAd: the options appear from the callback
                            // after the ad closes or fails, then a new ad load starts.
                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    Board10SampleActivity.setAdShown(Board10SampleActivity.this, true);
                                    PaperActions.INSTANCE.showOptions(view, i, url, Board10SampleActivity.this.getItems());
                                    Board10SampleActivity.callLoadInterstitialAd(Board10SampleActivity.this);
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // an ad that fails to show is dropped and the options appear directly
                                    Board10SampleActivity.setInterstitialAd(Board10SampleActivity.this, null);
                                    PaperActions.INSTANCE.showOptions(view, i, url, Board10SampleActivity.this.getItems());
                                    Board10SampleActivity.callLoadInterstitialAd(Board10SampleActivity.this);
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Cleared once on screen so the same ad is never shown twice.
                                    Board10SampleActivity.setInterstitialAd(Board10SampleActivity.this, null);
                                }
                            });
                        }
                        InterstitialAd shownAd = Board10SampleActivity.getInterstitialAd(Board10SampleActivity.this);
                        if(shownAd != null) {
                            shownAd.show(Board10SampleActivity.this);
                        }
                        // Returning here leaves showing the download options to the ad callbacks.
                        return;
                    }
                    // The flag is set but no ad is loaded, so the options appear at once and the
                    // flag stays true.
                    PaperActions.INSTANCE.showOptions(view, i, url, Board10SampleActivity.this.getItems());
                    return;
                }
                // The flag is off, so the options appear without an ad and the flag is turned back
                // on, which lets only this one action skip the ad.
                PaperActions.INSTANCE.showOptions(view, i, url, Board10SampleActivity.this.getItems());
                Board10SampleActivity.this.setDownloadAdEnabled(true);
            }
        }));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The list fills the screen with rows of one layout, so a fixed size is declared and the
        // view is not re-measured when items change.
        this.binding.recyclerView.setHasFixedSize(true);
        this.binding.recyclerView.setLayoutManager(layoutManager);
        this.binding.recyclerView.setNestedScrollingEnabled(true);
        this.binding.recyclerView.setAdapter(this.getChapterAdapter());
        // Seeding happens only while the list is empty, so entries already present are not added
        // again.
        if(this.items.isEmpty()) {
            // Each listType from 0 to 29 except 9 selects one seed method; 9 or any other value
            // leaves the list empty.
            switch(this.listType) {
                case 0: {
                    ListSeeder.instance.fillSixthList(this.items);
                    break;
                }
                case 1: {
                    ListSeeder.instance.fillSecondList(this.items);
                    break;
                }
                case 2: {
                    ListSeeder.instance.fillThirdList(this.items);
                    break;
                }
                case 3: {
                    ListSeeder.instance.fillNinthList(this.items);
                    break;
                }
                case 4: {
                    ListSeeder.instance.fillEighthList(this.items);
                    break;
                }
                case 5: {
                    ListSeeder.instance.fillFifthList(this.items);
                    break;
                }
                case 6: {
                    ListSeeder.instance.fillSeventhList(this.items);
                    break;
                }
                case 7: {
                    ListSeeder.instance.fillFourthList(this.items);
                    break;
                }
                case 8: {
                    ListSeeder.instance.fillFirstList(this.items);
                    break;
                }
                case 10: {
                    ItemListBuilder.INSTANCE.fillGroupA(this.items);
                    break;
                }
                case 11: {
                    ItemListBuilder.INSTANCE.fillGroupB(this.items);
                    break;
                }
                case 12: {
                    ItemListBuilder.INSTANCE.fillGroupC(this.items);
                    break;
                }
                case 13: {
                    ItemListBuilder.INSTANCE.fillGroupD(this.items);
                    break;
                }
                case 14: {
                    ItemListBuilder.INSTANCE.fillGroupE(this.items);
                    break;
                }
                case 15: {
                    ItemListBuilder.INSTANCE.fillGroupF(this.items);
                    break;
                }
                case 16: {
                    ItemListBuilder.INSTANCE.fillGroupG(this.items);
                    break;
                }
                case 17: {
                    ItemListBuilder.INSTANCE.fillGroupH(this.items);
                    break;
                }
                case 18: {
                    ItemListBuilder.INSTANCE.fillGroupI(this.items);
                    break;
                }
                case 19: {
                    ItemListBuilder.INSTANCE.fillGroupJ(this.items);
                    break;
                }
                case 20: {
                    ItemListBuilder.INSTANCE.fillGroupK(this.items);
                    break;
                }
                case 21: {
                    ItemListBuilder.INSTANCE.fillGroupL(this.items);
                    break;
                }
                case 22: {
                    ItemListBuilder.INSTANCE.fillGroupM(this.items);
                    break;
                }
                case 23: {
                    ItemListBuilder.INSTANCE.fillGroupN(this.items);
                    break;
                }
                case 24: {
                    ItemListBuilder.INSTANCE.fillGroupO(this.items);
                    break;
                }
                case 25: {
                    ItemListBuilder.INSTANCE.fillGroupP(this.items);
                    break;
                }
                case 26: {
                    ItemListBuilder.INSTANCE.fillGroupQ(this.items);
                    break;
                }
                case 27: {
                    ItemListBuilder.INSTANCE.fillGroupR(this.items);
                    break;
                }
                case 28: {
                    ItemListBuilder.INSTANCE.fillGroupS(this.items);
                    break;
                }
                case 29: {
                    ItemListBuilder.INSTANCE.fillGroupT(this.items);
                }
            }
        }

        // The list was filled after the adapter was attached, so the adapter must be told its data
        // changed.
        this.getChapterAdapter().notifyDataSetChanged();
    }

    private final void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AppConstants.AppKeys appKeys = AppConstants.Companion;
        // When ads are disabled no load starts and interstitialAd stays null, so opening and
        // downloading always go straight through.
        if(appKeys.isAdsEnabled()) {
            // The load finishes later on a callback; the application context is used for the load
            // call.
            InterstitialAd.load(this.getApplicationContext(), appKeys.getInterstitialAdUnitId(), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // A failed load leaves no ad, so the next open or download goes ahead without
                    // one.
                    Board10SampleActivity.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd ad) {
                    Board10SampleActivity.this.interstitialAd = ad;
                }
            });
        }
    }

    // errors from the list actions are ignored
    private final void handleError(Exception exception) {
    }

    public final ChapterAdapter getChapterAdapter() {
        return this.chapterAdapter;
    }

    public final File getPapersDir() {
        return this.papersDir;
    }

    public final boolean isDownloadAdEnabled() {
        return this.downloadAdEnabled;
    }

    public final ArrayList<ListItem> getItems() {
        return this.items;
    }

    public final String getFolderName() {
        return this.folderName;
    }

    public final void setChapterAdapter(ChapterAdapter adapter) {
        this.chapterAdapter = adapter;
    }

    public final void setPapersDir(File file) {
        this.papersDir = file;
    }

    public final void setDownloadAdEnabled(boolean downloadAdEnabled) {
        this.downloadAdEnabled = downloadAdEnabled;
    }

    public final void setFolderName(String s) {
        this.folderName = s;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved theme mode, default 0, is applied only when the system-theme setting is off,
        // and this happens before the layout is inflated.
        SharedPreferences sharedPreferences = this.getSharedPreferences(AppConstants.Companion.getSettingsPrefsName(), Context.MODE_PRIVATE);
        if(!sharedPreferences.getBoolean(AppConstants.Companion.getKeyUseSystemTheme(), false)) {
            AppUtilsKt.applyTheme(this, this.getSharedPreferences(AppConstants.Companion.getThemePrefsName(), Context.MODE_PRIVATE).getInt(AppConstants.Companion.getKeyThemeMode(), 0));
        }

        PaperBinding paperBinding = PaperBinding.inflate(this.getLayoutInflater());
        this.binding = paperBinding;
        this.setContentView(paperBinding.getRoot());
        // readIntent must run before setupRecyclerView because the adapter and the paper directory
        // depend on folderName.
        this.readIntent();
        this.setupToolbar();
        this.setupRecyclerView();
        // Runs after the list is seeded so each item can be checked against the files under
        // papersDir.
        AppUtilsKt.markDownloadedFiles(this, this.items, this.getPapersDir());
        // The first ad load starts last, so the list is shown without waiting for it.
        this.loadInterstitialAd();
    }
}
