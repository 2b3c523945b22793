/*
 * Tests the video screens against a local HTTP server that the class starts as a python3 process
 * serving data from src/test/resources/youtube. The server starts once per class, and its first
 * output line gives the port; each test marks the network as having internet and points the app at
 * the server, through the youtube.rootUrl system property or through a YouTube client built with
 * that root URL. Loading ends on other threads, so waitFor alternates running the main looper and
 * sleeping until a condition holds, and row scrolls and idles so the wanted view holder exists.
 * Tests cover categories, entries, paged playlist videos, the player, a failed second page, an
 * empty playlist and the playlist screen.
 */
package cbse.class10.solvedPapers.youtube;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.api.client.http.javanet.NetHttpTransport;
import com.google.api.client.json.gson.GsonFactory;
import com.google.api.services.youtube.YouTube;
import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.time.Duration;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import app.loader.ItemListLoader;
import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.MainActivity;
import cbse.class10.solvedPapers.R;
import cbse.class10.solvedPapers.play_video.Play_video_ins;
import cbse.class10.solvedPapers.play_video.Play_video_top;
import model.ListItem;
import model.SubjectInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The video screens against the YouTube Data API replacement (stubs/youtube-server) and its test data. */
@RunWith(RobolectricTestRunner.class)
public class VideosTest {
    /**
     * The one server process shared by all tests in the class, ended in stopServer.
     */
    private static Process server;
    private static String rootUrl;
    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void startServer() throws Exception {
        // Error output is discarded so that an unread error pipe cannot fill up and block the
        // server.
        server = new ProcessBuilder("python3", "stubs/youtube-server/server.py", "src/test/resources/youtube")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        String ready = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        rootUrl = "http://127.0.0.1:" + ready.split(" ")[1] + "/";
    }

    @AfterClass
    public static void stopServer() {
        server.destroy();
    }

    /** The device is online (Robolectric's network has no capabilities) and the app uses the server. */
    @Before
    public void goOnlineWithTheServer() {
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // The active network gets the INTERNET capability, so the app sees itself as online.
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        // The app reads the root URL from this property.
        System.setProperty("youtube.rootUrl", rootUrl);
    }

    private static void signalServer(String signal) throws Exception {
        // Sends the signal with kill to the server's pid and waits for kill to exit, so the server
        // is paused or resumed before the test goes on.
        new ProcessBuilder("kill", signal, String.valueOf(server.pid())).start().waitFor();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 20 ms looper time plus a 10 ms sleep; if the condition is still
        // false after that, the final assertion fails.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    private static RecyclerView list(Activity activity) {
        return activity.findViewById(R.id.recyclerView);
    }

    private static int rows(RecyclerView list) {
        // Returns -1 while no adapter is set, so a wait for 0 rows only ends once an adapter
        // exists.
        return list.getAdapter() == null ? -1 : list.getAdapter().getItemCount();
    }

    /** Runs the main looper's due work and lets the next frame (layout) come. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    private static View row(RecyclerView list, int position) {
        // Scrolling and then idling lets layout create the holder, since
        // findViewHolderForAdapterPosition finds only laid-out rows.
        list.scrollToPosition(position);
        idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String title(RecyclerView list, int position) {
        return ((TextView) row(list, position).findViewById(R.id.row_title)).getText().toString();
    }

    /** The video screen as the playlist screen and the reader start it, for one playlist. */
    private Youtube12_video_Activity videosOf(String playlistId) {
        // The static client and the cached SubjectInfo are set before the activity is built
        // without an intent, so it loads that playlist from this server.
        Youtube12_video_Activity.Companion.setYoutubeClient(new YouTube.Builder(new NetHttpTransport(),
                new GsonFactory(), null).setApplicationName("test").setRootUrl(rootUrl).build());
        Youtube12_video_Activity.Companion.cacheItemsSafe(new SubjectInfo(playlistId));
        return Robolectric.buildActivity(Youtube12_video_Activity.class).setup().get();
    }

    @Test
    public void homeTileOpensTheVideoCategories() {
        // Firebase is reset and its init provider set up so MainActivity can start, then reset
        // again so later tests do not inherit the instance.
        FirebaseApp.clearInstancesForTest();
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "cbse.class10.solvedPapers.firebaseinitprovider");
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView tiles = home.findViewById(R.id.recycler_view);
        // Every home tile is scrolled to, and the one named "Videos" is clicked.
        for (int i = 0; i < rows(tiles); i++) {
            View tile = row(tiles, i);
            if ("Videos".equals(((TextView) tile.findViewById(R.id.tile_name)).getText().toString())) {
                tile.performClick();
            }
        }
        assertEquals(Play_video_top.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        FirebaseApp.clearInstancesForTest();
    }

    @Test
    public void categoryTileOpensItsEntries() {
        Play_video_top top = Robolectric.buildActivity(Play_video_top.class).setup().get();
        // The category screen has 9 tiles; tile 0 opens an entries list as long as
        // populateSetThirteen's, whose toolbar shows the intent's video title.
        assertEquals(9, rows(list(top)));
        row(list(top), 0).performClick();
        Intent next = shadowOf(top).getNextStartedActivity();
        assertEquals(Play_video_ins.class.getName(), next.getComponent().getClassName());

        Play_video_ins entries = Robolectric.buildActivity(Play_video_ins.class, next).setup().get();
        ArrayList<ListItem> expected = new ArrayList<>();
        ItemListLoader.INSTANCE.populateSetThirteen(expected);
        assertEquals(expected.size(), rows(list(entries)));
        assertEquals(expected.get(1).getTitle(), title(list(entries), 1));
        assertEquals(next.getStringExtra(AppConstants.keys.getVideoTitleKey()),
                ((Toolbar) entries.findViewById(R.id.toolbar)).getTitle().toString());
    }

    @Test
    public void entryOpensItsPlaylistVideosAndTheNextPageOnScroll() throws Exception {
        // Subject index 0 selects the entries list whose row 0 opens this test's playlist.
        Intent intent = new Intent(context, Play_video_ins.class).putExtra(AppConstants.EXTRA_SUBJECT_INDEX, 0)
                .putExtra(AppConstants.keys.getVideoTitleKey(), "Maths Videos ");
        Play_video_ins entries = Robolectric.buildActivity(Play_video_ins.class, intent).setup().get();
        row(list(entries), 0).performClick(); // the interstitial stand-in shows, then is dismissed
        idle();
        Intent next = shadowOf(entries).getNextStartedActivity();
        assertEquals(Youtube12_video_Activity.class.getName(), next.getComponent().getClassName());

        Youtube12_video_Activity videos = Robolectric.buildActivity(Youtube12_video_Activity.class, next).setup().get();
        RecyclerView list = list(videos);
        waitFor(() -> rows(list) == 20); // two pages of 10 playlist items, then their videos
        assertEquals("Video 01", title(list, 0));
        assertEquals(videos.getIntent().getStringExtra(AppConstants.keys.getVideoTitleKey()),
                ((Toolbar) videos.findViewById(R.id.toolbar)).getTitle().toString());
        // Scrolling to row 19, the last loaded one, fetches the next page: 25 rows, ending with
        // "Video 25", and the load-more bar hidden again.
        list.scrollToPosition(19);
        waitFor(() -> rows(list) == 25);
        assertEquals("Video 25", title(list, 24));
        assertEquals(View.INVISIBLE, videos.findViewById(R.id.loadMoreProgressBar).getVisibility());
    }

    @Test
    public void videoTapOpensThePlayer() throws Exception {
        // Playlist short_pl gives 4 rows; tapping row 1 starts the player with video id "v27".
        Youtube12_video_Activity videos = videosOf("short_pl");
        waitFor(() -> rows(list(videos)) == 4); // one page: no token, no further request
        row(list(videos), 1).performClick();
        Intent next = shadowOf(videos).getNextStartedActivity();
        assertEquals(FullScreenYoutube.class.getName(), next.getComponent().getClassName());
        assertEquals("v27", next.getStringExtra(AppConstants.VIDEO_ID_EXTRA));

        FullScreenYoutube player = Robolectric.buildActivity(FullScreenYoutube.class, next).setup().get();
        assertEquals("v27", player.getVideoId());
        assertEquals(View.GONE, player.getPlayerView().getVisibility()); // until the player goes full screen
        assertEquals(View.VISIBLE, player.findViewById(R.id.progressIndicator).getVisibility()); // no web player here
    }

    @Test
    public void failedSecondPageStillShowsTheFirst() throws Exception {
        // The interceptor fails any request with a pageToken, so only the first page loads and its
        // 10 rows stay shown, the last being "Video 10".
        Youtube12_video_Activity.Companion.setYoutubeClient(new YouTube.Builder(new NetHttpTransport(), new GsonFactory(),
                request -> request.setInterceptor(r -> {
                    if (r.getUrl().get("pageToken") != null) throw new IOException("connection lost");
                })).setApplicationName("test").setRootUrl(rootUrl).build());
        Youtube12_video_Activity.Companion.cacheItemsSafe(new SubjectInfo("set_thirteen_1"));
        Youtube12_video_Activity videos = Robolectric.buildActivity(Youtube12_video_Activity.class).setup().get();
        waitFor(() -> rows(list(videos)) == 10);
        assertEquals("Video 10", title(list(videos), 9));
    }

    @Test
    public void emptyPlaylistShowsNoRowsAndStopsTheSpinner() throws Exception {
        // An empty playlist still sets the adapter (0 rows, not -1), and the progress bar ends
        // invisible.
        Youtube12_video_Activity videos = videosOf("empty_pl");
        waitFor(() -> rows(list(videos)) == 0);
        assertEquals(View.INVISIBLE, videos.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void playlistScreenListsThePlaylistsOfItsIds() throws Exception {
        // Two playlist ids give 2 rows; row 1 opens the video screen with video id "v01", which
        // then loads 20 rows.
        Intent intent = new Intent(context, Youtube12_playlist_Activity.class)
                .putExtra(AppConstants.KEYS.getPlaylistIdsKey(), new String[] {"short_pl", "set_thirteen_1"})
                .putExtra(AppConstants.KEYS.getTitleKey(), "Playlists");
        Youtube12_playlist_Activity playlists = Robolectric.buildActivity(Youtube12_playlist_Activity.class, intent).setup().get();
        RecyclerView list = list(playlists);
        waitFor(() -> rows(list) == 2);
        assertEquals("Playlist Two", title(list, 0));
        row(list, 1).performClick();
        Intent next = shadowOf(playlists).getNextStartedActivity();
        assertEquals(Youtube12_video_Activity.class.getName(), next.getComponent().getClassName());
        assertEquals("v01", next.getStringExtra(AppConstants.KEYS.getVideoIdKey()));

        Youtube12_video_Activity videos = Robolectric.buildActivity(Youtube12_video_Activity.class, next).setup().get();
        waitFor(() -> rows(list(videos)) == 20);
    }

    /** The fetched playlists reach the list only on the main thread, and the spinner stops. */
    @Test
    public void playlistRowsArriveOnTheMainThreadAndStopTheSpinner() throws Exception {
        Intent intent = new Intent(context, Youtube12_playlist_Activity.class)
                .putExtra(AppConstants.KEYS.getPlaylistIdsKey(), new String[] {"short_pl"});
        signalServer("-STOP"); // the request waits until the screen is up
        Youtube12_playlist_Activity playlists;
        // finally resumes the server even if building the screen throws, so later tests never find
        // it paused.
        try {
            playlists = Robolectric.buildActivity(Youtube12_playlist_Activity.class, intent).setup().get();
        } finally {
            signalServer("-CONT");
        }
        RecyclerView list = list(playlists);
        // Up to 300 sleeps of 10 ms without running the looper: the rows must stay at 0, so the
        // fetched playlist reaches the list only when waitFor runs the main looper.
        for (int i = 0; i < 300 && rows(list) == 0; i++) {
            Thread.sleep(10); // the fetch ends; the main looper does not run
        }
        assertEquals(0, rows(list));
        waitFor(() -> rows(list) == 1);
        assertEquals(View.INVISIBLE, playlists.findViewById(R.id.progressBar).getVisibility());
    }
}
