/*
 * Lists one subject's syllabus papers and opens a chosen downloaded paper in PdfActivity, with an
 * interstitial ad shown first when one is loaded. onCreate must call readIntentExtras before
 * building the toolbar and the list, because the list needs the lowercased title and the syllabus
 * type, and the file directory derives from that title. setupPaperList fills papers from
 * ItemListBuilder according to the type. After that, downloaded files are marked in the list and
 * the first ad is requested. The interstitialAd field is shared by the open and item-action paths:
 * showing an ad clears it, and a dismissal or a failure to show reloads it.
 */
package cbse.class10.solvedPapers.board_syllabus_10;


import android.content.Context;
import cbse.class10.solvedPapers.R;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.items3.ItemListBuilder;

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

import adapters.ChapterAdapter;

/** Screen listing the syllabus papers of one subject. */
public final class Board10paperActivitySyllabusins extends AppCompatActivity {
  /**
   * While true, item actions go through the interstitial; a false value lets one action skip it
   * and is then reset to true.
   */
  private boolean showAd = true;
  private PaperBinding binding;
  private int position;
  public File directory;
  /**
   * Null until a load succeeds, and null again after an ad is shown, fails to show or fails to
   * load; while null, actions go ahead with no ad.
   */
  private InterstitialAd interstitialAd;
  /**
   * Filled once per instance in setupPaperList; positions from the adapter callbacks index
   * straight into it.
   */
  private ArrayList<ListItem> papers = new ArrayList<>();
  public ChapterAdapter adapter;
  public String title;
  private int syllabusType;
  /**
   * The syllabus extra carries the lowercased subject title, the same folder name that directory
   * and downloadPaper build on.
   */
  private void openPdf(View view, int index) {
    Intent intentPdf = new Intent(this, PdfActivity.class);
    intentPdf.putExtra(AppConstants.INSTANCE.fileNameKey(), papers.get(index).getFileName());
    intentPdf.putExtra(AppConstants.INSTANCE.syllabusKey(), getPaperTitle());
    intentPdf.putExtra(AppConstants.INSTANCE.titleKey(), papers.get(index).getTitle());
    intentPdf.putExtra(AppConstants.INSTANCE.autoOpenKey(), true);
    startActivity(intentPdf);
  }

  private void openPdfWithAd(View view, int index) {
    // With an ad loaded, the PDF opens only from the ad's dismissed or failed-to-show callback,
    // which also loads the next ad; with none, it opens at once.
    if (interstitialAd != null) {
      if (interstitialAd != null) {
        // Clearing the field as soon as the ad shows means the next tap opens the PDF directly
        // until loadInterstitial brings a fresh ad.
        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
              @Override
              public void onAdDismissedFullScreenContent() {
                Board10paperActivitySyllabusins.this.openPdf(view, index);
                Board10paperActivitySyllabusins.this.loadInterstitial();
              }
              @Override
              public void onAdFailedToShowFullScreenContent(AdError adError) {
                Board10paperActivitySyllabusins.this.interstitialAd = null;
                Board10paperActivitySyllabusins.this.openPdf(view, index);
                Board10paperActivitySyllabusins.this.loadInterstitial();
              }
              @Override
              public void onAdShowedFullScreenContent() {
                Board10paperActivitySyllabusins.this.interstitialAd = null;
              }
            });
      }

      if (interstitialAd != null) {
        interstitialAd.show(Board10paperActivitySyllabusins.this);
      }
    } else {
      openPdf(view, index);
    }
  }

  private void downloadPaper(int position) {
    // Example: for the title sanskrit syllabus (x) and a file named f.pdf, the path is the app
    // files directory, then directoryPrefix joined to sanskrit syllabus (x), then f.pdf, the same
    // folder that readIntentExtras stores in directory.
    File path =
        new File(
            getFilesDir().getPath(),
            AppConstants.INSTANCE.directoryPrefix() + getPaperTitle() + "/" + papers.get(position).getFileName());
    AppUtilsKt.showDeleteConfirmation(this, papers, position, path, getAdapter(), getDirectory(), binding.coordinatorProductInfo);
  }

  private void setupToolbar() {
    setSupportActionBar(binding.toolbar);
    ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) actionBar.setDisplayShowTitleEnabled(false);
    ActionBar actionBar1 = getSupportActionBar();
    if (actionBar1 != null) actionBar1.setDisplayHomeAsUpEnabled(true);
    ActionBar actionBar2 = getSupportActionBar();
    if (actionBar2 != null) actionBar2.setDisplayShowHomeEnabled(true);
    binding.toolbar.setTitle(getIntent().getStringExtra(AppConstants.INSTANCE.titleKey()));
    binding.toolbar.setNavigationOnClickListener(view -> finish());
  }

  private void readIntentExtras() {
    // String.valueOf turns a missing title extra into the text null, which the title and directory
    // then use as the subject name. Locale.ROOT keeps the lowercasing the same under every device
    // locale, so Sanskrit Syllabus (X) becomes sanskrit syllabus (x).
    String tempText = String.valueOf(getIntent().getStringExtra(AppConstants.INSTANCE.titleKey()));
    String lowerTitle = tempText.toLowerCase(Locale.ROOT);
    this.setPaperTitle(lowerTitle);
    // The syllabus type is the subject's grid position on the subject screen; a missing extra
    // falls back to 0.
    syllabusType = getIntent().getIntExtra(AppConstants.EXTRA_SYLLABUS_TYPE, 0);
    position = getIntent().getIntExtra(AppConstants.INSTANCE.positionKey(), 0);
    setDirectory(new File(getFilesDir().getPath(), AppConstants.INSTANCE.directoryPrefix() + getPaperTitle()));
  }

  private void setupPaperList() {
    setAdapter(new ChapterAdapter(papers, getPaperTitle(), "", this, new ChapterAdapter.ChapterItemListener() {
          @Override
          public void onItemClick(View view, int index) {
            try {
              // Taps on papers not marked as downloaded are ignored here.
              if (papers.get(index).isDownloaded()) {
                openPdfWithAd(view, index);
              }
            } catch (Exception e) {
              handleError(e);
            }
          }

          @Override
          public void onDownloadClick(View view, int index) {
            try {
              downloadPaper(index);
            } catch (Exception e) {
              handleError(e);
            }
          }

          @Override
          public void onDownloadComplete(int index) {
            // The snackbar stays until it is dismissed or acted on, and its action opens the
            // finished paper through the same ad path as a tap.
            Snackbar snackbar =
                    Snackbar.make(
                        binding.coordinatorProductInfo,
                        getString(R.string.download_completed) + " " + papers.get(index).getTitle(),
                        Snackbar.LENGTH_INDEFINITE);
            snackbar.setAction(
                    R.string.snackbar_action,
                    view -> {
                      openPdfWithAd(view, index);
                    })
                .show();
          }

          @Override
          public void onItemAction(final View view, final int index) {
            // The link joins pathPrefix, folder and file name with no separator added, so any
            // slashes must already be part of those values.
            final String link1 = AppConstants.INSTANCE.pathPrefix() + papers.get(index).getFolder() + papers.get(index).getFileName();
            // Same ad flow as openPdfWithAd, except that the paper options are shown once the ad
            // closes or fails to show, rather than the PDF.
            if (showAd) {
              if (interstitialAd != null) {
                if (interstitialAd != null) {
                  interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                          PaperActions.INSTANCE.showOptions(view, index, link1, papers);
                          Board10paperActivitySyllabusins.this.loadInterstitial();
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                          Board10paperActivitySyllabusins.this.interstitialAd = null;
                          PaperActions.INSTANCE.showOptions(view, index, link1, papers);
                          Board10paperActivitySyllabusins.this.loadInterstitial();
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                          Board10paperActivitySyllabusins.this.interstitialAd = null;
                        }
                      });
                }

                if (interstitialAd != null) {
                  interstitialAd.show(Board10paperActivitySyllabusins.this);
                }

              } else {
                PaperActions.INSTANCE.showOptions(view, index, link1, papers);
              }
            } else {
              // With the ad skipped for this action, the options show directly and the flag is
              // reset, so only one action skips the ad.
              PaperActions.INSTANCE.showOptions(view, index, link1, papers);
              setShowAd(true);
            }
          }
        }));
    LinearLayoutManager manager = new LinearLayoutManager(this);
    binding.recyclerView.setHasFixedSize(true);
    binding.recyclerView.setLayoutManager(manager);
    binding.recyclerView.setNestedScrollingEnabled(true);
    binding.recyclerView.setAdapter(getAdapter());
    // Each syllabus type from 0 to 7 picks one ItemListBuilder filler, and any other value leaves
    // the list empty; for example, type 3 calls fillTypeH.
    if (papers.isEmpty()) {
      switch (syllabusType) {
        case 0:
          ItemListBuilder.INSTANCE.fillTypeE(papers);
          break;
        case 1:
          ItemListBuilder.INSTANCE.fillTypeB(papers);
          break;
        case 2:
          ItemListBuilder.INSTANCE.fillTypeC(papers);
          break;
        case 3:
          ItemListBuilder.INSTANCE.fillTypeH(papers);
          break;
        case 4:
          ItemListBuilder.INSTANCE.fillTypeG(papers);
          break;
        case 5:
          ItemListBuilder.INSTANCE.fillTypeF(papers);
          break;
        case 6:
          ItemListBuilder.INSTANCE.fillTypeA(papers);
          break;
        case 7:
          ItemListBuilder.INSTANCE.fillTypeD(papers);
          break;
      }
    }
    // The adapter was attached before the list was filled, so it is told that the whole data set
    // changed.
    getAdapter().notifyDataSetChanged();
  }

  private void loadInterstitial() {
    AdRequest adRequest = new AdRequest.Builder().build();
    // The request is built every time, but a load starts only when ads are enabled; otherwise,
    // once interstitialAd has been cleared, it stays null and actions skip the ad.
    if (AppConstants.INSTANCE.isAdEnabled()) {
      InterstitialAd.load(
          this.getApplicationContext(),
          AppConstants.INSTANCE.adUnitId(),
          adRequest,
              new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                  Board10paperActivitySyllabusins.this.interstitialAd = null;
                }
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                  Board10paperActivitySyllabusins.this.interstitialAd = interstitialAd;
                }
              });
    }
  }

  private void handleError(Exception e) {
    // Errors from list actions are ignored.
  }
  public final ChapterAdapter getAdapter() {
    return adapter;
  }
  public final File getDirectory() {
    return directory;
  }
  public final boolean isShowAd() {
    return showAd;
  }
  public final ArrayList<ListItem> getPapers() {
    return papers;
  }
  public final String getPaperTitle() {
    return title;
  }
  public final void setAdapter(ChapterAdapter adapter) {
    this.adapter = adapter;
  }
  public final void setDirectory(File directory) {
    this.directory = directory;
  }
  public final void setShowAd(boolean showAd) {
    this.showAd = showAd;
  }
  public final void setPaperTitle(String title) {
    this.title = title;
  }
  @Override
  protected void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // Here the theme is applied after super.onCreate but still before the layout is inflated, and
    // only while the first-run flag is false or unset.
    if (!getSharedPreferences(AppConstants.INSTANCE.prefsName(), Context.MODE_PRIVATE).getBoolean(AppConstants.INSTANCE.firstRunKey(), false)) {
      AppUtilsKt.applyTheme(this, getSharedPreferences(AppConstants.INSTANCE.themePrefsName(), Context.MODE_PRIVATE).getInt(AppConstants.INSTANCE.themeKey(), 0));
    }

    PaperBinding binding = PaperBinding.inflate(this.getLayoutInflater());
    this.binding = binding;
    this.setContentView(binding.getRoot());
    readIntentExtras();
    setupToolbar();
    setupPaperList();
    // Marking runs after setupPaperList, since only then does papers hold entries, and it uses the
    // directory set by readIntentExtras.
    AppUtilsKt.markDownloadedFiles(this, papers, getDirectory());
    // The ad is requested last, so taps made before the load finishes open papers with no ad.
    loadInterstitial();
  }
}
