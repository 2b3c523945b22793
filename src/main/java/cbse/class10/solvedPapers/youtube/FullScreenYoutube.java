/*
 * Shows one YouTube video in a forced-dark, title-less, fullscreen activity, taking the video id
 * from the launching intent's extra. onCreate hides the player view behind a progress indicator
 * and initializes the player itself with its own options, passing PlayerReadyListener as the ready
 * callback; that listener loads the video and asks for fullscreen. The fullscreen listener then
 * moves the player's fullscreen view into a separate container and turns the screen to landscape,
 * and undoes both on exit. The player view must be assigned in onCreate before getPlayerView is
 * read, and it is released in onDestroy.
 */
package cbse.class10.solvedPapers.youtube;

import android.view.WindowManager;
import cbse.class10.solvedPapers.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;


import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import cbse.class10.solvedPapers.AppConstants;
import cbse.class10.solvedPapers.extensions.AppUtilsKt;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.FullscreenListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions;

public final class FullScreenYoutube extends AppCompatActivity {
    private YouTubePlayer player;
    private String videoId;
    public YouTubePlayerView playerView;

    public final String getVideoId() {
        return this.videoId;
    }

    /**
     * Throws instead of returning null when called before onCreate has assigned the view, so the
     * return after the throw is never reached.
     */
    public final YouTubePlayerView getPlayerView() {
        YouTubePlayerView youTubePlayerView = this.playerView;
        if (youTubePlayerView != null) {
            return youTubePlayerView;
        }
        Intrinsics.throwUninitializedPropertyAccessException(strings.StringDecoder.decode(-227349594297388L));
        return null;
    }

    public final void setPlayerView(YouTubePlayerView youTubePlayerView) {
        Intrinsics.checkNotNullParameter(youTubePlayerView, strings.StringDecoder.decode(-227426903708716L));
        this.playerView = youTubePlayerView;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The theme number stored in private preferences, 0 when the key is absent, is applied
        // before super.onCreate so it is in place before any view is inflated.
        AppUtilsKt.applyTheme(this, this.getSharedPreferences(AppConstants.KEYS.getPrefsName(), Context.MODE_PRIVATE).getInt(AppConstants.KEYS.getThemeKey(), 0));
        super.onCreate(bundle);
        // Night mode is forced on for this activity whatever theme number was stored.
        this.getDelegate().setLocalNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        // requestWindowFeature must come before setContentView. Android rejects it once content is
        // set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        this.setContentView(R.layout.activity_full_screen_youtube);
        // Null when the intent carries no such extra; PlayerReadyListener then skips loading a
        // video.
        this.videoId = this.getIntent().getStringExtra(AppConstants.VIDEO_ID_EXTRA);
        View view = findViewById(R.id.youtubePlayerView);
        Intrinsics.checkNotNullExpressionValue(view, strings.StringDecoder.decode(-227461263447084L));
        this.setPlayerView((YouTubePlayerView) view);
        FrameLayout container = findViewById(R.id.fullScreenContainer);
        final CircularProgressIndicator indicator = findViewById(R.id.progressIndicator);
        // The indicator stays up and the inline player stays hidden until
        // PlayerReadyListener.onReady hides the indicator.
        indicator.setVisibility(View.VISIBLE);
        this.getPlayerView().setVisibility(View.GONE);
        // Player controls are shown (1) and the fullscreen button is enabled (1).
        IFramePlayerOptions playerOptions = (new IFramePlayerOptions.Builder()).controls(1).fullscreen(1).build();
        // Automatic setup is turned off so that the initialize call at the end of this method,
        // with these options, is what sets the player up.
        this.getPlayerView().setEnableAutomaticInitialization(false);
        this.getPlayerView().addFullscreenListener(new FullscreenListener() {
            @Override
            public void onEnterFullscreen(View fullScreenView, Function0<Unit> exit) {
                Intrinsics.checkNotNullParameter(fullScreenView, strings.StringDecoder.decode(-222805518898220L));
                Intrinsics.checkNotNullParameter(exit, strings.StringDecoder.decode(-222869943407660L));
                // While fullscreen, the video is shown through fullScreenView inside the
                // container, and the inline player view stays hidden.
                getPlayerView().setVisibility(View.GONE);
                container.setVisibility(View.VISIBLE);
                container.addView(fullScreenView);
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }

            @Override
            public void onExitFullscreen() {
                getPlayerView().setVisibility(View.VISIBLE);
                container.setVisibility(View.GONE);
                // Emptying the container detaches the fullscreen view, so the next
                // onEnterFullscreen can add it again without it already having a parent.
                container.removeAllViews();
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        });
        this.getPlayerView().initialize(new PlayerReadyListener(indicator, this), playerOptions);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player when the activity is destroyed; super.onDestroy runs first here.
        this.getPlayerView().release();
    }

    /**
     * Static setter through which PlayerReadyListener stores the ready player on the activity.
     */
    public static final void setPlayer(FullScreenYoutube $this, YouTubePlayer youTubePlayer) {
        $this.player = youTubePlayer;
    }

}
