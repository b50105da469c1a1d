/*
 * Declares the native ad service contract that ServiceLocator hands out under
 * NativeAdProvider.class; an implementation supplies the abstract entries, most of which pair a
 * PopupContainer with an ad SDK listener. The default methods at the end add other call names for
 * the same entries. PopupParams forms go to setNativeListener, and container-plus-video-listener
 * forms go to bindNativeView. The container-plus-visibility form of show goes to onNativeShow.
 * loadAd is the one default that delegates nowhere and answers its callback directly.
 */
package app.config2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.popup.DialogInfo;
import ad.popup.PopupContainer;
import ad.popup.PopupParams;

import ad.sdk.AdCallbacks;
import ad.sdk.ErrorListener;

public interface NativeAdProvider extends AdProvider {

    /**
     * 获取服务名称
     */
    @Override
    String getName();

    /**
     * 将原生视图绑定到容器中
     */
    void bindNativeView(PopupContainer container, AdCallbacks.VideoAdListener videoAdListener);

    /**
     * 加载原生广告
     */
    void loadNativeAd(Context context, String adContent, AdCallbacks.AdStateConstants adStateConstants);

    /**
     * 展示原生广告
     */
    void showNativeAd(PopupContainer container, AdCallbacks.AdListenerV2 adListenerV2);

    /**
     * 请求原生广告数据
     */
    void requestNativeAd(Activity container, String adContent, DialogInfo dialogInfo, ErrorListener errorListener);

    /**
     * 绑定原生点击事件
     */
    void onNativeClick(PopupContainer container, AdCallbacks.VisibilityListener visibilityListener);

    /**
     * 绑定原生曝光事件
     */
    void onNativeExpose(PopupContainer container, AdCallbacks.VideoAdListener videoAdListener);

    /**
     * 绑定原生错误事件
     */
    void onNativeError(PopupContainer container, AdCallbacks.AdCloseListener adCloseListener);

    /**
     * 绑定原生关闭事件
     */
    void onNativeClose(PopupContainer container, AdCallbacks.VideoAdListener videoAdListener);

    /**
     * 销毁原生广告
     */
    void destroyNativeAd(PopupContainer container);

    /**
     * 绑定原生加载事件
     */
    void onNativeLoad(PopupContainer container, AdCallbacks.VideoAdListener videoAdListener);

    /**
     * 绑定监听
     */
    void setNativeListener(PopupParams popupParams);

    /**
     * 添加原生广告
     */
    void attachNativeView(View bannerAd);

    /**
     * 绑定原生奖励事件
     */
    void onNativeReward(PopupContainer container, AdCallbacks.AdEventListener adEventListener);

    /**
     * 绑定跳过原生广告事件
     */
    void onNativeSkip(PopupContainer container, AdCallbacks.AdEventListener adEventListener);

    /**
     * 显示原生广告
     */
    void onNativeShow(PopupContainer container, AdCallbacks.VisibilityListener visibilityListener);

    /**
     * 绑定原生广告结束事件
     */
    void onNativeDismiss(PopupContainer container, AdCallbacks.VideoAdListener videoAdListener);

    // The call forms the callers use; each runs the entry above that does the same job.
    default void show(PopupParams params) { setNativeListener(params); }
    /**
     * load and loadPopup, like show(PopupParams), showAd and showRewardAd, only register the
     * params through setNativeListener, so an implementation that starts loading elsewhere will
     * not load here.
     */
    default void load(PopupParams params) { setNativeListener(params); }
    default void loadPopup(PopupParams params) { setNativeListener(params); }
    /**
     * The three video forms differ in name only; each passes the container and listener unchanged
     * to bindNativeView, which ServiceLocator.showRewardVideo also reaches through requestVideoAd.
     */
    default void requestVideo(PopupContainer container, AdCallbacks.VideoAdListener listener) { bindNativeView(container, listener); }
    default void requestVideoAd(PopupContainer container, AdCallbacks.VideoAdListener listener) { bindNativeView(container, listener); }
    default void loadVideoAd(PopupContainer container, AdCallbacks.VideoAdListener listener) { bindNativeView(container, listener); }
    default void showAd(PopupParams params) { setNativeListener(params); }
    default void showRewardAd(PopupParams params) { setNativeListener(params); }
    /**
     * This overload shares the name show with the PopupParams form; Java picks between them by
     * argument types, so a container plus VisibilityListener goes to onNativeShow.
     */
    default void show(PopupContainer container, AdCallbacks.VisibilityListener listener) { onNativeShow(container, listener); }
    // No reward ad is served here, so the caller hears only that none came.
    default void loadAd(android.app.Activity activity, String adCode, AdCallbacks.RewardAdCallback callback) { if (callback != null) callback.onAdResult("-1", "no ad", adCode); }
}
