/*
 * Loads and shows a rewarded video ad for one slot and reports its load, show, click, skip,
 * completion, close and error events. As a RequestQueue.Requester it supplies request, which asks
 * the ad SDK for a video and hands the cached ad back in a Holder, and succeed and fail, which
 * show the ad or report an error. loadAd and reloadAd only enqueue this object, and onBid forwards
 * bid results into the same queue. succeed attaches two interaction listeners, one for the normal
 * play and one for the play-again play, which share the playAgainShowing flag and the optional
 * loading overlay.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ad.stats.AdStatsCache;

import app.ads2.RewardAdContract.RewardAdListener;
import app.ads2.RewardAdContract.RewardAdListener.RewardAdCallback;

import app.device2.AdEcpmUtils;
import app.device2.AdLoader;
import app.device2.DeviceInfo;
import app.device2.OverlayLifecycle;

import app.ads6.AdCacheManager;
import app.ads6.AdEventTracker;
import app.ads6.BiddingTracker;

import ad.error.AdErrorCode;
import ad.config.AdLoadParams;
import ad.config.AppConfig;
import ad.config.AdSlotInfo;
import ad.config.AdConfig2;
import ad.config.ReportEvent;
import ad.state.AppState;

/**
 * 激励视频广告实现
 * 实现了RequestQueue.Requester接口，支持广告请求队列
 */
public class RewardVideoSlot extends BaseAd implements RewardAdListener, RewardAdContract.AdLifecycleListener, RequestQueue.Requester<Holder<TTRewardVideoAd>, RewardAdCallback> {

    /**
     * One queue per slot, keyed by channel, ad type 4 and the ad id, where a null id becomes "".
     */
    private final RequestQueue<Holder<TTRewardVideoAd>, RewardAdCallback> rewardLoader;

    /**
     * Set by onAdShow in either listener and cleared only by the normal listener's onVideoError;
     * fail reads it to choose which report event gets the error.
     */
    private boolean playAgainShowing;
    /**
     * Same type and slot as normalEvent but marked playAgain(true), so play-again events are
     * reported separately.
     */
    private final ReportEvent playAgainSlot;
    /**
     * Read only inside succeed, so setCallback must run before succeed for the play-again listener
     * to see it; it may be null, and every listener call is null-checked.
     */
    private RewardAdCallback playAgainCallback;
    /**
     * Null until succeed creates it when the config flag matches. It is not cleared afterwards, so
     * later listener calls reach the same overlay.
     */
    private OverlayLifecycle loadingDialog;

    /**
     * Both events use type 4, the same type passed to the queue, the bidding report and the daily
     * counter.
     */
    public RewardVideoSlot(AdLoadParams loadParams, AdSlotInfo slotEntity, Activity activity) {
        super(loadParams, slotEntity, activity, true);
        normalEvent = ReportEvent.create(loadParams, 4, getSlotInfo());
        playAgainSlot = ReportEvent.create(loadParams, 4, getSlotInfo()).playAgain(true);
        String adId = getSlotInfo().getAdId();
        rewardLoader = new RequestQueue<>(getSlotInfo().getChannel(), 4, adId == null ? "" : adId);
    }

    @Override
    public void request(final RequestQueue.Callback2<Holder<TTRewardVideoAd>> callback) {
        // The holder is created first because BiddingTracker.getInstance(holder) ties the bidding
        // params to it. The same holder returns through onResponse and is used again in succeed's
        // report and in notifyWin.
        final Holder<TTRewardVideoAd> holder = new Holder<>();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder builder = new MediationAdSlot.Builder()
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdCacheManager.buildReportParams(normalEvent.getType()))
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), BiddingTracker.getInstance(holder).getParams())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0)
                .setUseSurfaceView(false);

        // Reward amount and name are only set for a positive amount; a zero or negative amount
        // leaves both unset.
        if (loadParams.getRewardAmount() > 0) {
            builder.setRewardAmount(loadParams.getRewardAmount()).setRewardName(loadParams.getRewardName());
        }

        // Any nonzero orientation from loadParams maps to 2, and 0 maps to 1.
        AdSlot slot = new AdSlot.Builder().setCodeId(getSlotInfo().getAdId())
                .setOrientation(loadParams.getOrientation() != 0 ? 2 : 1)
                .setUserID(app.ads.AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(builder.build()).build();

        // Only onRewardVideoCached with an ad delivers a result. The load callback and the
        // no-argument cached callback do nothing, so an ad that loads but never caches never
        // reaches the queue.
        ttAdNative.loadRewardVideoAd(slot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {

                // The pending request handle is cancelled before the error goes to the queue. The
                // message combines the error code's own message with the SDK code and message, so
                // SDK code 20001 with "no fill" is formatted into one info string.
                cancelRequest();

                if (callback != null) {

                    AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String info = String.format(Locale.getDefault(),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);

                    callback.error(errorCode.getErrorCode(), info);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
            }

            @Override
            public void onRewardVideoCached() {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd rewardVideoAd) {

                // With a null callback the cached ad is not stored and is dropped.
                if (callback != null) {
                    holder.setValue(rewardVideoAd);
                    callback.onResponse(getSlotInfo().getAdId(), holder);
                }
            }
        });
    }

    /**
     * Reset comes first so the new request starts from clean state; outside a work thread the
     * slot's queued requests are cleared before this one is added.
     */
    @Override
    public void loadAd(@NonNull RewardAdCallback callback, boolean workThread) {
        // 重置状态
        resetState();

        // 检查并取消该广告位的其他请求
        if (!workThread) {
            rewardLoader.clearAll();
        }

        // 加入队列
        rewardLoader.enqueue(this, callback);
    }

    @Override
    public void reloadAd(@NonNull RewardAdCallback callback) {
        // Passes true so reloading keeps requests already in the queue.
        loadAd(callback, true);
    }

    @Override
    public void setCallback(RewardAdCallback callback) {
        playAgainCallback = callback;
    }

    @Override
    public void onBid(@NonNull app.bid.BidResult bidResult) {
        // Bid results enter the same queue, with this object as requester.
        rewardLoader.enqueueBid(this, bidResult);
    }

    @Override
    public void succeed(Holder<TTRewardVideoAd> holder, final RewardAdCallback callback) {

        // The request handle is cancelled first, whatever the outcome below.
        cancelRequest();

        AdConfig2.AdConfigModel model = app.ads.AdSdkManager.getInstance().getAdConfig();
        if (model != null) {

            AppConfig appConfig = model.getTemplate();
            // The overlay starts only when the template's tips setting equals the expected value.
            // It starts before the checks below, which is why both failure paths dismiss it.
            if (appConfig != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    .equals(appConfig.getShowRewardVideoTips())) {

                loadingDialog = new OverlayLifecycle(getActivity());
                loadingDialog.onHostStart();
            }
        }

        final TTRewardVideoAd ttRewardVideoAd = holder.getValue();
        // A missing ad gives REWARD_VIDEO_UNKNOWN_ERROR and a missing or unready mediation manager
        // gives REWARD_VIDEO_NOT_READY. Neither path calls destroyAd.
        if (ttRewardVideoAd == null) {

            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }

        MediationBaseManager manager = ttRewardVideoAd.getMediationManager();
        if (manager == null || !manager.isReady()) {

            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_NOT_READY;
            notifyError(errorCode.getErrorCode(), errorCode.getMessage(), callback);
            return;
        }

        // 上报竞价结果
        BiddingTracker.getInstance(holder).report(getSlotInfo().getAdId(),
                4, manager.getBestEcpm(), manager.getCacheList());

        // Listeners are attached before showRewardVideoAd so every show callback reaches them. The
        // normal listener uses the queue's callback and the play-again listener uses
        // playAgainCallback.
        ttRewardVideoAd.setRewardAdInteractionListener(createInteractionListener(normalEvent, holder, callback));
        ttRewardVideoAd.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainSlot, holder, playAgainCallback));
        ttRewardVideoAd.showRewardVideoAd(getActivity());
    }

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(ReportEvent event,
                                                                                  Holder<TTRewardVideoAd> holder,
                                                                                  RewardAdCallback callback) {

        // The ad is captured once, when the listener is built, and is used by all its callbacks.
        final TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {

                // Set in both listeners, so after any show the flag stays true unless the normal
                // listener's onVideoError clears it.
                playAgainShowing = true;

                // 开始上报
                String ecpm = null, requestId = null, sdkName = null;
                // With no ecpm info, ecpm, requestId and sdkName stay null and the show is still
                // reported, counted and passed to the callback with null values.
                MediationAdEcpmInfo best = AdEcpmUtils.getRewardShowEcpm(ad);
                if (best != null) {
                    sdkName = DeviceInfo.normalizeValue(best.getSdkName(), best.getCustomSdkName());
                    // Platform, code id and ext value are attached only when a non-empty sdk name
                    // is found.
                    if (!DeviceInfo.isEmptyString(sdkName)) {
                        event.platform(sdkName).codeId(best.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = best.getRequestId();
                    ecpm = best.getEcpm();
                    event.ecpm(ecpm);
                }

                // 加入前台广告信息
                Map<String, Object> refViews = AdEventTracker.collectActivityParams(AppState.getInstance().getCurrentActivity(), event.getPlatform());
                // Foreground activity details are collected under the platform just set, or the
                // event's earlier platform when none was set.
                event.collectInfo(refViews);
                // 上报竞价成功
                BiddingTracker.getInstance(holder).notifyWin(ecpm);

                // 上报激励视频广告展示事件
                String key = buildRequestKey(sdkName, requestId);
                // The key built from sdkName and requestId is the same one onAdVideoBarClick
                // builds, so show and click stats for one ad share an entry.
                AdStatsCache.getInstance().saveAdEvent(key, 0, ecpm, sdkName);
                reportWithKey(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", key);
                AdCacheManager.saveCacheEntry(event.getType(), sdkName, ecpm);

                // 累计每天广告展示次数
                AdLoader.increaseDailyCount(4);

                if (callback != null) {
                    callback.onAdShow(ecpm);
                }

                // 关闭loading弹窗
                if (loadingDialog != null) {
                    // Each callback ends the overlay differently: hide on show, onHostPause on
                    // skip, onHostStop on error and dismiss on close.
                    loadingDialog.hide();
                }
            }

            @Override
            public void onAdVideoBarClick() {

                // 上报广告点击事件
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // The click is reported before the ecpm lookup, so it is sent even when no ecpm
                // info exists.
                String requestId = null, sdkName = null;
                MediationAdEcpmInfo best = AdEcpmUtils.getRewardShowEcpm(ad);
                if (best != null) {
                    requestId = best.getRequestId();
                    sdkName = DeviceInfo.normalizeValue(best.getSdkName(), best.getCustomSdkName());
                }

                String key = buildRequestKey(sdkName, requestId);
                AdStatsCache.getInstance().recordEvent(key, 0, sdkName);
                app.ads.AdSdkManager.getInstance().reportPlatformSuccess(sdkName, 4);

                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onVideoError() {

                // Only the normal listener clears the flag; an error in the play-again play leaves
                // it true.
                if (normalEvent == event) {
                    playAgainShowing = false;
                }

                AdErrorCode errorCode = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                notifyError(errorCode.getErrorCode(), errorCode.getMessage(), callback);

                // 关闭loading弹窗
                if (loadingDialog != null) {
                    loadingDialog.onHostStop();
                }

                // The mediation manager is destroyed after a video error, as after a close.
                destroyAd(ad);
            }

            // Left empty; the reward reaches the callback through onRewardArrived instead.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // onRewardVerify is called whatever isRewardValid holds.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {

                // 上报广告跳过事件
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }

                // 关闭loading弹窗
                if (loadingDialog != null) {
                    loadingDialog.onHostPause();
                }
            }

            @Override
            public void onVideoComplete() {
                // 上报视频播放完成事件
                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdClose() {

                reportEvent(event, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // With no ecpm info the callback gets "" as the slot id.
                String slotId = "";
                MediationAdEcpmInfo best = AdEcpmUtils.getRewardShowEcpm(ad);
                if (best != null) {
                    slotId = best.getSlotId();
                }

                if (callback != null) {
                    callback.onAdClose(slotId);
                }

                // 关闭loading弹窗
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }

                destroyAd(ad);
            }
        };
    }

    /**
     * Called on load error, on success and on fail; when no handle is held it does nothing.
     */
    private void cancelRequest(){

        // 取消未覆盖的请求
        if (requestHandle != null) {
            requestHandle.cancel();
        }
    }

    /**
     * Releases the mediation manager; both a null ad and a null manager are skipped.
     */
    private void destroyAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void fail(int code, String info, RewardAdCallback callback) {

        // After a show the error goes to whichever event the flag points to, the play-again event
        // while it is true and the normal event otherwise.
        reportEvent(playAgainShowing ? playAgainSlot : normalEvent,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                info);

        cancelRequest();
        if (callback != null) {
            callback.onError(code, info);
        }
    }
}
