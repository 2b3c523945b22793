package cbse.class10.solvedPapers.board_topper_10;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import model.PaperActions;

/**
 * Attached to the ad shown from onPaperSelected. One handler opens the paper at url and loads the
 * next interstitial; the other clears the activity's ad field.
 */
public final class OpenPdfAdCallback extends FullScreenContentCallback {
   final View view;
   final int position;
   final String url;
   final Board10PaperActivityTopperins activity;

   OpenPdfAdCallback(View view, int position, String url, Board10PaperActivityTopperins activity) {
      this.view = view;
      this.position = position;
      this.url = url;
      this.activity = activity;
   }

   @Override
   public void onAdDismissedFullScreenContent() {
      PaperActions.INSTANCE.showOptions(this.view, this.position, this.url, this.activity.getPages());
      Board10PaperActivityTopperins.reloadInterstitial(this.activity);
   }

   @Override
   public void onAdFailedToShowFullScreenContent(AdError adError) {
   }

   @Override
   public void onAdShowedFullScreenContent() {
      Board10PaperActivityTopperins.setInterstitialAd(this.activity, null);
   }
}
