/*
 * Creates each ad form the app uses for an Activity, mostly from an AdLoadParams placement, with
 * each abstract method returning one ad contract such as BannerAd, SplashAd or RewardLoader. The
 * many default methods are alternate names that forward to those abstract methods. Some of them
 * fill in a null container id, drop an argument, or wrap the result through AdController.of,
 * AdView.of, FullScreenVideoAd.of or RewardVideoAd.of. An implementation therefore writes only the
 * abstract methods, and overriding one changes every alias that forwards to it.
 */
package app.ads3;

import android.app.Activity;

import ad.config.AdLoadParams;
import adcontracts.FullScreenVideoAd;
import adcontracts.RewardVideoAd;

public interface AdFactory {
    /**
     * Banner广告
     */
    BannerAd createBanner(AdLoadParams placement, String bannerContainerId, Activity activity);

    /**
     * 插屏广告
     */
    InterstitialAd createInterstitialAd(AdLoadParams placement, Activity activity);

    /**
     * Splash reuses createUnifiedNative unless overridden, so by default a splash request and a
     * unified native request build the same kind of ad.
     */
    default AdCallbackContract createSplash(AdLoadParams placement, Activity activity) {
        return createUnifiedNative(placement, activity);
    }

    DrawAd createAppDownload(Activity activity, String widthDp, String heightDp);

    RewardLoader createReward(AdLoadParams placement, Activity activity);

    /**
     * 插屏广告
     */
    InterstitialAd createInterstitial(AdLoadParams placement, Activity activity);

    DrawAd createFeed(Activity activity, String bannerContainerId, String widthDp, String heightDp, String position);

    /**
     * 激励视频
     */
    RewardLoader createRewardVideo(AdLoadParams placement, Activity activity);

    /**
     * Native自渲染信息流广告
     */
    NativeAdBinder createExpress(AdLoadParams placement, Activity activity);

    /**
     * 插屏全屏广告
     */
    SplashAd createInterstitialVideo(AdLoadParams placement, Activity activity);

    AdCallbackContract createUnifiedNative(AdLoadParams placement, Activity activity);

    AdContainer createAppWall(AdLoadParams placement, Activity activity);

    /**
     * 全屏广告
     */
    ExpressAd createFullscreen(AdLoadParams placement, Activity activity);

    /**
     * Draw模板广告
     */
    BannerAd createDrawVideo(AdLoadParams placement, Activity activity);

    /**
     * voiceControl is dropped: the default passes only activity, width and height to
     * createAppDownload, so an implementation that needs it must override this method.
     */
    default DrawAd createDraw(Activity activity, String widthDp, String heightDp, String voiceControl) {
        return createAppDownload(activity, widthDp, heightDp);
    }

    /**
     * 开屏（不缓存）
     */
    AdCallbackContract createSplashNoCache(AdLoadParams placement, Activity activity);

    /**
     * 显示视频广告
     */
    void showVideo(Activity activity, String adCode, VideoListener listener);

    /**
     * 全管理器
     */
    default AdController createManager(Activity activity) {
        // Wraps the createDialog result with AdController.of.
        return AdController.of(createDialog(activity));
    }

    DrawAd createDownloadAd(Activity activity, String appId, String title, String message);

    NativeAdBinder createExpressDefault(AdLoadParams placement, Activity activity);

    AdManager2 createDialog(Activity activity);

    // The forms the app's ad code calls; each is one of the factory methods above.

    default BannerAd createBanner(AdLoadParams placement, Activity activity) {
        // Passes null as bannerContainerId, so implementations of the three-argument createBanner
        // must accept a null id.
        return createBanner(placement, null, activity);
    }

    /**
     * The position string goes through unchanged as the bannerContainerId argument, and the
     * three-argument createBannerAd does the same.
     */
    default BannerAd createBannerAt(AdLoadParams placement, String position, Activity activity) {
        return createBanner(placement, position, activity);
    }

    default BannerAd createBannerAd(AdLoadParams placement, String position, Activity activity) {
        return createBanner(placement, position, activity);
    }

    default BannerAd createBannerAd(AdLoadParams placement, Activity activity) {
        return createBanner(placement, null, activity);
    }

    /**
     * Unlike the createBanner aliases, this method and createBannerSimple build a BannerAd through
     * createDrawVideo, with no container id.
     */
    default BannerAd createDefaultBannerAd(AdLoadParams placement, Activity activity) {
        return createDrawVideo(placement, activity);
    }

    default BannerAd createBannerSimple(AdLoadParams placement, Activity activity) {
        return createDrawVideo(placement, activity);
    }

    /**
     * createContainer is the same call as createAppWall.
     */
    default AdContainer createContainer(AdLoadParams placement, Activity activity) {
        return createAppWall(placement, activity);
    }

    /**
     * Shares createUnifiedNative with createSplash and createTemplateAd and only adds the
     * AdView.of wrapper.
     */
    default AdView createAdView(AdLoadParams placement, Activity activity) {
        return AdView.of(createUnifiedNative(placement, activity));
    }

    default AdCallbackContract createTemplateAd(AdLoadParams placement, Activity activity) {
        return createUnifiedNative(placement, activity);
    }

    /**
     * Bidding template ads use createSplashNoCache, while plain createTemplateAd uses
     * createUnifiedNative.
     */
    default AdCallbackContract createBiddingTemplateAd(AdLoadParams placement, Activity activity) {
        return createSplashNoCache(placement, activity);
    }

    /**
     * All four SplashAd aliases route to createInterstitialVideo, not to createSplash or
     * createSplashNoCache, which return AdCallbackContract instead.
     */
    default SplashAd createSplashAd(AdLoadParams placement, Activity activity) {
        return createInterstitialVideo(placement, activity);
    }

    default SplashAd createRewardSplashAd(AdLoadParams placement, Activity activity) {
        return createInterstitialVideo(placement, activity);
    }

    default SplashAd getSplashAd(AdLoadParams placement, Activity activity) {
        return createInterstitialVideo(placement, activity);
    }

    default SplashAd createSplashAlt(AdLoadParams placement, Activity activity) {
        return createInterstitialVideo(placement, activity);
    }

    /**
     * The two interstitial aliases reach different abstract methods: getInterstitialAd uses
     * createInterstitialAd, and createInterstitialAlt uses createInterstitial.
     */
    default InterstitialAd getInterstitialAd(AdLoadParams placement, Activity activity) {
        return createInterstitialAd(placement, activity);
    }

    default InterstitialAd createInterstitialAlt(AdLoadParams placement, Activity activity) {
        return createInterstitial(placement, activity);
    }

    /**
     * createReward backs getRewardLoader, createLoader, createRewardLoader and
     * createInteractionLoader, while the fallback and interaction-reward names go to
     * createRewardVideo.
     */
    default RewardLoader getRewardLoader(AdLoadParams placement, Activity activity) {
        return createReward(placement, activity);
    }

    default RewardLoader createLoader(AdLoadParams placement, Activity activity) {
        return createReward(placement, activity);
    }

    default RewardLoader createRewardLoader(AdLoadParams placement, Activity activity) {
        return createReward(placement, activity);
    }

    default RewardLoader createRewardLoaderFallback(AdLoadParams placement, Activity activity) {
        return createRewardVideo(placement, activity);
    }

    default RewardLoader createInteractionLoader(AdLoadParams placement, Activity activity) {
        return createReward(placement, activity);
    }

    default RewardLoader createInteractionRewardLoader(AdLoadParams placement, Activity activity) {
        return createRewardVideo(placement, activity);
    }

    default ExpressAd getExpressAd(AdLoadParams placement, Activity activity) {
        return createFullscreen(placement, activity);
    }

    default ExpressAd createExpressAd(AdLoadParams placement, Activity activity) {
        return createFullscreen(placement, activity);
    }

    default NativeAdBinder createNativeAd(AdLoadParams placement, Activity activity) {
        return createExpress(placement, activity);
    }

    /**
     * Both full-screen video aliases wrap the same createFullscreen result with
     * FullScreenVideoAd.of.
     */
    default FullScreenVideoAd createFullScreenVideoAd(AdLoadParams placement, Activity activity) {
        return FullScreenVideoAd.of(createFullscreen(placement, activity));
    }

    default FullScreenVideoAd createBiddingFullScreenVideoAd(AdLoadParams placement, Activity activity) {
        return FullScreenVideoAd.of(createFullscreen(placement, activity));
    }

    /**
     * The plain form wraps createReward and the bidding form wraps createRewardVideo, both through
     * RewardVideoAd.of.
     */
    default RewardVideoAd createRewardVideoAd(AdLoadParams placement, Activity activity) {
        return RewardVideoAd.of(createReward(placement, activity));
    }

    default RewardVideoAd createBiddingRewardVideoAd(AdLoadParams placement, Activity activity) {
        return RewardVideoAd.of(createRewardVideo(placement, activity));
    }

    /** The slot cache of a page (adloader.AdLoader), as the waterfall (app.ads2.AppConfig2) reads it. */
    default adapi.AdManager2 createCacheManager(Activity activity) {
        // Calls createDialog anew on every invocation instead of reusing the instance from
        // createManager.
        AdManager2 manager = createDialog(activity);
        // Returns null when the dialog manager does not also implement adapi.AdManager2, so
        // callers must check for null.
        return manager instanceof adapi.AdManager2 ? (adapi.AdManager2) manager : null;
    }
}
