/*
 * Shows a playlist's videos in a paged RecyclerView. A SubjectInfo and a YouTube client are first
 * placed in static fields through Companion. onCreate applies the theme, builds the views and
 * toolbar and, when online with a cached subject, launches ReloadUiCoroutine, which runs
 * ResponseFetch on IO (reaching queryVideos through fetchVideosFor), builds a VideoAdapter over
 * the same SubjectInfo and appends the batch. When the adapter calls onNextPage, OnLastItemFetch
 * repeats the fetch from the given token. Every batch goes through appendItems, which records the
 * next token, grows the shared list and notifies the adapter of the inserted range.
 */
package cbse.class10.solvedPapers.youtube;

import android.content.Context;
import adapters.VideoAdapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.LinearLayoutManager;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;

import databinding.Youtube12VideoBinding;

import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.PlaylistItem;
import com.google.api.services.youtube.model.PlaylistItemListResponse;
import com.google.api.services.youtube.model.Video;
import com.google.api.services.youtube.model.VideoListResponse;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import model.SubjectInfo;

import strings.StringDecoder;

public final class Youtube12_video_Activity extends AppCompatActivity {

    /**
     * Singleton holding the static setters; it is created in the static block.
     */
    public static final Companion Companion;

    /**
     * Log tag for the error messages in queryVideos.
     */
    private static final String TAG;

    /**
     * Page size for each playlistItems request; it is set to 10 in the static block, so one
     * queryVideos call collects up to 20 ids across its two pages.
     */
    private static final long maxResults;

    /**
     * Part name passed to every playlistItems().list call.
     */
    private static final String rootKey;

    /**
     * Fields filter that limits what each playlistItems response carries.
     */
    private static final String itemsKey;

    /**
     * Part name passed to videos().list.
     */
    private static final String searchKey;

    /**
     * Fields filter for the videos response.
     */
    private static final String resultKey;

    /**
     * Static and shared by every instance; while it is null, each request in queryVideos is
     * skipped and the method returns null.
     */
    private static YouTube youtubeClient;

    /**
     * The subject set before launch. onCreate loads only when it is non-null, and the same object
     * is grown by appendItems and read by the adapter, so a later launch resumes from its stored
     * token.
     */
    private static SubjectInfo cachedItems;

    /**
     * Set in onCreate from the inflated layout; every read below checks it before use.
     */
    private Youtube12VideoBinding binding;

    /**
     * Stays null until the first batch arrives; appendItems skips the change notice while it is
     * null.
     */
    private VideoAdapter adapter;

    /**
     * First-load coroutine: it fetches a batch on IO, then, back on the launching context, wires
     * the RecyclerView, creates the adapter and appends the batch. Failures go to a debug log, and
     * the main progress bar is hidden after both success and failure.
     */
    final class ReloadUiCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
        int label;
        final SubjectInfo items;

        ReloadUiCoroutine(SubjectInfo items, Continuation<? super ReloadUiCoroutine> completion) {
            super(2, (Continuation) completion);
            this.items = items;
        }

        @Override
        public final Continuation<Unit> create(Object value, Continuation<?> completion) {
            return (Continuation<Unit>) (Continuation) new ReloadUiCoroutine(items, (Continuation) completion);
        }

        @Override
        public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
            return ((ReloadUiCoroutine) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object coroutineSuspended;
            Throwable error;
            Pair pair;
            LinearLayoutManager linearLayoutManager;
            Youtube12VideoBinding binding2;
            Youtube12VideoBinding binding3;
            Youtube12VideoBinding binding4;
            coroutineSuspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A failure at any stage leaves this block with the exception in error and goes to the
            // logging path after it.
            load:
            {
                switch (label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        try {
                            CoroutineDispatcher io = Dispatchers.getIO();
                            ResponseFetch responseFetch = new ResponseFetch(Youtube12_video_Activity.this, items, null);
                            // Set before withContext so the resumed call enters case 1 carrying
                            // the IO result.
                            this.label = 1;
                            result = BuildersKt.withContext(io, responseFetch, this);
                            // Returning the marker suspends; a direct result skips ahead to the
                            // pair handling below.
                            if (result == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        } catch (Throwable th) {
                            error = th;
                            break load;
                        }
                        break;
                    case 1:
                        try {
                            // Rethrows an exception from the IO side so it reaches the failure
                            // path.
                            ResultKt.throwOnFailure(result);
                        } catch (Throwable th) {
                            error = th;
                            break load;
                        }
                        break;
                    default:
                        // Any other label is a resume after completion.
                        throw new IllegalStateException(StringDecoder.decode(-223166296151084L));
                }
                try {
                    pair = (Pair) result;
                    // A null pair means the first fetch failed; no adapter is created, but the
                    // progress bar is still hidden below.
                    if (pair != null) {
                        Youtube12_video_Activity youtube12_video_Activity = Youtube12_video_Activity.this;
                        // The layout manager is built on each load, using the application context.
                        linearLayoutManager = new LinearLayoutManager(youtube12_video_Activity.getApplicationContext());
                        binding2 = Youtube12_video_Activity.getBinding(youtube12_video_Activity);
                        if (binding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-222934367917100L));
                            binding2 = null;
                        }
                        binding2.recyclerView.setLayoutManager(linearLayoutManager);
                        binding3 = Youtube12_video_Activity.getBinding(youtube12_video_Activity);
                        if (binding3 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-222968727655468L));
                            binding3 = null;
                        }
                        binding3.recyclerView.setHasFixedSize(true);
                        // The adapter is stored before appendPage so that appendItems finds it and
                        // sends notifyItemRangeInserted; the adapter reads the same items object
                        // that appendPage grows.
                        Youtube12_video_Activity.setAdapter(youtube12_video_Activity, new VideoAdapter(items, new OnPageLoadListener() {

                            @Override
                            public void onNextPage(int lastItem, String nextPageToken) {
                                Youtube12VideoBinding binding5;
                                // Throws when the adapter passes a null token.
                                Intrinsics.checkNotNullParameter(nextPageToken, StringDecoder.decode(-224669534704684L));
                                binding5 = Youtube12_video_Activity.getBinding(Youtube12_video_Activity.this);
                                if (binding5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-224729664246828L));
                                    binding5 = null;
                                }
                                binding5.loadMoreProgressBar.setVisibility(View.VISIBLE);
                                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(Youtube12_video_Activity.this),
                                        EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                                        new OnLastItemFetch(Youtube12_video_Activity.this, items, nextPageToken, null));
                            }
                        }));
                        // Example: with items empty and a pair holding 20 videos, appendItems
                        // reads size 0 and notifies 20 rows inserted at position 0.
                        Youtube12_video_Activity.appendPage(youtube12_video_Activity, items, pair);
                        binding4 = Youtube12_video_Activity.getBinding(youtube12_video_Activity);
                        if (binding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-223003087393836L));
                            binding4 = null;
                        }
                        // The adapter is attached only after the batch is already in the list.
                        binding4.recyclerView.setAdapter(Youtube12_video_Activity.getAdapter(youtube12_video_Activity));
                    }
                } catch (Throwable th) {
                    error = th;
                    break load;
                }
                binding4 = Youtube12_video_Activity.getBinding(Youtube12_video_Activity.this);
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-223037447132204L));
                    binding4 = null;
                }
                binding4.progressBar.setVisibility(View.INVISIBLE);
                return Unit.INSTANCE;
            }
            // Loading failed: log the error, then hide the progress bar
            try {
                // The error is logged at debug level as its toString.
                Log.d(StringDecoder.decode(-223071806870572L), error.toString());
            } catch (Throwable th) {
                binding4 = Youtube12_video_Activity.getBinding(Youtube12_video_Activity.this);
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-223131936412716L));
                    binding4 = null;
                }
                binding4.progressBar.setVisibility(View.INVISIBLE);
                throw th;
            }
            binding4 = Youtube12_video_Activity.getBinding(Youtube12_video_Activity.this);
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-223097576674348L));
                binding4 = null;
            }
            binding4.progressBar.setVisibility(View.INVISIBLE);
            return Unit.INSTANCE;
        }
    }

    /**
     * Handle the reloading of a UI screen with video data.
     *
     * @param items    To update the RecyclerView with new data.
     * @param isUpdate To determine whether to update UI.
     */
    private final void reloadUi(SubjectInfo items, boolean isUpdate) {
        Youtube12VideoBinding binding;
        Youtube12_video_Activity youtube12_video_Activity;
        binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-225683146986540L));
            binding = null;
        }
        // The bottom "load more" bar is hidden first, whatever isUpdate is.
        binding.loadMoreProgressBar.setVisibility(View.INVISIBLE);
        // With isUpdate false, nothing is fetched.
        if (isUpdate) {
            youtube12_video_Activity = this;
            // The lifecycle scope runs the coroutine on the main thread and cancels it when the
            // activity is destroyed.
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(youtube12_video_Activity), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, new ReloadUiCoroutine(items, null));
        }
    }

    /**
     * Static accessor the coroutine classes use to read the private adapter.
     */
    public static final VideoAdapter getAdapter(Youtube12_video_Activity activity) {
        return activity.adapter;
    }

    /**
     * Callback given to VideoAdapter for requesting the next page.
     */
    public interface OnPageLoadListener {
        void onNextPage(int lastItem, String nextPageToken);
    }

    /**
     * Static accessor for the private binding; it returns null before onCreate sets it.
     */
    public static final Youtube12VideoBinding getBinding(Youtube12_video_Activity activity) {
        return activity.binding;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        AppConstants.Companion companion = AppConstants.Companion;
        // The saved theme is applied before super.onCreate so the views inflated below already use
        // it; 0 is the value used when no theme is saved.
        AppUtilsKt.applyTheme(this, getSharedPreferences(companion.getPrefsName(), Context.MODE_PRIVATE).getInt(companion.getThemeKey(), 0));
        super.onCreate(bundle);
        // The layout is inflated only after super.onCreate.
        Youtube12VideoBinding inflated = Youtube12VideoBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, StringDecoder.decode(-225154866009132L));
        this.binding = inflated;
        Youtube12VideoBinding youtube12VideoBinding = inflated;
        // Never null here, because inflated was just checked.
        if (youtube12VideoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-225210700583980L));
            youtube12VideoBinding = null;
        }
        setContentView(youtube12VideoBinding.getRoot());
        setupToolbar();
        // When online, loading happens only if a subject was cached; without one, nothing is
        // fetched and the progress bar is not touched.
        if (AppUtilsKt.isInternetConnected(this)) {
            SubjectInfo subjectInfo = cachedItems;
            if (subjectInfo != null) {
                reloadUi(subjectInfo, true);
            }
            return;
        }
        // When offline, the progress bar is hidden and a snackbar is shown in the coordinator
        // layout; nothing is loaded.
        Youtube12VideoBinding youtube12VideoBinding6 = this.binding;
        if (youtube12VideoBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-225245060322348L));
            youtube12VideoBinding6 = null;
        }
        youtube12VideoBinding6.progressBar.setVisibility(View.INVISIBLE);
        Youtube12VideoBinding youtube12VideoBinding7 = this.binding;
        if (youtube12VideoBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-225279420060716L));
            youtube12VideoBinding7 = null;
        }
        CoordinatorLayout container = youtube12VideoBinding7.coordinatorLayout;
        Intrinsics.checkNotNullExpressionValue(container, StringDecoder.decode(-225313779799084L));
        AppUtilsKt.showSnackbar(this, container, StringDecoder.decode(-225412564046892L));
    }

    /**
     * Makes the toolbar the action bar, makes its navigation button close the activity, and sets
     * its title.
     */
    private final void setupToolbar() {
        ActionBar supportActionBar;
        ActionBar supportActionBar2;
        ActionBar supportActionBar3;
        Youtube12VideoBinding youtube12VideoBinding3 = this.binding;
        if (youtube12VideoBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-225575772804140L));
            youtube12VideoBinding3 = null;
        }
        setSupportActionBar(youtube12VideoBinding3.toolbar);
        Youtube12VideoBinding youtube12VideoBinding4 = this.binding;
        if (youtube12VideoBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-225610132542508L));
            youtube12VideoBinding4 = null;
        }
        youtube12VideoBinding4.toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public final void onClick(final View view) {
                Youtube12_video_Activity.setupToolbar$lambda$0(Youtube12_video_Activity.this, view);
            }
        });
        supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        supportActionBar2 = getSupportActionBar();
        if (supportActionBar2 != null) {
            supportActionBar2.setDisplayShowHomeEnabled(true);
        }
        supportActionBar3 = getSupportActionBar();
        if (supportActionBar3 != null) {
            // This fixed title is replaced by the intent's title extra, which is set on the
            // toolbar at the end.
            supportActionBar3.setTitle(StringDecoder.decode(-225644492280876L));
        }
        Youtube12VideoBinding youtube12VideoBinding5 = this.binding;
        if (youtube12VideoBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(-225648787248172L));
            youtube12VideoBinding5 = null;
        }
        // getStringExtra returns null when the extra is absent.
        youtube12VideoBinding5.toolbar.setTitle(getIntent().getStringExtra(AppConstants.Companion.getTitleKey()));
    }

    /**
     * Navigation click handler; finish closes this activity.
     */
    private static final void setupToolbar$lambda$0(Youtube12_video_Activity youtube12_video_Activity, View view) {
        youtube12_video_Activity.finish();
    }

    /**
     * Appends a fetched batch to the subject and tells the adapter; a null pair is ignored.
     */
    private final void appendItems(SubjectInfo subjectInfo, Pair<String, List<Video>> pair) {
        if (pair != null) {
            // The size is read before addAll so it marks where the new rows start; with 20 items
            // and a batch of 10, the adapter is told of 10 rows inserted at position 20.
            int size = subjectInfo.size();
            // The stored token is what ResponseFetch uses on a later launch; it may be null when
            // the playlist has no further page.
            subjectInfo.setNextPageToken(pair.first);
            subjectInfo.addAll(pair.second);
            VideoAdapter videoAdapter = this.adapter;
            if (videoAdapter != null && videoAdapter != null) {
                videoAdapter.notifyItemRangeInserted(size, pair.second.size());
            }
        }
    }

    /**
     * Static bridge so the coroutine classes can call the private appendItems.
     */
    public static final void appendPage(Youtube12_video_Activity activity, SubjectInfo subjectInfo, Pair pair) {
        activity.appendItems(subjectInfo, pair);
    }

    /**
     * Makes blocking network calls, so it must run off the main thread; both callers use
     * Dispatchers.IO. Reads the page at pageToken, reads the following page at once when one
     * exists, then sends all collected ids in one videos query. Returns the token to continue from
     * with the video list, or null when the first query or the videos query fails.
     */
    private final Pair<String, List<Video>> queryVideos(String playlistId, String pageToken) {
        PlaylistItemListResponse searchResponse;
        PlaylistItemListResponse searchResponse2;
        VideoListResponse videoListResponse;
        try {
            YouTube client = youtubeClient;
            // With no client, the whole request chain is skipped and searchResponse stays null.
            YouTube.PlaylistItems searchService = client != null ? client.playlistItems() : null;
            if (searchService != null) {
                // Each builder call returns the request, so the null checks only pass the chain
                // along.
                YouTube.PlaylistItems.List searchQuery = searchService.list(Collections.singletonList(rootKey));
                YouTube.PlaylistItems.List search2 = searchQuery != null ? searchQuery.setPlaylistId(playlistId) : null;
                YouTube.PlaylistItems.List searchQuery2 = search2 != null ? search2.setPageToken(pageToken) : null;
                YouTube.PlaylistItems.List searchQuery3 = searchQuery2 != null ? searchQuery2.setFields(itemsKey) : null;
                YouTube.PlaylistItems.List searchQuery4 = searchQuery3 != null ? searchQuery3.setMaxResults(maxResults) : null;
                AbstractGoogleClientRequest apiRequest = searchQuery4 != null ? searchQuery4.setKey(StringDecoder.decode(-225717506724908L)) : null;
                // execute performs the blocking HTTP request and parses the response.
                searchResponse = apiRequest != null ? (PlaylistItemListResponse) apiRequest.execute() : null;
            } else {
                searchResponse = null;
            }
        } catch (IOException e) {
            //noinspection CallToPrintStackTrace
            e.printStackTrace();
            // An IOException on the first page prints the stack trace and returns null, skipping
            // the TAG error log below.
            return null;
        } catch (Exception e2) {
            searchResponse = null;
        }
        if (searchResponse == null) {
            Log.e(TAG, StringDecoder.decode(-225889305416748L));
            return null;
        }
        ArrayList arrayList = new ArrayList();
        // Collects each item's video id from its snippet's resource id, in playlist order.
        for (PlaylistItem next : searchResponse.getItems()) {
            arrayList.add(next.getSnippet().getResourceId().getVideoId());
        }
        // A second page is read at once, so one call covers up to twice maxResults ids.
        if (searchResponse.getNextPageToken() != null) {
            try {
                YouTube client2 = youtubeClient;
                YouTube.PlaylistItems searchService2 = client2 != null ? client2.playlistItems() : null;
                if (searchService2 != null) {
                    YouTube.PlaylistItems.List searchQuery5 = searchService2.list(Collections.singletonList(rootKey));
                    YouTube.PlaylistItems.List search3 = searchQuery5 != null ? searchQuery5.setPlaylistId(playlistId) : null;
                    // Continues from the token the first response returned.
                    YouTube.PlaylistItems.List searchQuery6 = search3 != null ? search3.setPageToken(searchResponse.getNextPageToken()) : null;
                    YouTube.PlaylistItems.List searchQuery7 = searchQuery6 != null ? searchQuery6.setFields(itemsKey) : null;
                    YouTube.PlaylistItems.List searchQuery8 = searchQuery7 != null ? searchQuery7.setMaxResults(maxResults) : null;
                    AbstractGoogleClientRequest apiRequest2 = searchQuery8 != null ? searchQuery8.setKey(StringDecoder.decode(-225988089664556L)) : null;
                    searchResponse2 = apiRequest2 != null ? (PlaylistItemListResponse) apiRequest2.execute() : null;
                } else {
                    searchResponse2 = null;
                }
            } catch (IOException e3) {
                e3.printStackTrace();
                searchResponse2 = null;
            } catch (Exception e4) {
                searchResponse2 = null;
            }
            // On any failure the first page is still used and its token is returned, so the
            // second page is asked for again next time.
            if (searchResponse2 == null) {
                Log.e(TAG, StringDecoder.decode(-226159888356396L));
            } else {
                // Ids from the second page follow those from the first, keeping playlist order.
                for (PlaylistItem next2 : searchResponse2.getItems()) {
                    arrayList.add(next2.getSnippet().getResourceId().getVideoId());
                }
            }
        } else {
            searchResponse2 = null;
        }
        try {
            YouTube client3 = youtubeClient;
            YouTube.Videos videosService = client3 != null ? client3.videos() : null;
            if (videosService != null) {
                // One videos request fetches details for all collected ids.
                YouTube.Videos.List videosQuery = videosService.list(Collections.singletonList(searchKey));
                YouTube.Videos.List videosQuery2 = videosQuery != null ? videosQuery.setFields(resultKey) : null;
                YouTube.Videos.List videosQuery3 = videosQuery2 != null ? videosQuery2.setKey(StringDecoder.decode(-226258672604204L)) : null;
                // The ids are joined into a single string and sent as one id value.
                AbstractGoogleClientRequest apiRequest3 = videosQuery3 != null ? videosQuery3.setId(Collections.singletonList(TextUtils.join(StringDecoder.decode(-226430471296044L), arrayList))) : null;
                videoListResponse = apiRequest3 != null ? (VideoListResponse) apiRequest3.execute() : null;
            } else {
                videoListResponse = null;
            }
        } catch (IOException e5) {
            //noinspection CallToPrintStackTrace
            e5.printStackTrace();
            videoListResponse = null;
        } catch (Exception e6) {
            videoListResponse = null;
        }
        // Token choice, for example: called with token A, the first page returns B and the second
        // returns C, so the pair holds C and the next call starts after both pages; if the second
        // page failed, B is returned instead.
        if (searchResponse2 != null) {
            if (videoListResponse != null) {
                return new Pair<>(searchResponse2.getNextPageToken(), videoListResponse.getItems());
            }
            return null;
        }
        if (videoListResponse != null) {
            return new Pair<>(searchResponse.getNextPageToken(), videoListResponse.getItems());
        }
        // A failed videos request returns null even when pages were read.
        return null;
    }

    static {
        // Creates Companion and loads the constants used by queryVideos.
        Companion = new Companion(null);
        TAG = StringDecoder.decode(-226439061230636L);
        maxResults = 10L;
        rootKey = StringDecoder.decode(-226529255543852L);
        itemsKey = StringDecoder.decode(-226563615282220L);
        searchKey = StringDecoder.decode(-226825608287276L);
        resultKey = StringDecoder.decode(-226971637175340L);
    }

    /**
     * Static bridge used by ResponseFetch and NextPageFetch; it blocks, so those callers run it on
     * IO.
     */
    public static final Pair fetchVideosFor(Youtube12_video_Activity activity, String playlistId, String pageToken) {
        return activity.queryVideos(playlistId, pageToken);
    }

    /**
     * Static setters that other code calls before starting the activity.
     */
    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Stores the subject as is, including null, which makes onCreate skip loading.
         */
        public final void cacheItems(SubjectInfo subjectInfo) {
            Youtube12_video_Activity.cachedItems = subjectInfo;
        }

        /**
         * Rejects a null client before storing it.
         */
        public final void setYoutubeClient(YouTube client) {
            Intrinsics.checkNotNullParameter(client, StringDecoder.decode(-225073261630508L));
            Youtube12_video_Activity.youtubeClient = client;
        }

        private Companion() {
        }

        /**
         * Null-checked entry to cacheItems.
         */
        public final void cacheItemsSafe(SubjectInfo subjectInfo) {
            Intrinsics.checkNotNullParameter(subjectInfo, StringDecoder.decode(-225090441499692L));
            cacheItems(subjectInfo);
        }
    }

    /**
     * Static setter that ReloadUiCoroutine uses for the private adapter.
     */
    public static final void setAdapter(Youtube12_video_Activity youtube12_video_Activity, VideoAdapter videoAdapter) {
        youtube12_video_Activity.adapter = videoAdapter;
    }

    /**
     * Direct setter for the cached subject, with no null check.
     */
    public static final void setCachedItems(SubjectInfo subjectInfo) {
        cachedItems = subjectInfo;
    }

    /**
     * Direct setter for the client; unlike Companion.setYoutubeClient, it accepts null.
     */
    public static final void setYoutubeClient(YouTube client) {
        youtubeClient = client;
    }
}
