package cbse.class10.solvedPapers.youtube;

import X5.l_2;

import android.view.View;

import com.google.android.material.progressindicator.CircularProgressIndicator;

import t5.f_2;

import u5.a_2;

/**
 * Runs once the player is ready. It hides the spinner, hands the player back to the activity, and
 * starts the video from 0 seconds if an id was supplied.
 */
public final class PlayerReadyListener extends a_2 {
    final CircularProgressIndicator indicator;
    final FullScreenYoutube youtube;

    PlayerReadyListener(CircularProgressIndicator indicator, FullScreenYoutube youtube) {
        this.indicator = indicator;
        this.youtube = youtube;
    }

    @Override
    public void e(f_2 youTubePlayer) {
        l_2.e(youTubePlayer, strings.StringDecoder.decode(-222333072495660L));
        indicator.setVisibility(View.GONE);
        FullScreenYoutube.setPlayer(youtube, youTubePlayer);
        String id = youtube.getVideoId();
        if (id != null) {
            // If there is no id, the player is kept but no video is loaded.
            youTubePlayer.f(id, 0.0F);
        }

        youTubePlayer.c();
    }
}
