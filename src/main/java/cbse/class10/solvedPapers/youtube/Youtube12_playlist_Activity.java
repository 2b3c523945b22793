/*
 * Lists YouTube playlists whose ids arrive as a string array extra, and opens the video activity
 * for a tapped one. onCreate inflates the view binding, reads the ids, sets up the toolbar and
 * builds the shared static API client, then calls initPlaylistList only when online. That method
 * launches a coroutine on the IO dispatcher, which makes one playlists request for all ids through
 * fetchPlaylist and posts the returned playlists to the main thread. There they join the list the
 * adapter shows. The client must be built before initPlaylistList runs, since both the fetch and
 * the click handler read it.
 */
package cbse.class10.solvedPapers.youtube;

import cbse.class10.solvedPapers.R;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.DefaultConstructorMarker;

import adapters.PlaylistAdapter;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import databinding.ActivityYoutubePlaylistBinding;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.youtube.YouTube;
import com.google.api.services.youtube.model.Playlist;
import com.google.api.services.youtube.model.PlaylistListResponse;


import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.SubjectInfo;

public final class Youtube12_playlist_Activity extends AppCompatActivity {
    public static final Youtube12_playlist_Activity.Companion Companion = new Youtube12_playlist_Activity.Companion(null);
    /**
     * Static, so all instances share it and each onCreate rebuilds it; the click handler also
     * passes it to the companion of Youtube12_video_Activity.
     */
    private static YouTube apiClient;
    private ActivityYoutubePlaylistBinding binding;
    private PlaylistAdapter adapter;
    private final ArrayList<Playlist> items = new ArrayList<>();
    /**
     * Ids from the intent, null when the extra is absent; a tapped row's position is used as the
     * index into this array.
     */
    private String[] playlistIds;
    /**
     * Set on each row tap from the tapped id and read back straight away in the same handler.
     */
    private SubjectInfo selectedVideo;

    /**
     * Makes the binding's toolbar the action bar, with an up arrow whose tap finishes the activity
     * and a title from the intent's title extra. Each binding read throws if onCreate has not yet
     * set the binding, so this must run after inflation; the null assignment after each throw is
     * never reached.
     */
    private final void setupToolbar() {
        ActivityYoutubePlaylistBinding toolbarBinding = this.binding;
        ActivityYoutubePlaylistBinding titleBinding = null;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-224287282615340L));
            toolbarBinding = null;
        }

        this.setSupportActionBar(toolbarBinding.toolbar);
        toolbarBinding = this.binding;
        if (toolbarBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-224321642353708L));
            toolbarBinding = null;
        }

        toolbarBinding.toolbar.setNavigationOnClickListener((view) -> {
            onBackClicked(this, view);
        });
        // getSupportActionBar is read again for each setting because it can be null; when it is,
        // both settings are skipped.
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(true);
        }

        titleBinding = this.binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-224356002092076L));
            titleBinding = null;
        }

        titleBinding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.KEYS.getTitleKey()));
    }

    private static final void onBackClicked(Youtube12_playlist_Activity activity, View it) {
        activity.finish();
    }

    /**
     * Starts the fetch and wires up the RecyclerView in one pass. playlistItems is the one list
     * that the coroutine fills, the adapter shows and the click handler indexes, so all three see
     * the same rows.
     */
    private final void initPlaylistList() {
        final List playlistItems = new ArrayList();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());

        // Fetches the playlist in a coroutine and appends the returned items to the adapter's list.
        @DebugMetadata(c = "cbse.class10.solvedPapers.youtube.Youtube12_playlist_Activity$initilizerxjava$1", f = "Youtube12_playlist_Activity.kt", l = 69, m = "invokeSuspend")
        final class PlaylistFetchContinuation extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
            /**
             * 0 before the first run, then set to 1 before the fetch call so that a resumed run
             * goes straight to handling the result; any other value throws.
             */
            int label;

            PlaylistFetchContinuation(Continuation<? super PlaylistFetchContinuation> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new PlaylistFetchContinuation((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(strings.StringDecoder.decode(-222393202037804L));
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    // fetchPlaylistItems runs the blocking request on this coroutine's IO thread
                    // and returns the response or null directly.
                    result = Youtube12_playlist_Activity.this.fetchPlaylistItems(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                PlaylistListResponse response = (PlaylistListResponse) result;
                // The adapter's list is read on the main thread, so the rows are added and the
                // adapter told there. A null response, meaning any fetch failure, leaves the list
                // empty; either way the progress bar is hidden.
                runOnUiThread(() -> {
                    if (response != null) {
                        for (Playlist item : response.getItems()) {
                            List<Playlist> list = playlistItems;
                            Intrinsics.checkNotNull(item);
                            list.add(item);
                        }
                        adapter.notifyDataSetChanged();
                    }
                    binding.progressBar.setVisibility(View.INVISIBLE);
                });
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> completion) {
                // Builds a fresh continuation for the given scope and runs it from state 0.
                return ((PlaylistFetchContinuation) (Object) create(coroutineScope, completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
        // The coroutine is launched before the adapter is built, yet notifyDataSetChanged still
        // finds the adapter set. The result reaches the UI only through runOnUiThread, which from
        // the IO thread posts to the main thread. That post cannot run until this method, still on
        // the main thread, has assigned the adapter below.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PlaylistFetchContinuation(null));
        Context context = this.getApplicationContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        ActivityYoutubePlaylistBinding listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-224068239283244L));
            listBinding = null;
        }

        listBinding.recyclerView.setLayoutManager(layoutManager);
        listBinding = this.binding;
        if (listBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-224102599021612L));
            listBinding = null;
        }

        // Fixed size tells the RecyclerView that adapter changes don't alter its own size, so it
        // can skip measuring itself again when rows arrive.
        listBinding.recyclerView.setHasFixedSize(true);
        Context adapterContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(adapterContext, strings.StringDecoder.decode(-224136958759980L));
        PlaylistAdapter.OnItemClickListener callback = new PlaylistAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int data) {
                String[] ids = Youtube12_playlist_Activity.access$getPlaylistIds$p(Youtube12_playlist_Activity.this);
                Intrinsics.checkNotNull(ids);
                Youtube12_playlist_Activity.access$setSelectedVideo$p(Youtube12_playlist_Activity.this, new SubjectInfo(ids[data]));
                Context appContext = Youtube12_playlist_Activity.this.getApplicationContext();
                Intent intent = new Intent(appContext, Youtube12_video_Activity.class);
                intent.putExtra(AppConstants.KEYS.getVideoIdKey(), ((Playlist) playlistItems.get(data)).getSnippet().getThumbnailVideoId());
                Youtube12_video_Activity.Companion videoCompanion = Youtube12_video_Activity.Companion;
                SubjectInfo video = Youtube12_playlist_Activity.access$getSelectedVideo$p(Youtube12_playlist_Activity.this);
                // selectedVideo was assigned just above, so this check does not throw.
                if (video == null) {
                    Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-223372454581292L));
                    video = null;
                }

                videoCompanion.cacheItemsSafe(video);
                YouTube client = Youtube12_playlist_Activity.access$getApiClient$cp();
                // apiClient is built in onCreate before initPlaylistList, so it is already set by
                // the time any row can be tapped.
                Intrinsics.checkNotNull(client);
                videoCompanion.setYoutubeClient(client);
                Youtube12_playlist_Activity.this.startActivity(intent);
            }
        };
        this.adapter = new PlaylistAdapter(playlistItems, adapterContext, callback);
        ActivityYoutubePlaylistBinding adapterBinding = this.binding;
        if (adapterBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-224252922876972L));
            adapterBinding = null;
        }

        adapterBinding.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Makes a single playlists.list request with one fixed part value. All ids are joined by a
     * separator into one id value, so two ids give one request covering both playlists. The
     * request runs synchronously on the calling thread. Any failure returns null: an IOException
     * is printed first, and any other exception returns null without output, including the
     * NullPointerException that checkNotNull throws for a null client or null ids.
     */
    private final PlaylistListResponse fetchPlaylist(String[] ids) {
        String listParameter = strings.StringDecoder.decode(-224390361830444L);

        try {
            YouTube client = apiClient;
            Intrinsics.checkNotNull(client);
            YouTube.Playlists.List request = client.playlists().list(Collections.singletonList(listParameter));
            String separator = strings.StringDecoder.decode(-224489146078252L);
            Intrinsics.checkNotNull(ids);
            return request.setId(Collections.singletonList(TextUtils.join(separator, ids))).setKey(strings.StringDecoder.decode(-224497736012844L)).execute();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * Ignores the continuation and never suspends; it calls fetchPlaylist directly on the calling
     * thread and returns the response or null.
     */
    public final Object fetchPlaylistItems(Continuation<? super PlaylistListResponse> completion) {
        return fetchPlaylist(playlistIds);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // As in FullScreenYoutube, the stored theme number, 0 when absent, is applied before
        // super.onCreate.
        AppUtilsKt.applyTheme(this, this.getSharedPreferences(AppConstants.KEYS.getPrefsName(), Context.MODE_PRIVATE).getInt(AppConstants.KEYS.getThemeKey(), 0));
        super.onCreate(savedInstanceState);
        ActivityYoutubePlaylistBinding inflated = ActivityYoutubePlaylistBinding.inflate(this.getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflated, strings.StringDecoder.decode(-223647332488236L));
        this.binding = inflated;
        ActivityYoutubePlaylistBinding offlineBinding = null;
        if (inflated == null) {
            Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-223703167063084L));
            inflated = null;
        }

        this.setContentView(inflated.getRoot());
        // Read before setupToolbar and initPlaylistList run. If the extra is absent, this is null,
        // so fetchPlaylist returns null and the list stays empty.
        this.playlistIds = this.getIntent().getStringArrayExtra(AppConstants.KEYS.getPlaylistIdsKey());
        this.setupToolbar();
        // apiClient is built as Play_video_ins builds its client, with the root URL from the
        // youtube.rootUrl setting.
        apiClient = new YouTube.Builder(new NetHttpTransport(), new GsonFactory(), null)
                .setApplicationName(getString(R.string.youtube_api_key))
                .setRootUrl(System.getProperty("youtube.rootUrl", YouTube.DEFAULT_ROOT_URL)).build();
        // The playlist is fetched only when online. Otherwise the progress bar is hidden at once and
        // a snackbar is shown instead.
        if (AppUtilsKt.isInternetConnected(this)) {
            this.initPlaylistList();
        } else {
            offlineBinding = this.binding;
            if (offlineBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-223737526801452L));
                offlineBinding = null;
            }

            offlineBinding.progressBar.setVisibility(View.INVISIBLE);
            offlineBinding = this.binding;
            if (offlineBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-223771886539820L));
                offlineBinding = null;
            }

            CoordinatorLayout rootLayout = offlineBinding.coordinatorLayout;
            Intrinsics.checkNotNullExpressionValue(rootLayout, strings.StringDecoder.decode(-223806246278188L));
            AppUtilsKt.showSnackbar(this, rootLayout, strings.StringDecoder.decode(-223905030525996L));
        }

    }

    /**
     * Static accessors through which the anonymous click listener reads and writes the private ids
     * and selected video, and reads the static client.
     */
    public static final String[] access$getPlaylistIds$p(Youtube12_playlist_Activity $this) {
        return $this.playlistIds;
    }

    public static final SubjectInfo access$getSelectedVideo$p(Youtube12_playlist_Activity $this) {
        return $this.selectedVideo;
    }

    public static final YouTube access$getApiClient$cp() {
        return apiClient;
    }

    public static final void access$setSelectedVideo$p(Youtube12_playlist_Activity $this, SubjectInfo video) {
        $this.selectedVideo = video;
    }

    /**
     * Holds no state; the constructor taking a marker only delegates to the private one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {}
    }

}
