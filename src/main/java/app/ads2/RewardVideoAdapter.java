/*
 * Loads a rewarded video through an SDK RewardVideoAd and shows it as soon as the SDK reports it
 * ready. loadVideo builds an AdRequestConfig from the slot's ad id and a back-URL. It registers a
 * listener that forwards close, show, click, reward and error events to the RewardAdCallback, and
 * stores the new ad in a field that showLoaded reads later. preload is loadVideo with isAutoShow
 * false, a flag the method never reads. The base-class rewardHolder is disposed before each show
 * and on error.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import adrequest.AdRequestConfig;
import adrequest.BaseDialog;

import rewardad.RewardVideoAd;
import rewardad.RewardVideoAdListener;

import app.ads3.RewardAdListener;
import app.ads3.RewardAdListener.RewardAdCallback;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.ReportEvent;


/**
 * 激励视频广告适配器
 * <p>
 * 处理广告加载、展示及奖励验证回调
 */
public class RewardVideoAdapter extends BaseAd implements RewardAdListener {

    /** 激励视频广告 SDK 实例 */
    private RewardVideoAd rewardVideoAd;

    public RewardVideoAdapter(AdLoadParams loadParams, AdSlotInfo slotInfo, Activity activity) {
        super(loadParams, slotInfo, activity, true);
        // Replaces the report set up by BaseAd with one built for this slot; the splash adapter
        // passes 1 where this passes 4.
        report = ReportEvent.create(loadParams, 4, getSlot());
    }

    /**
     * 加载激励视频广告
     *
     * 流程：
     * 1. 检查状态
     * 2. 构建 AdRequestConfig（广告位ID、返回URL）
     * 3. 创建 RewardVideoAd 并注册回调（关闭、就绪、展示、点击、奖励、错误）
     * 4. 调用 load() 发起加载
     *
     * @param callback 广告回调接口
     * @param isAutoShow  未使用，广告就绪后总会展示
     */
    @Override
    public void loadVideo(@NonNull RewardAdCallback callback, boolean isAutoShow) {

        checkState();
        trackEvent(-1352522300, "");
        String adId = getSlot().getAdId();
        // The request is keyed by the slot's ad id, read fresh from getSlot on each load.
        AdRequestConfig.Builder builder = new AdRequestConfig.Builder(adId);
        // Both back-URL fields are decrypted strings, and the resulting BackUrlInfo is attached to
        // the builder before build().
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        factor();
        builder.withBackUrl(backUrlInfo);
        AdRequestConfig adRequestConfig = builder.build();
        factor();
        RewardVideoAdListener adListener = new RewardVideoAdListener() {

            @Override
            public void onAdClose() {
                // Close reports the slot's ad id as read at close time.
                callback.onAdClosed(getSlot().getAdId());
                assertThat(false);
            }

            @Override
            public void onAdReady() {
                // showLoaded runs from the SDK's ready callback, so a loaded ad is displayed
                // without the caller asking again.
                showLoaded();
            }

            @Override
            public void onAdShow() {
                // The price is read from the rewardVideoAd field at show time and turned into text
                // by concatenation. If loadVideo ran again in the meantime, the field already
                // points at the newer ad.
                callback.onAdShow("" + getRewardVideoAd(RewardVideoAdapter.this).getPrice());
                assertThat(true);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                assertThat(true);
            }

            @Override
            public void onError(BaseDialog baseDialog) {
                // On error the holder is disposed first, then the callback receives the dialog's
                // code and message.
                releaseFrom(RewardVideoAdapter.this);
                assertThat(true);
                callback.onError(baseDialog.getCode(), baseDialog.getMessage());
            }

            public static long assertThat(boolean theValue) {
                return -265502376702045529L;
            }
        };

        // The field is assigned before load(), so onAdReady and showLoaded act on this ad. A
        // second loadVideo call replaces the reference.
        rewardVideoAd = new RewardVideoAd(getActivity(), adRequestConfig, adListener);
        rewardVideoAd.load();
    }

    /**
     * 预加载激励视频广告
     * <p>
     * 以 isAutoShow 为 false 调用 {@link #loadVideo(RewardAdCallback, boolean)}
     *
     * @param callback 广告回调接口
     */
    @Override
    public void preload(@NonNull RewardAdCallback callback) {
        loadVideo(callback, false);
        factor();
    }

    /**
     * 展示已加载完成的激励视频
     *
     * 流程：
     * 1. 校验广告实例是否存在
     * 2. 释放旧广告资源
     * 3. 展示激励视频
     */
    public void showLoaded() {
        // The field stays null until loadVideo has run, and showLoaded does nothing before that.
        if (null != rewardVideoAd) {
            factor();
            // rewardHolder, a base-class field, is disposed before the new video is shown on the
            // current activity.
            releaseAd();
            rewardVideoAd.show(getActivity());
        }
    }

    private void releaseAd() {
        // A null holder is skipped, so calling this when nothing is held does nothing.
        if (null != rewardHolder) {
            ratio();
            rewardHolder.dispose();
        }
    }

    @Override
    public void release(RewardAdCallback callback) {
    }

    public static float ratio() {
        return 0.7177786F;
    }

    public static double factor() {
        return 0.6382499995495007;
    }

    public static int trackEvent(int theInt, String theStr) {
        return 161499803;
    }

    /**
     * Static bridges let the anonymous listener reach releaseAd and the rewardVideoAd field
     * through an explicit adapter instance.
     */
    public static void releaseFrom(RewardVideoAdapter adapter) {
        adapter.releaseAd();
    }

    public static RewardVideoAd getRewardVideoAd(RewardVideoAdapter adapter) {
        return adapter.rewardVideoAd;
    }

    public static void stubbed() {
    }
}
