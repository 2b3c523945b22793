/*
 * Shows the list of videos for the subject index passed in the launching Intent and opens the
 * video screen for a tapped row, showing an interstitial ad first when one is loaded. onCreate
 * reads the extras first, then sets up the toolbar, whose title comes from those extras, then the
 * RecyclerView, and then requests an ad. The RecyclerView step passes the shared videos list to an
 * ItemListLoader method chosen by subjectIndex. A tap goes through showAdThenOpen.
 * openVideoActivity builds a SubjectInfo from the row's first playlist id and passes it, with the
 * YouTube client, to Youtube12_video_Activity through its companion before starting that activity.
 */
package cbse.class10.solvedPapers.play_video;


import cbse.class10.solvedPapers.R;
import adapters.ExtraSubjectChapters;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import databinding.PaperBinding;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;
import cbse.class10.solvedPapers.youtube.Youtube12_video_Activity;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.api.client.http.javanet.NetHttpTransport;
import app.loader.ItemListLoader;
import com.google.api.client.json.gson.GsonFactory;
import model.ListItem;
import com.google.api.services.youtube.YouTube;
import model.SubjectInfo;

import java.io.File;
import java.util.ArrayList;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

/**
 * Lists the video chapters of one category and opens the selected one in Youtube12_video_Activity.
 */

public final class Play_video_ins extends AppCompatActivity {
    private PaperBinding binding;

    /**
     * Built in setupRecyclerView and passed to the video screen on every open, so it stays null
     * until onCreate has run that step.
     */
    private YouTube mYoutubeDataApi;
    public ExtraSubjectChapters chapter_adapter;
    /**
     * The adapter and openVideoActivity use this same list, so a position from the adapter indexes
     * straight into it.
     */
    private ArrayList<ListItem> videos = new ArrayList<>();
    /**
     * Non-null only between a successful load and the moment the ad shows or fails to show;
     * showAdThenOpen branches on it.
     */
    private InterstitialAd interstitialAd;
    private boolean adShown;
    /**
     * Both the JSON factory and the HTTP transport are handed to YouTube.Builder in
     * setupRecyclerView.
     */
    private final GsonFactory cache = new GsonFactory();
    private final NetHttpTransport requestQueue = new NetHttpTransport();

    /**
     * Points at the external storage root joined with the file prefix plus the title; set in
     * readIntentExtras.
     */
    public File outputFile;
    private int selectedItem;
    /**
     * Rebuilt on each open from the tapped row's playlist ids.
     */
    private SubjectInfo mPlaylistVideos;


    public String title;
    private int subjectIndex;
    private boolean adsEnabled = true;

    /**
     * If an interstitial is loaded, the video opens once the ad is dismissed or fails to show.
     * With no ad, the video opens at once and a new ad is requested for the next tap.
     */
    private void showAdThenOpen(int position) {
        if (interstitialAd != null) {
            if (interstitialAd != null) {
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // The video opens only after the user closes the ad, so the ad never
                        // covers the player.
                        adShown = true;
                        openVideoActivity(position, Youtube12_video_Activity.class);
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Clearing the reference once the ad is on screen means a later tap takes
                        // the no-ad branch, which opens the video directly and requests a fresh
                        // ad.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // Called when ad fails to show.
                        interstitialAd = null;
                        // If the ad cannot be shown, the video opens anyway and a replacement ad
                        // is requested.
                        openVideoActivity(position, Youtube12_video_Activity.class);
                        loadInterstitialAd();
                    }
                });
            }
            if (interstitialAd != null) {
                // The video is not opened here; it is opened from the dismiss or failure callback
                // above.
                interstitialAd.show(this);
            }
        } else {
            openVideoActivity(position, Youtube12_video_Activity.class);
            if (interstitialAd == null) {
                loadInterstitialAd();
            }
        }
    }

    private void openVideoActivity(int position, Class<?> activityClass) {
        // Only index 0 is used and any further playlist ids are ignored; a row with no id array
        // yields a SubjectInfo built from null.
        String[] playlistIds = videos.get(position).getPlaylistIds();
        mPlaylistVideos = new SubjectInfo(playlistIds != null
                ? playlistIds[0]
                : null);
        Intent launchIntent = new Intent(this, Youtube12_video_Activity.class);
        launchIntent.putExtra(AppConstants.keys.getVideoTitleKey(), videos.get(position).getTitle());
        // Both values are stored on the companion before startActivity so the new activity can
        // read them when it starts.
        Youtube12_video_Activity.Companion.cacheItemsSafe(mPlaylistVideos);
        Youtube12_video_Activity.Companion.setYoutubeClient(mYoutubeDataApi);
        startActivity(launchIntent);
    }

    private void setupToolbar() {
        setSupportActionBar(binding.toolbar);
        ActionBar toolbarActionBar = getSupportActionBar();
        if (toolbarActionBar != null) {
            toolbarActionBar.setDisplayShowTitleEnabled(false);
        }
        ActionBar toolbarActionBarA = getSupportActionBar();
        if (toolbarActionBarA != null) {
            toolbarActionBarA.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar toolbarActionBarB = getSupportActionBar();
        if (toolbarActionBarB != null) {
            toolbarActionBarB.setDisplayShowHomeEnabled(true);
        }
        // Depends on readIntentExtras having run first; otherwise the title would still be null.
        binding.toolbar.setTitle(getVideoTitle());

        binding.toolbar.setNavigationOnClickListener(view -> finish());
    }

    private void readIntentExtras() {
        // String.valueOf turns a missing extra into the text "null", so the @NonNull setter never
        // receives null.
        setVideoTitle(String.valueOf(getIntent().getStringExtra(AppConstants.keys.getVideoTitleKey())));
        // A missing extra gives 0, which selects populateSetThirteen below.
        subjectIndex = getIntent().getIntExtra(AppConstants.EXTRA_SUBJECT_INDEX,0);
        selectedItem = getIntent().getIntExtra(AppConstants.keys.getSelectedItemKey(), 0);
        // For a title "Maths" the file is the storage root path plus the file prefix immediately
        // followed by "Maths", with no separator.
        setOutputFile(new File(Environment.getExternalStorageDirectory().toString(), AppConstants.keys.getFilePrefix() + getVideoTitle()));
    }

    private void setupRecyclerView() {
        // No request initializer is given; the root URL comes from the system property
        // youtube.rootUrl when it is set, otherwise the library default.
        mYoutubeDataApi = new YouTube.Builder(requestQueue, cache, null).setApplicationName(getResources().getString(R.string.youtube_api_key))
                .setRootUrl(System.getProperty("youtube.rootUrl", YouTube.DEFAULT_ROOT_URL)).build();
        // The click lambda ignores the image view and passes only the row position on.
        setChapterAdapter(new ExtraSubjectChapters(videos, this, (position, imageView) -> showAdThenOpen(position)));
        LinearLayoutManager manager = new LinearLayoutManager(this);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setNestedScrollingEnabled(true);
        binding.recyclerView.setAdapter(getChapterAdapter());
        // Fill the list with the videos of the selected subject.
        if (videos.isEmpty()) {
            // The subject index maps to a fixed set, e.g. 12 gives populateSetFourteen and 0 gives
            // populateSetThirteen; any index outside 0 to 12 leaves the list empty.
            switch (subjectIndex) {
                case 12:
                    ItemListLoader.INSTANCE.populateSetFourteen(videos);
                    break;
                case 11:
                    ItemListLoader.INSTANCE.populateSetNine(videos);
                    break;
                case 10:
                    ItemListLoader.INSTANCE.populateSetSixteen(videos);
                    break;
                case 9:
                    ItemListLoader.INSTANCE.populateSetTen(videos);
                    break;
                case 8:
                    ItemListLoader.INSTANCE.populateSetSeventeen(videos);
                    break;
                case 7:
                    ItemListLoader.INSTANCE.populateSetTwo(videos);
                    break;
                case 6:
                    ItemListLoader.INSTANCE.populateSetTwelve(videos);
                    break;
                case 5:
                    ItemListLoader.INSTANCE.populateSetThree(videos);
                    break;
                case 4:
                    ItemListLoader.INSTANCE.populateSetEight(videos);
                    break;
                case 3:
                    ItemListLoader.INSTANCE.populateSetOne(videos);
                    break;
                case 1:
                    ItemListLoader.INSTANCE.populateSetFifteen(videos);
                    break;
                case 2:
                    ItemListLoader.INSTANCE.populateSetFive(videos);
                    break;
                case 0:
                    ItemListLoader.INSTANCE.populateSetThirteen(videos);
                    break;
            }
        }

        // The list is filled after setAdapter, so the adapter has to be told to redraw.
        getChapterAdapter().notifyDataSetChanged();
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        // When ads are turned off no request is made, interstitialAd stays null and every tap
        // opens the video directly.
        if (AppConstants.keys.isAdsEnabled()) {
            InterstitialAd.load(getApplicationContext(), AppConstants.keys.getInterstitialAdUnitId(), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The outer class name is needed because the callback parameter has the same
                    // name as the field.
                    Play_video_ins.this.interstitialAd = interstitialAd;
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // No parameter shadows the name here, so this clears the activity's field.
                    interstitialAd = null;
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the saved theme value, or 0 when none is stored.
        AppUtilsKt.applyTheme(this, getSharedPreferences(AppConstants.keys.getPrefsName(), MODE_PRIVATE).getInt(AppConstants.keys.getThemeKey(), 0));
        binding = PaperBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The order matters: the toolbar title needs the extras, and the list needs subjectIndex.
        readIntentExtras();
        setupToolbar();
        setupRecyclerView();
        // Requested early so an ad may be ready by the first tap.
        loadInterstitialAd();
    }

    public ExtraSubjectChapters getChapterAdapter() {
        return chapter_adapter;
    }

    public String getVideoTitle() {
        final String yTitle = title;
        return yTitle;
    }

    public void setChapterAdapter(@NonNull ExtraSubjectChapters extraSubjectChapters) {
        chapter_adapter = extraSubjectChapters;
    }

    public void setOutputFile(@NonNull File file) {
        outputFile = file;
    }

    public void setVideoTitle(@NonNull String string) {
        title = string;
    }
}
