/*
 * Loads and shows a full-screen interstitial ad. chapingAD builds the ad request and starts
 * loading, and the SDK then calls back into this listener: onAdReady shows the ad, and onAdFailed
 * logs the error. initActivity must run before chapingAD, because the ad is created against the
 * stored activity.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import com.vivo.ad.video.ActivityBridge;
import com.vivo.ad.video.VideoAdResponse;
import com.vivo.mobilead.interstitial.InterstitialAdParams;
import com.vivo.mobilead.interstitial.VivoInterstitialAd;
import com.vivo.mobilead.listener.IAdListener;
import com.vivo.mobilead.model.BackUrlInfo;
import com.vivo.mobilead.model.VivoAdError;
import com.vivo.mobilead.video.VivoVideoAd;

public class chaping extends BaseActivity implements  IAdListener, View.OnClickListener
{
    //插屏
    private VivoInterstitialAd mVivoInterstialAd;
    /**
     * Created lazily by getInstance, so all callers share one stored activity and one current ad.
     */
    private static chaping cp;
    private Activity activity;
    private VideoAdResponse mVideoAdResponse;
    private VivoVideoAd mVivoVideoAd;
    private ActivityBridge mActivityBridge;

    /**
     * Bound to the looper of the thread that created this object; a message with what 0 loads an
     * ad on that thread, and any other code is ignored.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                chapingAD();

            }
        }
    };
    public static chaping getInstance() {
        if (cp == null) cp = new chaping();
        return cp;
    }

    @Override
    protected void doInit() {

    }
    /**
     * Each call replaces mVivoInterstialAd with a fresh ad. Showing happens later in onAdReady,
     * not here.
     */
    public void chapingAD(){
        InterstitialAdParams.Builder builder = new InterstitialAdParams.Builder("YOUR_INTERSTITIAL_POSITION_ID");
        BackUrlInfo backUrlInfo = new BackUrlInfo("vivobrowser://browser.vivo.com", "testabcdteststststststtsst");

        builder.setBackUrlInfo(backUrlInfo);
        builder.setGameId("YOUR_GAME_ID");
        mVivoInterstialAd = new VivoInterstitialAd(activity, builder.build(), this);
        mVivoInterstialAd.load();
    }

    public void initActivity(Activity a){
        activity =a;
    }

    @Override
    public void onAdReady() {

        // Guards against a ready callback arriving before any ad object exists.
        if (mVivoInterstialAd != null) {
            mVivoInterstialAd.showAd();
        }
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdClick() {

    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdFailed(VivoAdError error) {

        // Failures are only logged; nothing retries the load.
        Log.e("interstial","onAdFailed"+error);

    }
    @Override
    public void onClick(View v) {

    }
}
