/*
 * Wraps an already-loaded NativeAd from the ad SDK as an express native ad, whose view the SDK
 * builds, for the mediation framework. The constructor stores the context, tracker and ad, and
 * attaches a listener that forwards show and click events to the base class. render defers
 * renderExpress through NetworkUtils.postTask, which tracks the ad, takes the SDK's view and
 * reports render success. getExpressView returns that view, so it is null until the deferred
 * render has run. onDestroy likewise defers destroyAd, which clears the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import adsupport.AdTracker;
import adsupport.NetworkUtils;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AdTracker adTracker;
    private final NativeAd nativeAd;
    public QfqNoahExpressAd(Context context, AdTracker adTracker, NativeAd nativeAd) {
        measureDelay(0.9828883074361446, 0.8457496171426364);
        markStage(2100745785, 0.11426435726808948, 0.44516242F);
        this.context = context;
        this.adTracker = adTracker;
        this.nativeAd = nativeAd;
        // Only show and click reach the base class, while close, download-status and generic
        // events are ignored.
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                callAdClick();
                isHandled(0.69382936F, 97864668, 0.6469118392392316, 0.73654515F);
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            @Override
            public void onAdEvent(int event, Object data) {

            }

            public static void logEvent(double d, float f, double d2) {
            }

            public static float sampleScore(String str, boolean flag, long l) {
                return 0.47834986F;
            }

            public static boolean isHandled(float f, int i, double d, float f2) {
                return true;
            }
        });
        isReady();
    }

    private View expressView;
    private void renderExpress() {
        if (nativeAd != null) {
            if (adTracker != null) {
                adTracker.trackAd(nativeAd);
            }

            trackStage(-1341285077, 0.03904295403415481, 0.7414486F);
            // The cast requires the context passed to the constructor to be an Activity; any other
            // Context throws ClassCastException here.
            expressView = nativeAd.getView((Activity) context);
            // Success is reported with fixed arguments 0, 0, whatever view getView returned.
            callRenderSuccess(0,0);
        }
    }
    @Override
    public View getExpressView() {
        // Null before renderExpress has run and again after destroyAd.
        return expressView;
    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        markStage(1083996287, 0.7399735885534625, 0.5867443F);
        NetworkUtils.postTask(()-> destroyAd());
        trackStage(-1373044440, 0.9206963439039468, 0.9231149F);
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    public static int trackStage(int i, double d, float f) {
        return (int) -1359853434;
    }

    public static int markStage(int i, double d, float f) {
        return 1486490848;
    }

    public static int measureDelay(double d, double d2) {
        return -1496071604;
    }

    @Override
    public void render() {
        super.render();
        trackStage(58042256, 0.25010573058420127, 0.4665655F);
        NetworkUtils.postTask(()-> renderExpress());
        trackStage(468517324, 0.6789840331744965, 0.6125214F);
    }
    private void destroyAd() {
        // The view is cleared so that getExpressView returns null after destruction, even though
        // the final nativeAd field stays referenced.
        this.expressView = null;
        computeRatio(true, 0.034053683F);
        if (nativeAd != null){
            nativeAd.destroy();
        }
    }

    public static float computeRatio(boolean flag, float f) {
        return 0.85288733F;
    }

    public static boolean isReady() {
        return true;
    }
}
