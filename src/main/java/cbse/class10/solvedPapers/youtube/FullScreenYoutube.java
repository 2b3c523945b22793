package cbse.class10.solvedPapers.youtube;

import I5.w_2;

import resources.MenuItemIds;
import resources.LayoutIds;

import X5.l_2;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import t5.f_2;

/**
 * Plays one video. When the player goes full screen, its full-screen view is moved into a separate
 * container and the inline player is hidden. On exit, both steps are reversed.
 */
public final class FullScreenYoutube extends AppCompatActivity {
    private f_2 player;
    private String videoId;
    public YouTubePlayerView playerView;

    public final String getVideoId() {
        return this.videoId;
    }

    /**
     * playerView is assigned in onCreate before any call in this class reads it through this
     * getter.
     */
    public final YouTubePlayerView getPlayerView() {
        YouTubePlayerView youTubePlayerView = this.playerView;
        if (youTubePlayerView != null) {
            return youTubePlayerView;
        }
        l_2.o(strings.StringDecoder.decode(-227349594297388L));
        return null;
    }

    public final void setPlayerView(YouTubePlayerView youTubePlayerView) {
        l_2.e(youTubePlayerView, strings.StringDecoder.decode(-227426903708716L));
        this.playerView = youTubePlayerView;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The theme is applied before super.onCreate so it is in effect when the window and views
        // are built. Theme value 0 is used when no value is stored.
        AppUtilsKt.applyTheme(this, this.getSharedPreferences(AppConstants.KEYS.getPrefsName(), Context.MODE_PRIVATE).getInt(AppConstants.KEYS.getThemeKey(), 0));
        super.onCreate(bundle);
        this.n0().O(2);
        // requestWindowFeature must come before setContentView. Android rejects it once content is
        // set. Value 1 is Window.FEATURE_NO_TITLE and 1024 is FLAG_FULLSCREEN.
        this.requestWindowFeature(1);
        this.getWindow().setFlags(1024, 1024);
        this.setContentView(LayoutIds.activityFullScreenYoutube);
        // This is null if the intent carries no video id. The ready listener then loads nothing.
        this.videoId = this.getIntent().getStringExtra(AppConstants.VIDEO_ID_EXTRA);
        View view = findViewById(MenuItemIds.youtubePlayerView);
        l_2.d(view, strings.StringDecoder.decode(-227461263447084L));
        this.setPlayerView((YouTubePlayerView) view);
        FrameLayout container = findViewById(MenuItemIds.fullScreenContainer);
        final CircularProgressIndicator indicator = findViewById(MenuItemIds.progressIndicator);
        // The spinner stays visible until PlayerReadyListener hides it.
        indicator.setVisibility(View.VISIBLE);
        this.getPlayerView().setVisibility(View.GONE);
        v5.a_2 playerOptions = (new v5.a_2.a_3()).d(1).e(1).c();
        // With automatic initialization off, the player starts only through the explicit call at
        // the end of onCreate, which passes the options built above.
        this.getPlayerView().setEnableAutomaticInitialization(false);
        this.getPlayerView().d(new u5.b_2() {
            @Override
            public void a(View fullScreenView, W5.a_2<w_2> exit) {
                l_2.e(fullScreenView, strings.StringDecoder.decode(-222805518898220L));
                l_2.e(exit, strings.StringDecoder.decode(-222869943407660L));
                getPlayerView().setVisibility(View.GONE);
                container.setVisibility(View.VISIBLE);
                container.addView(fullScreenView);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

            @Override
            public void b() {
                getPlayerView().setVisibility(View.VISIBLE);
                container.setVisibility(View.GONE);
                // All views are cleared on exit so the next full-screen entry does not stack a
                // second view in the container.
                container.removeAllViews();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        });
        this.getPlayerView().e(new PlayerReadyListener(indicator, this), playerOptions);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player's resources after the activity is torn down.
        this.getPlayerView().k();
    }

    /**
     * Static setter so PlayerReadyListener can store the player in the private field.
     */
    public static final void setPlayer(FullScreenYoutube $this, f_2 youTubePlayer) {
        $this.player = youTubePlayer;
    }

}
