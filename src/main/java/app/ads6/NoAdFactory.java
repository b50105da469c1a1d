/*
 * Fallback AdFactory that AdLoader installs when the mediation class cannot be loaded. Every
 * create method returns null without touching its arguments, and showVideo reports an error at
 * once, so each caller must handle a missing ad.
 */
package app.ads6;

import android.app.Activity;

import ad.config.AdLoadParams;
import app.ads3.AdCallbackContract;
import app.ads3.AdContainer;
import app.ads3.AdFactory;
import app.ads3.AdManager2;
import app.ads3.BannerAd;
import app.ads3.DrawAd;
import app.ads3.ExpressAd;
import app.ads3.InterstitialAd;
import app.ads3.NativeAdBinder;
import app.ads3.RewardLoader;
import app.ads3.SplashAd;
import app.ads3.VideoListener;

/**
 * The factory used while the mediation layer (app.ads2.AdProvider and its adapters) is not part of
 * the build: no slot has an ad, as when the ad config names no platform. The callers take their
 * "no ad" branch (a null ad; a video reports an error).
 */
final class NoAdFactory implements AdFactory {

    /**
     * The banner container id and params are ignored; callers get no banner to attach.
     */
    @Override
    public BannerAd createBanner(AdLoadParams placement, String bannerContainerId, Activity activity) {
        return null;
    }

    @Override
    public InterstitialAd createInterstitialAd(AdLoadParams placement, Activity activity) {
        return null;
    }

    /**
     * The requested width and height are unused because no view is built.
     */
    @Override
    public DrawAd createAppDownload(Activity activity, String widthDp, String heightDp) {
        return null;
    }

    /**
     * createReward and createRewardVideo both return null, so neither reward path gets a loader.
     */
    @Override
    public RewardLoader createReward(AdLoadParams placement, Activity activity) {
        return null;
    }

    @Override
    public InterstitialAd createInterstitial(AdLoadParams placement, Activity activity) {
        return null;
    }

    @Override
    public DrawAd createFeed(Activity activity, String bannerContainerId, String widthDp, String heightDp, String position) {
        return null;
    }

    /**
     * AdPreloader receives null here, which makes it skip its bid.
     */
    @Override
    public RewardLoader createRewardVideo(AdLoadParams placement, Activity activity) {
        return null;
    }

    @Override
    public NativeAdBinder createExpress(AdLoadParams placement, Activity activity) {
        return null;
    }

    @Override
    public SplashAd createInterstitialVideo(AdLoadParams placement, Activity activity) {
        return null;
    }

    @Override
    public AdCallbackContract createUnifiedNative(AdLoadParams placement, Activity activity) {
        return null;
    }

    @Override
    public AdContainer createAppWall(AdLoadParams placement, Activity activity) {
        return null;
    }

    @Override
    public ExpressAd createFullscreen(AdLoadParams placement, Activity activity) {
        return null;
    }

    @Override
    public BannerAd createDrawVideo(AdLoadParams placement, Activity activity) {
        return null;
    }

    @Override
    public AdCallbackContract createSplashNoCache(AdLoadParams placement, Activity activity) {
        return null;
    }

    @Override
    public void showVideo(Activity activity, String adCode, VideoListener listener) {
        // The listener is the only way a video caller learns the outcome, so it gets onVideoError
        // synchronously instead of waiting for a load. A null listener is skipped.
        if (listener != null) {
            listener.onVideoError();
        }
    }

    /**
     * No download ad is built, so appId, title and message are unused.
     */
    @Override
    public DrawAd createDownloadAd(Activity activity, String appId, String title, String message) {
        return null;
    }

    @Override
    public NativeAdBinder createExpressDefault(AdLoadParams placement, Activity activity) {
        return null;
    }

    @Override
    public AdManager2 createDialog(Activity activity) {
        return null;
    }
}
