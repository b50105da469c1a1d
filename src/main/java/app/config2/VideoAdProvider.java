/*
 * Declares the video ad service: an implementation loads or shows splash, banner, feed,
 * interstitial and reward ads for an Activity and a scenario string, and caches mixed videos by
 * type and channel. The default methods map each caller's name onto one of five entries:
 * interstitial display, reward display, feed loading, mixed-video caching or listener binding
 * through PopupParams. Some defaults chain through others, so changing showVideoAd's target also
 * changes what reportClose does.
 */
package app.config2;

import android.app.Activity;

import ad.popup.PopupParams;

/**
 * 视频广告服务提供者接口
 */
public interface VideoAdProvider extends AdProvider {

    /**
     * 获取服务名称
     */
    @Override
    String getName();

    /**
     * 绑定广告监听
     */
    void bindAdListener(PopupParams listener);

    /**
     * 加载Splash广告
     */
    void loadSplashAd(Activity activity, String scenario);

    /**
     * 加载Banner广告
     */
    void loadBannerAd(Activity activity, String scenario);

    /**
     * 加载信息流广告
     */
    void loadFeedAd(Activity activity, String scenario);

    /**
     * 缓存混合视频广告
     */
    void cacheMixVideo(Activity context, String type, String channelID);

    /**
     * 显示Splash广告
     */
    void showSplashAd(Activity activity, String scenario);

    /**
     * 显示插屏广告
     */
    void showInterstitialAd(Activity activity, String scenario);

    /**
     * 显示激励视频广告
     */
    void showRewardAd(Activity activity, String scenario);

    // The call forms the callers use; each runs the entry above that does the same job.
    default void showAd(Activity activity, String scenario) { showInterstitialAd(activity, scenario); }
    /**
     * showAd, showInterstitial, showAdWithFallback, showMessage and showWithTag all reach
     * showInterstitialAd unchanged; showAdWithFallback adds no fallback of its own.
     */
    default void showInterstitial(Activity activity, String scenario) { showInterstitialAd(activity, scenario); }
    default void showAdWithFallback(Activity activity, String scenario) { showInterstitialAd(activity, scenario); }
    default void showMessage(Activity activity, String scenario) { showInterstitialAd(activity, scenario); }
    default void showWithTag(Activity activity, String scenario) { showInterstitialAd(activity, scenario); }
    /**
     * show(Activity, String) and loadVideoAd(Activity, String) both display a reward ad, so
     * loadVideoAd does not merely load; their PopupParams overloads bind a listener instead.
     */
    default void show(Activity activity, String scenario) { showRewardAd(activity, scenario); }
    default void showVideoAd(Activity activity, String scenario) { showRewardAd(activity, scenario); }
    default void showVideo(Activity activity, String scenario) { showRewardAd(activity, scenario); }
    default void playVideo(Activity activity, String scenario) { showRewardAd(activity, scenario); }
    default void loadVideoAd(Activity activity, String scenario) { showRewardAd(activity, scenario); }
    /**
     * preloadAd, prepare and loadAd with an Activity load a feed ad, not a video.
     */
    default void preloadAd(Activity activity, String scenario) { loadFeedAd(activity, scenario); }
    default void prepare(Activity activity, String scenario) { loadFeedAd(activity, scenario); }
    default void showPopup(PopupParams params) { bindAdListener(params); }
    default void prepare(PopupParams params) { bindAdListener(params); }
    default void loadVideoAd(PopupParams params) { bindAdListener(params); }
    default void show(PopupParams params) { bindAdListener(params); }
    default void preload(PopupParams params) { bindAdListener(params); }
    default void bindAdLoader(PopupParams params) { bindAdListener(params); }
    default void loadAd(Activity activity, String scenario) { loadFeedAd(activity, scenario); }
    // RewardAdActivity's forms, as the drama red packet does it: the slot's video is cached when
    // the dialog shows, and closing the dialog shows the video of the close code.
    default void reportShow(Activity activity, String slot) { cacheMixVideo(activity, slot, ""); }
    default void reportAltShow(Activity activity, String slot) { cacheMixVideo(activity, slot, ""); }
    /**
     * The close code travels through showVideoAd to showRewardAd, so overriding either one changes
     * what closing shows.
     */
    default void reportClose(Activity activity, String code) { showVideoAd(activity, code); }
}
