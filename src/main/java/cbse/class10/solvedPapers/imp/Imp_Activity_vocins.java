/*
 * Lists the question PDFs of one category and lets the user open them, delete them or bring up
 * options for them, sometimes showing an interstitial ad first. onCreate reads the category index
 * and title from the intent and derives the files directory from the title. It then builds the
 * toolbar and the list, marks files already present and starts loading an ad. The interstitialAd
 * field is shared by the load callback, both open paths and AdOpenPdfCallback: a successful load
 * sets it, and an ad that shows or fails clears it. While it is null, each open happens at once.
 * Item taps, download taps, snackbar actions and item actions all go through the ChapterAdapter
 * listener built in setupList.
 */
package cbse.class10.solvedPapers.imp;


import cbse.class10.solvedPapers.R;
import adapters.ChapterAdapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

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

import app.loader.ItemListLoader;

import model.ListItem;
import model.PaperActions;

import java.io.File;
import java.util.ArrayList;

public final class Imp_Activity_vocins extends AppCompatActivity {
   public String chapterTitle;
   private int position;
   /**
    * Chooses the question set in setupList; it is the tile index sent by ImpActivity_voctop, and 0
    * when absent.
    */
   private int categoryIndex;
   public ChapterAdapter chapterAdapter;
   private InterstitialAd interstitialAd;
   /**
    * Sent to PdfActivity as the page number; no code in this class assigns it, so it is 0.
    */
   private int pageNumber;
   public File directory;
   private boolean adShown;
   private PaperBinding binding;
   private ArrayList<ListItem> questions = new ArrayList();
   /**
    * Starts true. When it is false, the next item action skips the ad and sets it back to true.
    */
   private boolean canShowAd = true;

   private final void openPdf(View view, int index) {
      Intent intent = new Intent(this, PdfActivity.class);
      // The index must be valid in questions. The folder extra is the chapter title, which matches
      // the directory built in readIntentExtras.
      intent.putExtra(AppConstants.keys.getFileNameKey(), this.questions.get(index).getFileName());
      intent.putExtra(AppConstants.keys.getFolderKey(), this.getChapterTitle());
      intent.putExtra(AppConstants.keys.getTitleKey(), this.questions.get(index).getTitle());
      intent.putExtra(AppConstants.keys.getPageNumberKey(), this.pageNumber);
      intent.putExtra(AppConstants.keys.getBookmarkFlagKey(), false);
      AppConstants.AppKeys keys = AppConstants.keys;
      String[] imagePaths = this.questions.get(index).getPlaylistIds();
      // Only the first entry of getPlaylistIds() is sent as the image. A null array gives a null
      // extra, while an empty array would throw ArrayIndexOutOfBoundsException.
      intent.putExtra(keys.getImageKey(), imagePaths != null ? imagePaths[0] : null);
      intent.putExtra(AppConstants.EXTRA_LABEL, this.questions.get(index).getNumber());
      // Same source string this class passes to ChapterAdapter.
      intent.putExtra(AppConstants.keys.getSourceKey(), "imp");
      this.startActivity(intent);
   }

   /**
    * With no ad loaded, the PDF opens at once. Otherwise it opens only from
    * onAdDismissedFullScreenContent() or onAdFailedToShowFullScreenContent(), and
    * onAdShowedFullScreenContent() or onAdFailedToShowFullScreenContent() drops the used ad
    * reference.
    */
   private final void showAdThenOpen(View view, int index) {
      if (this.interstitialAd != null) {
         InterstitialAd ad = this.interstitialAd;
         if (ad != null) {
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
               @Override
               public void onAdDismissedFullScreenContent() {
                  // adShown is set only on dismissal, not on a failure to show.
                  Imp_Activity_vocins.this.adShown = true;
                  Imp_Activity_vocins.this.openPdf(view, index);
                  // An interstitial object shows once, and onAdShowedFullScreenContent has already
                  // dropped this one, so a fresh load follows each close. Until that load arrives,
                  // opens skip the ad.
                  Imp_Activity_vocins.this.loadInterstitialAd();
               }

               @Override
               public void onAdFailedToShowFullScreenContent(AdError adError) {
                  Imp_Activity_vocins.this.interstitialAd = null;
                  Imp_Activity_vocins.this.openPdf(view, index);
                  Imp_Activity_vocins.this.loadInterstitialAd();
               }

               @Override
               public void onAdShowedFullScreenContent() {
                  Imp_Activity_vocins.this.interstitialAd = null;
               }
            });
         }

         ad = this.interstitialAd;
         if (ad != null) {
            ad.show(this);
         }

      } else {
         this.openPdf(view, index);
      }
   }

   private final void downloadPdf(int position) {
      File file = new File(this.getFilesDir().getPath(), AppConstants.keys.getDirectoryPrefix() + this.getChapterTitle() + "/" + this.questions.get(position).getFileName());
      ArrayList<ListItem> documentList = this.questions;
      ChapterAdapter adapter = this.getChapterAdapter();
      File directory = this.getDirectory();
      CoordinatorLayout coordinator = this.binding.coordinatorProductInfo;
      AppUtilsKt.showDeleteConfirmation(this, documentList, position, file, adapter, directory, coordinator);
   }

   // Static accessors used by the callbacks
   public static final void callOpenPdf(Imp_Activity_vocins activity, View view, int index) {
      activity.openPdf(view, index);
   }

   public static final void callShowAdThenOpen(Imp_Activity_vocins activity, View view, int index) {
      activity.showAdThenOpen(view, index);
   }

   public static final void callDownloadPdf(Imp_Activity_vocins activity, int index) {
      activity.downloadPdf(index);
   }

   public static final PaperBinding bindingOf(Imp_Activity_vocins activity) {
      return activity.binding;
   }

   public static final InterstitialAd interstitialAdOf(Imp_Activity_vocins activity) {
      return activity.interstitialAd;
   }

   /**
    * AdOpenPdfCallback uses setAdShown, setInterstitialAd and this method to do from outside the
    * class what the inline callback in showAdThenOpen does to the fields directly.
    */
   public static final void callLoadInterstitialAd(Imp_Activity_vocins activity) {
      activity.loadInterstitialAd();
   }

   public static final void setAdShown(Imp_Activity_vocins activity, boolean adShown) {
      activity.adShown = adShown;
   }

   public static final void setInterstitialAd(Imp_Activity_vocins activity, InterstitialAd interstitialAd) {
      activity.interstitialAd = interstitialAd;
   }

   public static final void callHandleError(Imp_Activity_vocins activity, Exception e) {
      activity.handleError(e);
   }

   private final void setupToolbar() {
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

      // The title comes from readIntentExtras, so that must run first; with no title extra the
      // toolbar shows "null".
      this.binding.toolbar.setTitle(this.getChapterTitle());
      Imp_Activity_vocins activity = this;
      this.binding.toolbar.setNavigationOnClickListener(view -> closeScreen(activity, view));
   }

   private static final void closeScreen(Imp_Activity_vocins activity, View view) {
      activity.finish();
   }

   private final void readIntentExtras() {
      // getStringExtra gives null when the extra is missing, and String.valueOf turns that into
      // the text "null", which then also names the directory.
      this.setChapterTitle(String.valueOf(this.getIntent().getStringExtra(AppConstants.keys.getTitleKey())));
      // The tile index from ImpActivity_voctop, which picks the case in setupList; a missing extra
      // gives 0.
      this.categoryIndex = this.getIntent().getIntExtra(AppConstants.EXTRA_POSITION, 0);
      this.position = this.getIntent().getIntExtra(AppConstants.keys.getPositionKey(), 0);
      // File(parent, child) joins filesDir and prefix plus title with a separator. downloadPdf and
      // markDownloadedFiles both work in this same folder.
      this.setDirectory(new File(this.getFilesDir().getPath(), AppConstants.keys.getDirectoryPrefix() + this.getChapterTitle()));
   }

   private final void setupList() {
      ChapterAdapter adapter = new ChapterAdapter(this.questions, this.getChapterTitle(), "imp", this, new ChapterAdapter.ChapterItemListener() {
         @Override
         public void onItemClick(View view, int position) {
            // Exceptions, such as an out-of-range position, go to handleError instead of leaving
            // the listener.
            try {
               // A tap opens only items whose isDownloaded() is true. For other items this handler
               // does nothing.
               if (Imp_Activity_vocins.this.getQuestions().get(position).isDownloaded()) {
                  Imp_Activity_vocins.this.showAdThenOpen(view, position);
               }
            } catch (Exception e) {
               Imp_Activity_vocins.this.handleError(e);
            }

         }

         @Override
         public void onDownloadClick(View view, int position) {
            try {
               // The position goes straight through, and downloadPdf builds the file path from it.
               Imp_Activity_vocins.this.downloadPdf(position);
            } catch (Exception e) {
               Imp_Activity_vocins.this.handleError(e);
            }

         }

         @Override
         public void onDownloadComplete(int position) {
            PaperBinding paperBinding = Imp_Activity_vocins.this.binding;
            // LENGTH_INDEFINITE keeps the bar until it is dismissed or its action is tapped.
            Snackbar snackbar = Snackbar.make(paperBinding.coordinatorProductInfo, Imp_Activity_vocins.this.getString(R.string.download_completed) + " " + Imp_Activity_vocins.this.getQuestions().get(position).getTitle(), Snackbar.LENGTH_INDEFINITE);
            int actionText = R.string.snackbar_action;
            snackbar.setAction(actionText, new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                  // Reuses the position captured when the download finished and takes the ad path
                  // without the isDownloaded check that item taps make. The view passed on is the
                  // snackbar's action view.
                  Imp_Activity_vocins.this.showAdThenOpen(view, position);
               }
            }).show();
         }

         @Override
         public void onItemAction(View view, int position) {
            // The parts are joined with no separator, so the folder value must carry its own
            // slashes. For example, base B/, folder f/ and file x.pdf give B/f/x.pdf.
            String pathAG = AppConstants.keys.getBasePath() + Imp_Activity_vocins.this.getQuestions().get(position).getFolder() + Imp_Activity_vocins.this.getQuestions().get(position).getFileName();
            // Three outcomes. If an ad is loaded, AdOpenPdfCallback shows the options once the ad
            // closes or fails to show. If no ad is loaded, the options show at once and canShowAd
            // stays true. If canShowAd is false, the options show at once and the flag resets to
            // true.
            if (Imp_Activity_vocins.this.isCanShowAd()) {
               if (Imp_Activity_vocins.this.interstitialAd != null) {
                  InterstitialAd ad = Imp_Activity_vocins.this.interstitialAd;
                  if (ad != null) {
                     // A new callback for each action captures this view, position and path,
                     // replacing any callback set earlier on the same ad by showAdThenOpen.
                     ad.setFullScreenContentCallback(new AdOpenPdfCallback(Imp_Activity_vocins.this, view, position, pathAG));
                  }

                  ad = Imp_Activity_vocins.this.interstitialAd;
                  if (ad != null) {
                     ad.show(Imp_Activity_vocins.this);
                  }

               } else {
                  PaperActions.INSTANCE.showOptions(view, position, pathAG, Imp_Activity_vocins.this.getQuestions());
               }
            } else {
               PaperActions.INSTANCE.showOptions(view, position, pathAG, Imp_Activity_vocins.this.getQuestions());
               Imp_Activity_vocins.this.setCanShowAd(true);
            }
         }
      });
      this.setChapterAdapter(adapter);
      LinearLayoutManager manager = new LinearLayoutManager(this);
      this.binding.recyclerView.setHasFixedSize(true);
      this.binding.recyclerView.setLayoutManager(manager);
      this.binding.recyclerView.setNestedScrollingEnabled(true);
      this.binding.recyclerView.setAdapter(this.getChapterAdapter());
      // The list is filled only when empty, so it loads once per instance. Indexes 0 to 14 match
      // the fifteen tiles in the order ImpActivity_voctop adds them; for example, index 2 loads
      // populateSetFour. Any other index matches no case and leaves the list empty.
      if (this.questions.isEmpty()) {
         switch (this.categoryIndex) {
            case 0:
               ItemListLoader.INSTANCE.populateSetThirteen(this.questions);
               break;
            case 1:
               ItemListLoader.INSTANCE.populateSetFifteen(this.questions);
               break;
            case 2:
               ItemListLoader.INSTANCE.populateSetFour(this.questions);
               break;
            case 3:
               ItemListLoader.INSTANCE.populateSetOne(this.questions);
               break;
            case 4:
               ItemListLoader.INSTANCE.populateSetEight(this.questions);
               break;
            case 5:
               ItemListLoader.INSTANCE.populateSetThree(this.questions);
               break;
            case 6:
               ItemListLoader.INSTANCE.populateSetEleven(this.questions);
               break;
            case 7:
               ItemListLoader.INSTANCE.populateSetTwo(this.questions);
               break;
            case 8:
               ItemListLoader.INSTANCE.populateSetSeventeen(this.questions);
               break;
            case 9:
               ItemListLoader.INSTANCE.populateSetSix(this.questions);
               break;
            case 10:
               ItemListLoader.INSTANCE.populateSetSeven(this.questions);
               break;
            case 11:
               ItemListLoader.INSTANCE.populateSetTen(this.questions);
               break;
            case 12:
               ItemListLoader.INSTANCE.populateSetSixteen(this.questions);
               break;
            case 13:
               ItemListLoader.INSTANCE.populateSetNine(this.questions);
               break;
            case 14:
               ItemListLoader.INSTANCE.populateSetFourteen(this.questions);
         }
      }

      // refresh runs whether or not anything was added, after the adapter already holds this list.
      this.getChapterAdapter().refresh();
   }

   private final void loadInterstitialAd() {
      AdRequest adRequest = new AdRequest.Builder().build();
      // The load runs only when isAdsEnabled is true; otherwise nothing here sets interstitialAd,
      // so opens skip the ad. The load is asynchronous, and the field changes only when one of
      // these callbacks runs on the application context's request.
      if (AppConstants.keys.isAdsEnabled()) {
         Context context = this.getApplicationContext();
         String adUnitId = AppConstants.keys.getInterstitialAdUnitId();
         InterstitialAd.load(context, adUnitId, adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
               // A failed load leaves the field null, so the next open goes straight through
               // without an ad.
               Imp_Activity_vocins.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
               Imp_Activity_vocins.this.interstitialAd = interstitialAd;
            }
         });
      }

   }

   private final void handleError(Exception e) {
   }

   public final ChapterAdapter getChapterAdapter() {
      return this.chapterAdapter;
   }

   public final File getDirectory() {
      return this.directory;
   }

   public final boolean isCanShowAd() {
      return this.canShowAd;
   }

   public final ArrayList<ListItem> getQuestions() {
      return this.questions;
   }

   public final String getChapterTitle() {
      return this.chapterTitle;
   }

   public final void setChapterAdapter(ChapterAdapter adapter) {
      this.chapterAdapter = adapter;
   }

   public final void setDirectory(File directory) {
      this.directory = directory;
   }

   public final void setCanShowAd(boolean canShowAd) {
      this.canShowAd = canShowAd;
   }

   public final void setChapterTitle(String chapterTitle) {
      this.chapterTitle = chapterTitle;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AppConstants.AppKeys keys = AppConstants.keys;
      int theme = this.getSharedPreferences(keys.getPrefsName(), Context.MODE_PRIVATE).getInt(keys.getThemeKey(), 0);
      // Here the saved theme, default 0, is applied after super.onCreate but before the layout is
      // inflated.
      AppUtilsKt.applyTheme(this, theme);
      PaperBinding inflated = PaperBinding.inflate(this.getLayoutInflater());
      this.binding = inflated;
      this.setContentView(inflated.getRoot());
      // readIntentExtras sets the title, category and directory that setupToolbar, setupList and
      // markDownloadedFiles all read, and the files are marked only after setupList has filled
      // questions.
      this.readIntentExtras();
      this.setupToolbar();
      this.setupList();
      AppUtilsKt.markDownloadedFiles(this, this.questions, this.getDirectory());
      // Ad loading starts last, so taps made before it finishes open PDFs without an ad.
      this.loadInterstitialAd();
   }
}
