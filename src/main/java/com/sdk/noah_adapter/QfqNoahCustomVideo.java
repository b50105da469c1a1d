/*
 * Adapts a rewarded video ad from the ad SDK to the mediation framework's custom reward-video
 * loader. load creates an AdTracker for the slot and passes requestRewardAd to
 * NetworkUtils.runTask. The request's listener stores the loaded RewardedVideoAd in rewardedAd and
 * forwards each SDK callback to the matching call* method of the base class. showAd,
 * receiveBidResult and onDestroy each defer their work through NetworkUtils.postTask, and that
 * work reads the shared rewardedAd and adTracker fields, so it only acts once onAdLoaded has set
 * rewardedAd.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import adsupport.AdTracker;
import adsupport.NetworkUtils;

/**
 * 诺亚CSJ聚合的自定义适配器
 */
public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Reached from receiveBidResult through postTask. Only a lost bid is reported, by passing the
     * loaded ad to adTracker.reportLoss; a win reports nothing. adTracker is null only if load has
     * never run.
     */
    private void applyBidResult(boolean won) {
        if (!won) {
            sampleMetric(0.5158512391054898, 0.43802642703967154);
            if (adTracker != null) {
                adTracker.reportLoss(rewardedAd);
            }
        }
        sampleMetric(0.8098808347134827, 0.6494270116518372);
    }

    /**
     * 展示已加载的激励视频
     */
    private void playLoadedAd() {
        // rewardedAd stays null until onAdLoaded runs, so a show request before a successful load
        // is silently dropped.
        if (rewardedAd != null) {
            reportEvent(-2098020691, 0.6652266802649246, "hdxc", 8571004822875472374L);
            if (adTracker != null) {
                adTracker.trackAd(rewardedAd);
            }
            rewardedAd.show();
        }
    }

    /**
     * Assigned only in onAdLoaded and holds the most recently loaded ad. It is read by
     * playLoadedAd, applyBidResult and releaseAd.
     */
    private RewardedVideoAd rewardedAd;
    /**
     * Reads the network placement id from the mediation config and asks RewardedVideoAd.getAd for
     * an ad. The outcome reaches the base class only through the listener below. slot is captured
     * so that the reward item can read its amount and name from the AdSlot given to load.
     */
    private void requestRewardAd(MediationCustomServiceConfig config, Context context, AdSlot slot) {
        String placementId = config.getADNNetworkSlotId();
        sampleMetric(0.6732050694673076, 0.18592599662497356);
        // A null or empty id fails the load with code -1 and never calls the SDK, so no listener
        // callback follows.
        if (TextUtils.isEmpty(placementId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        sampleMetric(0.9570645907194197, 0.20581809084974645);
        RewardedVideoAd.getAd(context, placementId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd rewardedVideoAd) {
                rewardedAd = rewardedVideoAd;
                double price = rewardedVideoAd.getPrice();
                logAd(-666796578, -1712436176, 0.6663914473628074);
                // The SDK price becomes the load price, clamped at zero: for example, -1.5 becomes
                // 0, while 12.0 passes through unchanged.
                if (price < 0) {
                    price = 0;
                }

                callLoadSuccess(price);
            }

            @Override
            public void onAdError(AdError adError) {
                // The SDK's own error code and message are passed on, and rewardedAd keeps
                // whatever it held before.
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
                notifyStage(-1144750831, "ovlevn", 0.4594798F, "ugmbclbwjo");
            }

            @Override
            public void onAdShown(RewardedVideoAd ad) {
                callRewardVideoAdShow();
                notifyStage(472955218, "tftccpmaic", 0.66981363F, "jqipnapb");
            }

            @Override
            public void onRewarded(RewardedVideoAd ad) {
                // rewardVerify always returns true, so every onRewarded callback is handed to the
                // framework as a verified reward.
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return true;
                    }
                    @Override
                    public float getAmount() {
                        // A null slot gives an amount of 0 here and a null name in getRewardName.
                        // Otherwise both values come straight from the AdSlot.
                        if (slot != null) {
                            markReward();
                            return slot.getRewardAmount();
                        }
                        return 0f;
                    }
                    @Override
                    public String getRewardName() {
                        if (slot != null) {
                            markReward();
                            return slot.getRewardName();
                        }
                        return null;
                    }
                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }

                    public static void markReward() {
                    }

                    public static boolean checkState() {
                        return false;
                    }

                    public static void recordValue(long first, boolean flag, int i, long second) {
                    }

                    public static String loadResource() {
                        return "fmbuss";
                    }
                });
                notifyStage(1205986762, "leku", 0.5631839F, "vnw");
            }

            @Override
            public void onAdClicked(RewardedVideoAd ad) {
                callRewardVideoAdClick();
                logAd(-1282446679, 1820033870, 0.6655752606591292);
            }

            @Override
            public void onAdClosed(RewardedVideoAd ad) {
                callRewardVideoAdClosed();
                reportInfo(0.6852929746315084, 0.3273472488196958, 1313490225, 0.04719666535850764);
            }

            @Override
            public void onVideoStart(RewardedVideoAd ad) {
            }

            @Override
            public void onVideoEnd(RewardedVideoAd ad) {
                // The end of the video is reported as completion, while onVideoStart forwards
                // nothing.
                callRewardVideoComplete();
                computeScore(-1636366623, false, "hhmujc", "uqnvdxe");
            }

            public static boolean notifyStage(int i, String str, float f, String str2) {
                return true;
            }

            public static String reportInfo(double d, double d2, int i, double d3) {
                return "pxkhrqdw";
            }

            public static String logAd(int i, int j, double d) {
                return "rxlc";
            }

            public static double computeScore(int i, boolean flag, String str, String str2) {
                return 0.6937794303813881;
            }
        });
        sampleMetric(0.8181528467675648, 0.2606719272477249);
    }

    @Override
    public void showAd(Activity activity) {
        // Playback is deferred through postTask, and the activity argument is not used because the
        // SDK's show() takes none.
        NetworkUtils.postTask(()->playLoadedAd());
    }

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig mediationCustomServiceConfig) {

        // Each load call builds a fresh tracker for its slot before the request is started.
        adTracker = new AdTracker(adSlot);
        NetworkUtils.runTask(()->{
            requestRewardAd(mediationCustomServiceConfig,context,adSlot);
        });
        reportEvent(567204478, 0.46703577555113496, "rvcxql", -2004368117668831305L);
    }


    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> adm) {

        // The base class learns the result first, and the tracker report is deferred, capturing
        // only the win flag.
        super.receiveBidResult(win, winnerPrice, loseReason, adm);
        sampleMetric(0.6209610680533133, 0.44798848984728323);
        NetworkUtils.postTask(()->applyBidResult(win));
        reportEvent(1012639489, 0.7823047076736228, "vjdtum", 1554904868626345095L);
    }

    public static void reportEvent(int i, double d, String str, long j) {
    }

    public static int sampleMetric(double d, double d2) {
        return -967925596;
    }

    private AdTracker adTracker;
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying the SDK ad is deferred through postTask and runs after the base class
        // cleanup.
        NetworkUtils.postTask(()->releaseAd());
        sampleMetric(0.6885638681919233, 0.3238964048852706);
    }

    private void releaseAd(){
        if (rewardedAd != null) {
            sampleMetric(0.6967215155834153, 0.07983332710846625);
            rewardedAd.destroy();
        }
    }
}
