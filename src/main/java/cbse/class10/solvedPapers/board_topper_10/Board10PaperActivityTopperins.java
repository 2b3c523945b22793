/*
 * Lists the papers of one subject, lets the user download them, and opens downloaded ones in
 * PdfActivity, often behind an interstitial ad. readExtras turns the intent's title into a
 * lowercase folder name and reads the grid position, which setupPages uses to choose one of the
 * PresetLoader lists. After that, markDownloadedFiles flags the pages already present in the
 * folder. The interstitialAd field is shared by the open paths and by OpenPdfAdCallback: it is
 * filled by an asynchronous load, cleared once an ad shows or fails to show, and reloaded after a
 * dismissal.
 */
package cbse.class10.solvedPapers.board_topper_10;


import android.content.Context;
import cbse.class10.solvedPapers.R;
import adapters.ChapterAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.presets.PresetLoader;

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

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;

public final class Board10PaperActivityTopperins extends AppCompatActivity {
   private PaperBinding binding;
   public ChapterAdapter chapterAdapter;
   public File directory;
   /**
    * Null until a load succeeds and set back to null once the ad shows or fails to show, so each
    * loaded ad is shown at most once; every caller checks for null before use.
    */
   private InterstitialAd interstitialAd;
   private boolean adShown;
   private int subjectId;
   /**
    * Index of the tapped card on the subject grid; setupPages maps it to a preset page list.
    */
   private int position;
   public String title;
   private ArrayList<ListItem> pages = new ArrayList<>();
   private boolean adEnabled = true;

   /**
    * Passes the page's file name, the lowercase subject title as its folder, the page title, and a
    * flag marking that the request came from this list.
    */
   private final void openPdf(View view, int position) {
      Intent intent = new Intent(this, PdfActivity.class);
      AppConstants.AppKeys keys = AppConstants.keys;
      intent.putExtra(keys.fileNameKey(), this.pages.get(position).getFileName());
      intent.putExtra(keys.folderKey(), this.getSubjectTitle());
      intent.putExtra(keys.titleKey(), this.pages.get(position).getTitle());
      intent.putExtra(keys.fromListKey(), true);

      // showAd is true only for an even position whose next page is downloaded: position 2 with
      // page 3 downloaded gives true, and position 3 gives false. For the last page, get(position
      // + 1) throws, and the catch lets the intent go without a showAd extra.
      try {
         if (position % 2 == 0 && this.pages.get(position + 1).isDownloaded()) {
            intent.putExtra(keys.showAdKey(), true);
         } else {
            intent.putExtra(keys.showAdKey(), false);
         }
      } catch (Exception e) {
         // there may be no following item
      }

      this.startActivity(intent);
   }

   /**
    * The callbacks are attached before show() so that dismissal or failure can both still open the
    * paper. A dismissal also loads the next ad. When no ad is loaded, the paper opens at once.
    */
   private final void showAdThenOpen(final View view, final int position) {
      if (this.interstitialAd != null) {
         InterstitialAd ad = this.interstitialAd;
         if (ad != null) {
            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
               @Override
               public void onAdDismissedFullScreenContent() {
                  Board10PaperActivityTopperins.this.adShown = true;
                  Board10PaperActivityTopperins.this.openPdf(view, position);
                  Board10PaperActivityTopperins.this.loadInterstitial();
               }

               @Override
               public void onAdFailedToShowFullScreenContent(AdError adError) {
                  Board10PaperActivityTopperins.this.interstitialAd = null;
                  Board10PaperActivityTopperins.this.openPdf(view, position);
               }

               @Override
               public void onAdShowedFullScreenContent() {
                  Board10PaperActivityTopperins.this.interstitialAd = null;
               }
            });
         }

         ad = this.interstitialAd;
         if (ad != null) {
            ad.show(this);
         }

      } else {
         this.openPdf(view, position);
      }
   }

   private final void downloadPaper(int position) {
      // The path is the files directory plus downloadRootName, the subject title, "/" and the file
      // name, the same folder that readExtras stores in directory; for "Social Science Model
      // (10th)" the folder part is "social science model (10th)".
      File file = new File(this.getFilesDir().getPath(), AppConstants.keys.downloadRootName() + this.getSubjectTitle() + "/" + this.pages.get(position).getFileName());
      AppUtilsKt.showDeleteConfirmation(this, this.pages, position, file, this.getChapterAdapter(), this.getDirectory(), this.binding.coordinatorProductInfo);
   }

   /**
    * This static helper and the next one let OpenPdfAdCallback reach the private loader and the
    * private ad field.
    */
   public static final void reloadInterstitial(Board10PaperActivityTopperins activity) {
      activity.loadInterstitial();
   }

   public static final void setInterstitialAd(Board10PaperActivityTopperins activity, InterstitialAd ad) {
      activity.interstitialAd = ad;
   }

   private final void logError(Exception e) {
   }

   private final void setupToolbar() {
      this.setSupportActionBar(binding.toolbar);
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

      // The toolbar shows the title exactly as sent; readExtras stores a lowercased copy for
      // folder names.
      binding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.keys.titleKey()));
      binding.toolbar.setNavigationOnClickListener(view -> Board10PaperActivityTopperins.this.finish());
   }

   private final void readExtras() {
      Intent intent = this.getIntent();
      AppConstants.AppKeys keys = AppConstants.keys;
      // String.valueOf turns a missing title into the text "null", so the folder name then becomes
      // "null".
      String subjectTitle = String.valueOf(intent.getStringExtra(keys.titleKey())).toLowerCase(Locale.ROOT);
      this.setSubjectTitle(subjectTitle);
      // A missing position defaults to 0, which setupPages maps to fillThirdList.
      this.position = this.getIntent().getIntExtra(AppConstants.EXTRA_POSITION, 0);
      this.subjectId = this.getIntent().getIntExtra(keys.subjectIdKey(), 0);
      this.setDirectory(new File(this.getFilesDir().getPath(), keys.downloadRootName() + this.getSubjectTitle()));
   }

   private final void setupPages() {
      this.setChapterAdapter(new ChapterAdapter(this.pages, this.getSubjectTitle(), "", this, new ChapterAdapter.ChapterItemListener() {
         @Override
         public void onItemClick(View view, int position) {
            // Only downloaded pages open on tap; taps on other pages do nothing, and any
            // exception, such as a stale index, goes to logError.
            try {
               if (Board10PaperActivityTopperins.this.getPages().get(position).isDownloaded()) {
                  Board10PaperActivityTopperins.this.showAdThenOpen(view, position);
               }
            } catch (Exception e) {
               Board10PaperActivityTopperins.this.logError(e);
            }

         }

         @Override
         public void onDownloadClick(View view, int position) {
            try {
               Board10PaperActivityTopperins.this.downloadPaper(position);
            } catch (Exception e) {
               Board10PaperActivityTopperins.this.logError(e);
            }

         }

         @Override
         public void onDownloadComplete(final int position) {
            // The indefinite snackbar stays until it is dismissed or its action is used; the
            // action opens the finished page through the same ad-then-open path as a tap.
            Snackbar snackbar = Snackbar.make(Board10PaperActivityTopperins.this.binding.coordinatorProductInfo, Board10PaperActivityTopperins.this.getString(R.string.download_completed) + " " + Board10PaperActivityTopperins.this.getPages().get(position).getTitle(), Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(R.string.snackbar_action, view -> Board10PaperActivityTopperins.this.showAdThenOpen(view, position)).show();
         }

         @Override
         public void onItemAction(View view, int position) {
            // The URL is baseUrl, the page's folder and its file name joined with no separator
            // added.
            String url = AppConstants.keys.baseUrl() + Board10PaperActivityTopperins.this.getPages().get(position).getFolder() + Board10PaperActivityTopperins.this.getPages().get(position).getFileName();
            // When ads are enabled and one is loaded, the options appear only after the ad through
            // OpenPdfAdCallback. Otherwise, or when ads are off, the options appear at once, and
            // the off case switches ads back on for the next action.
            if (Board10PaperActivityTopperins.this.isAdEnabled()) {
               if (Board10PaperActivityTopperins.this.interstitialAd != null) {
                  InterstitialAd ad = Board10PaperActivityTopperins.this.interstitialAd;
                  if (ad != null) {
                     ad.setFullScreenContentCallback(new OpenPdfAdCallback(view, position, url, Board10PaperActivityTopperins.this));
                  }

                  ad = Board10PaperActivityTopperins.this.interstitialAd;
                  if (ad != null) {
                     ad.show(Board10PaperActivityTopperins.this);
                  }

                  // Returning here stops the options from also being shown directly while the ad
                  // is up.
                  return;
               }

               PaperActions.INSTANCE.showOptions(view, position, url, Board10PaperActivityTopperins.this.getPages());
            } else {
               PaperActions.INSTANCE.showOptions(view, position, url, Board10PaperActivityTopperins.this.getPages());
               Board10PaperActivityTopperins.this.setAdEnabled(true);
            }

         }
      }));
      LinearLayoutManager manager = new LinearLayoutManager(this);
      binding.recyclerView.setHasFixedSize(true);
      binding.recyclerView.setLayoutManager(manager);
      binding.recyclerView.setNestedScrollingEnabled(true);
      binding.recyclerView.setAdapter(this.getChapterAdapter());
      // The list is filled only if empty. Position 0 loads the third list, 1 the first, 2 the
      // second, 3 the fourth and 4 the fifth; any other position leaves the list empty.
      if (this.pages.isEmpty()) {
         int selected = this.position;
         if (selected != 0) {
            switch(selected) {
            case 1:
               PresetLoader.INSTANCE.fillFirstList(this.pages);
               break;
            case 2:
               PresetLoader.INSTANCE.fillSecondList(this.pages);
               break;
            case 3:
               PresetLoader.INSTANCE.fillFourthList(this.pages);
               break;
            case 4:
               PresetLoader.INSTANCE.fillFifthList(this.pages);
            }
         } else {
            PresetLoader.INSTANCE.fillThirdList(this.pages);
         }
      }

      // The adapter is refreshed after filling so it shows the loaded pages.
      this.getChapterAdapter().refresh();
   }

   /**
    * Loads only when adsEnabled is set. The result arrives asynchronously, so until onAdLoaded
    * runs the field stays as it was and the open paths go straight to the paper or the options.
    */
   private final void loadInterstitial() {
      AdRequest request = new AdRequest.Builder().build();
      AppConstants.AppKeys keys = AppConstants.keys;
      if (keys.adsEnabled()) {
         InterstitialAd.load(this.getApplicationContext(), keys.adUnitId(), request, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
               Board10PaperActivityTopperins.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
               Board10PaperActivityTopperins.this.interstitialAd = ad;
            }
         });
      }

   }

   public final ChapterAdapter getChapterAdapter() {
      return this.chapterAdapter;
   }

   public final File getDirectory() {
      return this.directory;
   }

   public final boolean isAdEnabled() {
      return this.adEnabled;
   }

   public final ArrayList<ListItem> getPages() {
      return this.pages;
   }

   public final String getSubjectTitle() {
      return this.title;
   }

   public final void setChapterAdapter(ChapterAdapter adapter) {
      this.chapterAdapter = adapter;
   }

   public final void setDirectory(File directory) {
      this.directory = directory;
   }

   public final void setAdEnabled(boolean adEnabled) {
      this.adEnabled = adEnabled;
   }

   public final void setSubjectTitle(String title) {
      this.title = title;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      AppConstants.AppKeys keys = AppConstants.keys;
      AppUtilsKt.applyTheme(this, this.getSharedPreferences(keys.prefsName(), Context.MODE_PRIVATE).getInt(keys.themeKey(), 0));
      this.binding = PaperBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      // readExtras must run first because the toolbar, the list choice and the folder all depend
      // on it. markDownloadedFiles runs after setupPages so that the pages exist to be flagged.
      // The ad loads last, so early taps may find no ad.
      this.readExtras();
      this.setupToolbar();
      this.setupPages();
      AppUtilsKt.markDownloadedFiles(this, this.pages, this.getDirectory());
      this.loadInterstitial();
   }
}
