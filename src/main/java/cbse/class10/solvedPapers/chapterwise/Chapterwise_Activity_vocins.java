/*
 * Lists the chapters of one subject, chosen by the position extra. Each chapter can be downloaded
 * into app-private storage, opened online, or opened in the PDF viewer once downloaded. onCreate
 * reads the title, position and subject id extras, and derives the storage directory from the
 * title. It then builds the toolbar and list, marks chapters already in that directory, and starts
 * loading an interstitial ad. Opening a chapter first shows the loaded ad if one is ready, then
 * opens the PDF after the ad is dismissed or fails to show; otherwise it opens at once. A used ad
 * is cleared, and a new load is requested after the open. The chapter list, adapter and directory
 * are shared by the list callbacks, the download helper and the permission callback.
 */
package cbse.class10.solvedPapers.chapterwise;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cbse.class10.solvedPapers.IntentKeys;
import cbse.class10.solvedPapers.PdfActivity;
import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.ViewIds;
import cbse.class10.solvedPapers.adapter.ChapterAdapter;
import cbse.class10.solvedPapers.chapterwise.data.ChapterDataLoader;
import cbse.class10.solvedPapers.model.ChapterModel;
import cbse.class10.solvedPapers.model.Staticmethods;
import cbse.class10.solvedPapers.utils.DownloadUtils;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Chapter list screen that loads the chapters for the selected subject,
 * handles download actions, and opens the chapter PDF when available.
 */
public final class Chapterwise_Activity_vocins extends AppCompatActivity {
   /**
    * Filled by a ChapterDataLoader method chosen by sectionIndex; the same list object is handed
    * to the adapter and to DownloadUtils.
    */
   private ArrayList<ChapterModel> chapters = new ArrayList<>();
   /**
    * When false, the next online open skips the ad and sets this back to true.
    */
   private boolean adEnabled = true;
   private HashMap viewCache;
   /**
    * Null until a load succeeds; cleared when an ad is shown or fails to show, so one ad is never
    * shown twice.
    */
   private InterstitialAd interstitialAd;
   public String title;
   /**
    * Values 0 to 5 select a subject; any other value leaves the chapter list empty.
    */
   private int sectionIndex;
   /**
    * Defaults to 0 when the extra is missing, and is forwarded to PdfActivity.
    */
   private int subjectId;
   public ChapterAdapter chapterAdapter;
   /**
    * The app-files folder named by the PDF directory prefix plus the title; downloads are written
    * here.
    */
   public File directory;

   public View findViewCached(int id) {
      if (viewCache == null) viewCache = new HashMap<>();
      View view = (View) viewCache.get(id);
      if (view == null) {
         view = findViewById(id);
         viewCache.put(id, view);
      }
      return view;
   }

   public final boolean isAdEnabled() {
      return adEnabled;
   }

   public final ArrayList<ChapterModel> getChapters() {
      return chapters;
   }

   public final void setAdEnabled(boolean enabled) {
      adEnabled = enabled;
   }

   /**
    * Sends the chapter's PDF name, the subject title, the chapter name, the subject id and a false
    * flag to PdfActivity.
    */
   private final void openPdf(View view, int position) {
      Intent intent = new Intent(this, PdfActivity.class);
      IntentKeys.AppConstants constants = IntentKeys.Companion;
      intent.putExtra(constants.getPdfNameKey(), this.chapters.get(position).getPdfname());
      intent.putExtra(constants.getSubjectTitleKey(), this.title);
      intent.putExtra(constants.getTITLE(), this.chapters.get(position).getChaptername());
      intent.putExtra(constants.getPdfSubjectIdKey(), this.subjectId);
      intent.putExtra(constants.getPdfFlagKey(), false);
      this.startActivity(intent);
   }

   /**
    * With an ad loaded, the callbacks are registered before show, and the PDF opens only from the
    * dismiss or failed-to-show callback. Without an ad, the PDF opens immediately and a load is
    * requested for the next open.
    */
   private final void showAdThenOpen(View view, int position) {
      InterstitialAd ad;
      if (this.interstitialAd != null) {
         if (this.interstitialAd != null) {
            ad = this.interstitialAd;
            if (ad != null) {
               ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                  @Override
                  public void onAdDismissedFullScreenContent() {
                     // Each open that consumed an ad requests a replacement.
                     openPdf(view, position);
                     loadInterstitialAd();
                  }

                  @Override
                  public void onAdFailedToShowFullScreenContent(AdError adError) {
                     interstitialAd = null;
                     openPdf(view, position);
                     loadInterstitialAd();
                  }

                  @Override
                  public void onAdShowedFullScreenContent() {
                     // Clearing here means a tap during the ad takes the no-ad branch instead of
                     // reusing this ad.
                     interstitialAd = null;
                  }
               });
            }

         }

         if (this.interstitialAd != null) {
            ad = this.interstitialAd;
            if (ad != null) {
               ad.show(this);
            }
         }
      } else {
         this.openPdf(view, position);
         this.loadInterstitialAd();
      }

   }

   private final void downloadChapter(int position) {
      File filesDir = this.getFilesDir();
      // Places the file inside directory. For example, title Maths and PDF name ch1.pdf give the
      // prefix plus Maths, then /ch1.pdf, under filesDir.
      File file = new File(filesDir.getPath(), IntentKeys.Companion.getPdfDirPrefix() + this.title + "/" + this.chapters.get(position).getPdfname());
      ArrayList<ChapterModel> list = this.chapters;
      ChapterAdapter adapter = this.chapterAdapter;
      File dir = this.directory;
      CoordinatorLayout layout = (CoordinatorLayout)this.findViewCached(ViewIds.coordinator_product_info);
      // The list, adapter, target folder and snackbar host are all handed to the helper.
      DownloadUtils.downloadPdf(this, list, position, file, adapter, dir, layout);
   }

   private final void setupToolbar() {
      int toolbarId = ViewIds.toolbar;
      setSupportActionBar((MaterialToolbar)this.findViewCached(toolbarId));
      androidx.appcompat.app.ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowTitleEnabled(false);
      }

      actionBar = getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }

      actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayShowHomeEnabled(true);
      }

      MaterialToolbar toolbar = (MaterialToolbar)this.findViewCached(toolbarId);
      // Set from the title extra by readIntentExtras, which must run first; it may be null if that
      // extra is missing.
      toolbar.setTitle(this.title);
      ((MaterialToolbar)this.findViewCached(toolbarId)).setNavigationOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View view) {
            finish();
         }
      });
   }

   private final void readIntentExtras() {
      Intent intent = this.getIntent();
      IntentKeys.AppConstants constants = IntentKeys.Companion;
      String titleExtra = intent.getStringExtra(constants.getTITLE());
      // If the extra is absent this is null, and string concatenation then names the directory
      // with the prefix plus "null".
      this.title = titleExtra;
      // Missing position defaults to 0, which loads mathematics.
      this.sectionIndex = this.getIntent().getIntExtra(IntentKeys.POSITION, 0);
      this.subjectId = this.getIntent().getIntExtra(constants.getSubjectIdKey(), 0);
      File filesDir = this.getFilesDir();
      this.directory = new File(filesDir.getPath(), constants.getPdfDirPrefix() + this.title);
   }

   private final void setupRecycler() {
      ArrayList<ChapterModel> list = this.chapters;
      String title = this.title;
      ChapterAdapter.ChapterClickListener listener = new ChapterAdapter.ChapterClickListener() {
         @Override
         public void onChapterClick(View view, int position) {
            try {
               // Taps on chapters not yet downloaded do nothing here; any exception, such as a bad
               // index, goes to handleError.
               if (chapters.get(position).isDownloaded()) {
                  showAdThenOpen(view, position);
               }

            } catch (Exception e) {
               handleError(e);
            }
         }

         @Override
         public void onDownloadComplete(int position) {
            // LENGTH_INDEFINITE keeps the message until the user acts on it or it is dismissed.
            Snackbar snackbar = Snackbar.make(findViewCached(ViewIds.coordinator_product_info), getString(R.string.download_completed) + "  " + chapters.get(position).getChapterno(), Snackbar.LENGTH_INDEFINITE);
            // The action opens the just-downloaded chapter through the same ad-then-open flow.
            snackbar.setAction(R.string.snackbar_action, new View.OnClickListener() {
               @Override
               public final void onClick(View v) {
                  showAdThenOpen(v, position);
               }
            });
            snackbar.show();
         }

         @Override
         public void onOpenOnline(View view, int position) {
            // The online path is the PDF path prefix, then the chapter's titlename, then its
            // pdfname.
            String pdfPath = IntentKeys.Companion.getPdfPathPrefix() + chapters.get(position).getTitlename() + chapters.get(position).getPdfname();
            // Ads enabled with an ad loaded shows the ad and opens afterwards. Enabled without an
            // ad opens now and loads one. Disabled opens now and re-enables ads without requesting
            // a load.
            if (adEnabled) {
               if (interstitialAd != null) {
                  if (interstitialAd != null) {
                     interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                           Staticmethods.openpdfActvity(view, position, pdfPath, getChapters());
                           loadInterstitialAd();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                           interstitialAd = null;
                           Staticmethods.openpdfActvity(view, position, pdfPath, getChapters());
                           loadInterstitialAd();
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                           interstitialAd = null;
                        }
                     });
                  }

                  if (interstitialAd != null) {
                     InterstitialAd ad = interstitialAd;
                     if (ad != null) {
                        ad.show(Chapterwise_Activity_vocins.this);
                     }
                  }
               } else {
                  Staticmethods.openpdfActvity(view, position, pdfPath, getChapters());
                  loadInterstitialAd();
               }
            } else {
               Staticmethods.openpdfActvity(view, position, pdfPath, getChapters());
               adEnabled = true;
            }
         }

         @Override
         public void onDownloadClick(View view, int position) {
            try {
               downloadChapter(position);
            } catch (Exception e) {
               handleError(e);
            }
         }

         @Override
         public void onDownloadPending(View view, int position) {
            // Shown when a download is requested while one is still in progress, as the adapter
            // reports it.
            CoordinatorLayout layout = (CoordinatorLayout)findViewCached(ViewIds.coordinator_product_info);
            String message = getString(R.string.pleasewait);
            DownloadUtils.showMessage(Chapterwise_Activity_vocins.this, layout, message);
         }
      };
      // The adapter shares the chapters list, so chapters loaded below are visible to it after the
      // notify call.
      this.chapterAdapter = new ChapterAdapter(list, title, "", this, listener);
      LinearLayoutManager layoutManager = new LinearLayoutManager(this);
      int recyclerId = ViewIds.recycler_view_main;
      RecyclerView recyclerView = (RecyclerView)this.findViewCached(recyclerId);
      recyclerView.setHasFixedSize(true);
      recyclerView = (RecyclerView)this.findViewCached(recyclerId);
      recyclerView.setLayoutManager(layoutManager);
      recyclerView = (RecyclerView)this.findViewCached(recyclerId);
      recyclerView.setNestedScrollingEnabled(true);
      recyclerView = (RecyclerView)this.findViewCached(recyclerId);
      ChapterAdapter adapter = this.chapterAdapter;
      recyclerView.setAdapter(adapter);
      // Loads only into an empty list, so a repeated setup does not duplicate chapters. The chain
      // maps section 0 to mathematics, 1 English, 2 Hindi, 3 social science, 4 science and 5
      // Sanskrit, matching the grid order on the subject screen.
      if (this.chapters.isEmpty()) {
         int section = this.sectionIndex;
         if (section != 0) {
            if (section != 1) {
               if (section != 2) {
                  if (section != 3) {
                     if (section != 4) {
                        if (section == 5) {
                           ChapterDataLoader.loadSanskrit(this.chapters);
                        }
                     } else {
                        ChapterDataLoader.loadScience(this.chapters);
                     }
                  } else {
                     ChapterDataLoader.loadSocialScience(this.chapters);
                  }
               } else {
                  ChapterDataLoader.loadHindi(this.chapters);
               }
            } else {
               ChapterDataLoader.loadEnglish(this.chapters);
            }
         } else {
            ChapterDataLoader.loadMathematics(this.chapters);
         }
      }

      // Needed because the chapters were added after the adapter was attached.
      RecyclerView.Adapter<?> currentAdapter = this.chapterAdapter;
      currentAdapter.notifyDataSetChanged();

   }

   /**
    * Does nothing when ads are disabled in AppConstants, leaving interstitialAd unchanged.
    * Otherwise the callbacks store the loaded ad or clear the field on failure, using the
    * application context.
    */
   private final void loadInterstitialAd() {
      AdRequest adRequest = (new AdRequest.Builder()).build();
      IntentKeys.AppConstants constants = IntentKeys.Companion;
      if (constants.isAdsEnabled()) {
         InterstitialAd.load(this.getApplicationContext(), constants.getInterstitialAdUnitId(), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
               interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd ad) {
               interstitialAd = ad;
            }
         });
      }

   }

   private final void handleError(Exception e) {
      // Errors while opening or downloading a chapter are ignored.
   }

   /**
    * Order matters: readIntentExtras sets title and directory before the toolbar and marking use
    * them, and setupRecycler fills the list before markDownloadedChapters scans it.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      IntentKeys.AppConstants constants = IntentKeys.Companion;
      if (!this.getSharedPreferences(constants.getAppPrefsName(), Context.MODE_PRIVATE).getBoolean(constants.getAppFlagKey(), false)) {
         // Unlike the subject screen, the theme here is applied after super.onCreate but still
         // before setContentView.
         DownloadUtils.applyTheme(this, getSharedPreferences(constants.getThemePrefsName(), Context.MODE_PRIVATE).getInt(constants.getThemeKey(), 0));
      }

      this.setContentView(R.layout.barbarian_fragwithoutpager_board);
      this.readIntentExtras();
      this.setupToolbar();
      this.setupRecycler();
      DownloadUtils.markDownloadedChapters(this, this.chapters, this.directory);
      this.loadInterstitialAd();
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      // Re-marks downloaded chapters and redraws the list whenever storage permission is held,
      // whatever the request code.
      if (DownloadUtils.hasStoragePermission(this)) {
         ArrayList<ChapterModel> list = this.chapters;
         File dir = this.directory;
         DownloadUtils.markDownloadedChapters(this, list, dir);
         RecyclerView.Adapter<?> adapter = this.chapterAdapter;
         adapter.notifyDataSetChanged();
      }

   }
}
