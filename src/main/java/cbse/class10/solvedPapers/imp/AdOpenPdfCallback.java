package cbse.class10.solvedPapers.imp;

import android.view.View;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import model.PaperActions;

// Ad callback that opens the item and reloads the interstitial ad
public final class AdOpenPdfCallback extends FullScreenContentCallback {
   final Imp_Activity_vocins activity;
   final View view;
   final int index;
   final String path;

   /**
    * Captures the view, index and full path at tap time. onAdDismissedFullScreenContent() opens that item and
    * requests a new ad; onAdShowedFullScreenContent() drops the used ad. An ad that fails to show
    * is dropped, and the item opens and a new ad is requested as on dismissal.
    */
   AdOpenPdfCallback(Imp_Activity_vocins activity, View view, int index, String path) {
      this.activity = activity;
      this.view = view;
      this.index = index;
      this.path = path;
   }

   @Override
   public void onAdDismissedFullScreenContent() {
      Imp_Activity_vocins.setAdShown(this.activity, true);
      PaperActions.INSTANCE.showOptions(this.view, this.index, this.path, this.activity.getQuestions());
      Imp_Activity_vocins.callLoadInterstitialAd(this.activity);
   }

   @Override
   public void onAdFailedToShowFullScreenContent(AdError adError) {
      Imp_Activity_vocins.setInterstitialAd(this.activity, null);
      PaperActions.INSTANCE.showOptions(this.view, this.index, this.path, this.activity.getQuestions());
      Imp_Activity_vocins.callLoadInterstitialAd(this.activity);
   }

   @Override
   public void onAdShowedFullScreenContent() {
      Imp_Activity_vocins.setInterstitialAd(this.activity, null);
   }
}
