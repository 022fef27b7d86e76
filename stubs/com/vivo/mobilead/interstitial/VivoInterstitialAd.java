// Stand-in for the vivo ad SDK.
package com.vivo.mobilead.interstitial;
import android.app.Activity;
import android.util.Log;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.VivoAdError;
public class VivoInterstitialAd {
    private final Activity activity;
    private final IAdListener listener;
    public VivoInterstitialAd(Activity activity, InterstitialAdParams params, IAdListener listener) {
        this.activity = activity;
        this.listener = listener;
    }
    public void load() {
        // The stub fires its callbacks synchronously, whereas the SDK's load is asynchronous.
        if (activity == null) listener.onAdFailed(new VivoAdError());
        else listener.onAdReady();
    }
    public void showAd() {
        Log.i("VivoInterstitialAd", "showAd");
        listener.onAdShow();
    }
}
