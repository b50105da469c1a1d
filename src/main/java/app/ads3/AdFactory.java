package app.ads3;

import android.app.Activity;

import ad.config.AdLoadParams;

public interface AdFactory {
    /**
     * Banner广告
     */
    BannerAd createBanner(AdLoadParams placement, String bannerContainerId, Activity activity);

    /**
     * 插屏广告
     */
    InterstitialAd createInterstitialAd(AdLoadParams placement, Activity activity);

    AdCallbackContract createSplash(AdLoadParams placement, Activity activity);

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

    DrawAd createDraw(Activity activity, String widthDp, String heightDp, String voiceControl);

    /**
     * 开屏（不缓存）
     */
    SplashAd createSplashNoCache(AdLoadParams placement, Activity activity);

    /**
     * 显示视频广告
     */
    void showVideo(Activity activity, String adCode, VideoListener listener);

    /**
     * 全管理器
     */
    AdManager2 createManager(Activity activity);
}
