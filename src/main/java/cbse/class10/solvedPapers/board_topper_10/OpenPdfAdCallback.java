package cbse.class10.solvedPapers.board_topper_10;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import model.PaperActions;

/**
 * Attached to the ad shown from onPaperSelected. Once the ad is dismissed or fails to show, the
 * paper at url opens and the next interstitial loads; an ad that shows or fails is dropped.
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
      Board10PaperActivityTopperins.setInterstitialAd(this.activity, null);
      PaperActions.INSTANCE.showOptions(this.view, this.position, this.url, this.activity.getPages());
      Board10PaperActivityTopperins.reloadInterstitial(this.activity);
   }

   @Override
   public void onAdShowedFullScreenContent() {
      Board10PaperActivityTopperins.setInterstitialAd(this.activity, null);
   }
}
