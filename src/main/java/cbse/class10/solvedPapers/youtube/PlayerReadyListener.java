/*
 * Ready callback that FullScreenYoutube passes to its player view's initialize call. When the
 * player is ready, it hides the loading indicator and stores the player on the activity. It then
 * loads the activity's video from second 0 if an id was passed, and toggles fullscreen, which from
 * the initial inline state sets off the activity's fullscreen listener.
 */
package cbse.class10.solvedPapers.youtube;

import kotlin.jvm.internal.Intrinsics;

import android.view.View;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;

public final class PlayerReadyListener extends AbstractYouTubePlayerListener {
    final CircularProgressIndicator indicator;
    final FullScreenYoutube youtube;

    PlayerReadyListener(CircularProgressIndicator indicator, FullScreenYoutube youtube) {
        this.indicator = indicator;
        this.youtube = youtube;
    }

    @Override
    public void onReady(YouTubePlayer youTubePlayer) {
        Intrinsics.checkNotNullParameter(youTubePlayer, strings.StringDecoder.decode(-222333072495660L));
        indicator.setVisibility(View.GONE);
        FullScreenYoutube.setPlayer(youtube, youTubePlayer);
        String id = youtube.getVideoId();
        if (id != null) {
            youTubePlayer.loadVideo(id, 0.0F);
        }

        // Runs even without a video id, so fullscreen is entered with nothing loaded.
        youTubePlayer.toggleFullscreen();
    }
}
