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
}
