package cbse.class10.solvedPapers.youtube;

import I5.w_2;

import adapters.PlaylistAdapter;

import W5.p_2;

import X5.l_2;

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

import i6.L_2;
import i6.M_2;
import i6.c0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import models.SubjectInfo;

/**
 * Lists the videos of the playlists whose ids arrive in the intent. Tapping a row opens
 * Youtube12_video_Activity for that video.
 */
public final class Youtube12_playlist_Activity extends AppCompatActivity {
    public static final Youtube12_playlist_Activity.Companion Companion = new Youtube12_playlist_Activity.Companion((X5.g_2) null);
    private static g4.a_2 apiClient;
    private ActivityYoutubePlaylistBinding binding;
    private PlaylistAdapter adapter;
    private final ArrayList<h4.e_2> items = new ArrayList<>();
    private String[] playlistIds;
    private SubjectInfo selectedVideo;

    /**
     * Every read of binding repeats the null check. onCreate assigns binding before calling this
     * method.
     */
    private final void setupToolbar() {
        ActivityYoutubePlaylistBinding toolbarBinding = this.binding;
        ActivityYoutubePlaylistBinding titleBinding = null;
        if (toolbarBinding == null) {
            l_2.o(strings.StringDecoder.decode(-224287282615340L));
            toolbarBinding = null;
        }

        this.setSupportActionBar(toolbarBinding.toolbar);
        toolbarBinding = this.binding;
        if (toolbarBinding == null) {
            l_2.o(strings.StringDecoder.decode(-224321642353708L));
            toolbarBinding = null;
        }

        // The navigation button finishes the activity.
        toolbarBinding.toolbar.setNavigationOnClickListener((view) -> {
            onBackClicked(this, view);
        });
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.r(true);
        }

        actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.s(true);
        }

        titleBinding = this.binding;
        if (titleBinding == null) {
            l_2.o(strings.StringDecoder.decode(-224356002092076L));
            titleBinding = null;
        }

        titleBinding.toolbar.setTitle(this.getIntent().getStringExtra(AppConstants.KEYS.getTitleKey()));
    }

    private static final void onBackClicked(Youtube12_playlist_Activity activity, View it) {
        activity.finish();
    }

    /**
     * The adapter, the click callback and the coroutine all share one playlistItems list. Fetched
     * items are appended to it after the adapter is built.
     */
    private final void initPlaylistList() {
        final List playlistItems = new ArrayList();
        L_2 scope = M_2.a(c0_2.b());

        // Fetches the playlist in a coroutine and appends the returned items to the adapter's list.
        @O5.f_2(c = "cbse.class10.solvedPapers.youtube.Youtube12_playlist_Activity$initilizerxjava$1", f = "Youtube12_playlist_Activity.kt", l = 69, m = "invokeSuspend")
        final class PlaylistFetchContinuation extends O5.l_2 implements p_2<L_2, M5.e_2<? super w_2>, Object> {
            int label;

            PlaylistFetchContinuation(M5.e_2<? super PlaylistFetchContinuation> completion) {
                super(2, (M5.e_2) completion);
            }

            @Override
            public final M5.e_2<w_2> f(Object value, M5.e_2<?> completion) {
                return (M5.e_2<w_2>) (M5.e_2) new PlaylistFetchContinuation((M5.e_2) completion);
            }

            /**
             * This is a state machine. Label 0 is the first run. Label 1 means the fetch has
             * finished, either directly or on resumption. Any other label is invalid and throws.
             */
            @Override
            public final Object u(Object result) {
                Object suspended = N5.b_2.c();
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        throw new IllegalStateException(strings.StringDecoder.decode(-222393202037804L));
                    }
                    I5.p_2.b(result);
                } else {
                    I5.p_2.b(result);
                    Youtube12_playlist_Activity activity = Youtube12_playlist_Activity.this;
                    // The label is set before the fetch call so that a resumption after suspension
                    // enters the label-1 branch with the result.
                    label = 1;
                    result = activity.fetchPlaylistItems(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                h4.l_2 response = (h4.l_2) result;
                // A null response, meaning any fetch failure, leaves the list empty.
                if (response != null) {
                    for (h4.e_2 item : response.m()) {
                        List<h4.e_2> list = playlistItems;
                        l_2.b(item);
                        list.add(item);
                    }
                }
                return w_2.a;
            }

            @Override
            public final Object n(L_2 coroutineScope, M5.e_2<? super w_2> completion) {
                return ((PlaylistFetchContinuation) (Object) f(coroutineScope, completion)).u(w_2.a);
            }
        }
        // The coroutine is launched before the list is set up. The code below runs without waiting
        // for the fetch.
        i6.g_2.d(scope, null, null, new PlaylistFetchContinuation(null), 3, null);
        Context context = this.getApplicationContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        ActivityYoutubePlaylistBinding listBinding = this.binding;
        if (listBinding == null) {
            l_2.o(strings.StringDecoder.decode(-224068239283244L));
            listBinding = null;
        }

        listBinding.recyclerView.setLayoutManager(layoutManager);
        listBinding = this.binding;
        if (listBinding == null) {
            l_2.o(strings.StringDecoder.decode(-224102599021612L));
            listBinding = null;
        }

        // Item changes do not resize the RecyclerView itself, so it can skip re-measuring.
        listBinding.recyclerView.setHasFixedSize(true);
        Context adapterContext = this.getApplicationContext();
        l_2.d(adapterContext, strings.StringDecoder.decode(-224136958759980L));
        PlaylistAdapter.OnItemClickListener callback = new PlaylistAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int data) {
                String[] ids = Youtube12_playlist_Activity.access$getPlaylistIds$p(Youtube12_playlist_Activity.this);
                l_2.b(ids);
                Youtube12_playlist_Activity.access$setSelectedVideo$p(Youtube12_playlist_Activity.this, new SubjectInfo(ids[data]));
                Context appContext = Youtube12_playlist_Activity.this.getApplicationContext();
                Intent intent = new Intent(appContext, Youtube12_video_Activity.class);
                // The id passed to the next screen comes from the fetched item, not from
                // playlistIds.
                intent.putExtra(AppConstants.KEYS.getVideoIdKey(), ((h4.e_2) playlistItems.get(data)).n().o());
                Youtube12_video_Activity.Companion videoCompanion = Youtube12_video_Activity.Companion;
                SubjectInfo video = Youtube12_playlist_Activity.access$getSelectedVideo$p(Youtube12_playlist_Activity.this);
                if (video == null) {
                    l_2.o(strings.StringDecoder.decode(-223372454581292L));
                    video = null;
                }

                // The selected video and the client are stored on the companion before
                // startActivity, so they are in place when the next activity starts.
                videoCompanion.cacheItemsSafe(video);
                g4.a_2 client = Youtube12_playlist_Activity.access$getApiClient$cp();
                l_2.b(client);
                videoCompanion.setYoutubeClient(client);
                Youtube12_playlist_Activity.this.startActivity(intent);
            }
        };
        this.adapter = new PlaylistAdapter(playlistItems, adapterContext, callback);
        ActivityYoutubePlaylistBinding adapterBinding = this.binding;
        if (adapterBinding == null) {
            l_2.o(strings.StringDecoder.decode(-224252922876972L));
            adapterBinding = null;
        }

        adapterBinding.recyclerView.setAdapter(this.adapter);
    }

    /**
     * All ids are joined into one request. Any exception returns null. Only an IOException also
     * prints its stack trace.
     */
    private final h4.l_2 fetchPlaylist(String[] ids) {
        String listParameter = strings.StringDecoder.decode(-224390361830444L);

        try {
            g4.a_2 client = apiClient;
            l_2.b(client);
            g4.a_2.c_2.a_3 request = client.l().a(listParameter);
            String separator = strings.StringDecoder.decode(-224489146078252L);
            l_2.b(ids);
            return request.y(TextUtils.join(separator, ids)).z(strings.StringDecoder.decode(-224497736012844L)).j();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } catch (Exception e) {
            return null;
        }

    }

    /**
     * The continuation is ignored and the call never suspends. The request runs synchronously on
     * the thread running the coroutine.
     */
    public final Object fetchPlaylistItems(M5.e_2<? super h4.l_2> completion) {
        return fetchPlaylist(playlistIds);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AppUtilsKt.applyTheme(this, this.getSharedPreferences(AppConstants.KEYS.getPrefsName(), Context.MODE_PRIVATE).getInt(AppConstants.KEYS.getThemeKey(), 0));
        super.onCreate(savedInstanceState);
        ActivityYoutubePlaylistBinding inflated = ActivityYoutubePlaylistBinding.inflate(this.getLayoutInflater());
        l_2.d(inflated, strings.StringDecoder.decode(-223647332488236L));
        this.binding = inflated;
        ActivityYoutubePlaylistBinding offlineBinding = null;
        if (inflated == null) {
            l_2.o(strings.StringDecoder.decode(-223703167063084L));
            inflated = null;
        }

        this.setContentView(inflated.getRoot());
        // This is null if the intent has no playlist ids.
        this.playlistIds = this.getIntent().getStringArrayExtra(AppConstants.KEYS.getPlaylistIdsKey());
        this.setupToolbar();
        // The playlist is fetched only when online. Otherwise the progress bar is hidden and a
        // snackbar is shown instead.
        if (AppUtilsKt.isInternetConnected(this)) {
            this.initPlaylistList();
        } else {
            offlineBinding = this.binding;
            if (offlineBinding == null) {
                l_2.o(strings.StringDecoder.decode(-223737526801452L));
                offlineBinding = null;
            }

            // 4 is View.INVISIBLE. The bar keeps its layout space.
            offlineBinding.progressBar.setVisibility(4);
            offlineBinding = this.binding;
            if (offlineBinding == null) {
                l_2.o(strings.StringDecoder.decode(-223771886539820L));
                offlineBinding = null;
            }

            CoordinatorLayout rootLayout = offlineBinding.coordinatorLayout;
            l_2.d(rootLayout, strings.StringDecoder.decode(-223806246278188L));
            AppUtilsKt.showSnackbar(this, rootLayout, strings.StringDecoder.decode(-223905030525996L));
        }

    }

    /**
     * These static accessors let the anonymous click listener read and write private state.
     */
    public static final String[] access$getPlaylistIds$p(Youtube12_playlist_Activity $this) {
        return $this.playlistIds;
    }

    public static final SubjectInfo access$getSelectedVideo$p(Youtube12_playlist_Activity $this) {
        return $this.selectedVideo;
    }

    public static final g4.a_2 access$getApiClient$cp() {
        return apiClient;
    }

    public static final void access$setSelectedVideo$p(Youtube12_playlist_Activity $this, SubjectInfo video) {
        $this.selectedVideo = video;
    }

    public static final class Companion {
        /**
         * The public constructor ignores its argument and only delegates to the private one.
         */
        public Companion(X5.g_2 marker) {
            this();
        }

        private Companion() {}
    }

}
