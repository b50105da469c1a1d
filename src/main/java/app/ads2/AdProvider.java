/*
 * Implements AdFactory by passing each request's AdLoadParams and Activity straight to a static
 * AdRequester method, so AdRequester builds every returned object. The pairing follows the code,
 * not the names: for example, createInterstitial returns getRewardAdDefault's result and
 * createRewardVideo returns getSplashDefault's. Two methods set param 1 on the caller's params
 * before delegating. showVideo alone does more: it builds its own params, gets a unified native ad
 * from the factory registered in AdsManager, and turns that ad's splash callbacks into
 * VideoListener events.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;

import ad.config.AdLoadParams;
import app.ads.AdSdkManager;
import app.ads3.AdCallbackContract;
import app.ads3.AdContainer;
import app.ads3.AdFactory;
import app.ads3.AdManager2;
import app.ads3.AdsManager;
import app.ads3.BannerAd;
import app.ads3.DrawAd;
import app.ads3.ExpressAd;
import app.ads3.InterstitialAd;
import app.ads3.NativeAdBinder;
import app.ads3.RewardLoader;
import app.ads3.SplashAd;
import app.ads3.VideoListener;

import app.ads2.AdRequester;
import app.util.StringUtils;

public class AdProvider implements AdFactory {
    @Override
    public InterstitialAd createInterstitial(AdLoadParams params, Activity activity) {
        // Returns AdRequester.getRewardAdDefault's object, not getInterstitialAd's, which
        // createInterstitialAd uses.
        return AdRequester.getRewardAdDefault(params, activity);
    }

    @Override
    public AdCallbackContract createUnifiedNative(AdLoadParams params, Activity activity) {
        return AdRequester.getFullScreenAd(params, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdLoadParams params, Activity activity) {
        return AdRequester.getInterstitialAd(params, activity);
    }

    @Override
    public void showVideo(final Activity activity, final String adCode, final VideoListener videoListener) {
        // An empty adCode becomes null rather than an empty string before it reaches the builder.
        String adCodeOrNull = !StringUtils.isEmptyString(adCode) ? adCode : null;
        String defaultUserId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String deviceUserId = AdSdkManager.getInstance().getDeviceId();
        // The device ID is used when it is non-empty; otherwise the decrypted default is the user
        // ID.
        String userId = !StringUtils.isEmptyString(deviceUserId) ? deviceUserId : defaultUserId;
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCodeOrNull)
                .adViewAcceptedSize(1080, 1920)//竖屏
                .userId(userId)
                .build();
        // The factory comes from AdsManager rather than this instance, so whichever factory is
        // registered there serves the request.
        AdsManager.getFactory().createUnifiedNative(params, activity).fetchSplash(new AdCallbackContract.SplashListener() {

            // Failure, install, reward-verify, download-finished and bar-click events are ignored,
            // so a splash failure reaches the listener only if onError is also called.
            @Override
            public void onSplashFailed(int code, String message) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSplashMessage(String message) {
                // Both onSplashMessage and onSkippedVideo end as onVideoClose, so the listener
                // cannot tell a message from a skip.
                videoListener.onVideoClose();
            }

            @Override
            public void onAdShow(String message) {
                videoListener.onVideoShow();
            }

            @Override
            public void onSkippedVideo() {
                videoListener.onVideoClose();
            }

            @Override
            public void onError(int code, String message) {
                videoListener.onVideoError();
            }
        });
    }

    @Override
    public DrawAd createAppDownload(Activity activity, String title, String message) {
        return AdRequester.createAdViewSimple(activity, title, message);
    }

    @Override
    public DrawAd createDownloadAd(Activity activity, String appId, String title, String message) {
        return AdRequester.createAdViewWithAppId(activity, appId, title, message);
    }

    @Override
    public NativeAdBinder createExpress(AdLoadParams params, Activity activity) {
        return AdRequester.getNativeAd(params, activity);
    }

    @Override
    public NativeAdBinder createExpressDefault(AdLoadParams params, Activity activity) {
        return AdRequester.getNativeAdDefault(params, activity);
    }

    @Override
    public SplashAd createInterstitialVideo(AdLoadParams params, Activity activity) {
        return AdRequester.getDrawDefault(params, activity);
    }

    @Override
    public AdContainer createAppWall(AdLoadParams params, Activity activity) {
        return AdRequester.getEmbeddedAd(params, activity);
    }

    @Override
    public RewardLoader createRewardVideo(AdLoadParams params, Activity activity) {
        return AdRequester.getSplashDefault(params, activity);
    }

    @Override
    public AdCallbackContract createSplashNoCache(AdLoadParams params, Activity activity) {
        // setParam(1) changes the caller's params object in place, and the value stays after this
        // call returns.
        params.setParam(1);
        return AdRequester.getFullScreenDefault(params, activity);
    }

    @Override
    public RewardLoader createReward(AdLoadParams params, Activity activity) {
        return AdRequester.getSplashAd(params, activity);
    }

    @Override
    public ExpressAd createFullscreen(AdLoadParams params, Activity activity) {
        return AdRequester.getAdBanner(params, activity);
    }

    @Override
    public DrawAd createFeed(Activity activity, String appId, String title, String message, String url) {
        return AdRequester.createAdViewWithExtra(activity, appId, title, message, url);
    }

    @Override
    public AdManager2 createDialog(Activity activity) {
        return AdRequester.getDialogAd(activity);
    }

    @Override
    public BannerAd createBanner(AdLoadParams params, String tag, Activity activity) {
        // As in createSplashNoCache, the caller's params keep param 1 after this call.
        params.setParam(1);
        return AdRequester.getVideoAd(params, tag, activity);
    }

    @Override
    public BannerAd createDrawVideo(AdLoadParams params, Activity activity) {
        return AdRequester.getVideoDefault(params, activity);
    }

    public static double computeRatio(boolean first, boolean second) {
        return 0.2572723191409525;
    }

    public static String computeLabel(boolean flag, String name, int code, float v) {
        return "";
    }

    public static void noteEvent(String label, float weight) {
    }

    public static boolean isTestMode() {
        return false;
    }

    public static boolean isMuted() {
        return false;
    }
}
