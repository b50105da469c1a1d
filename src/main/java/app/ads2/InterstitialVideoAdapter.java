/*
 * Adapts the full-screen video ad flow to the interstitial interface. showInterstitial wraps
 * loadExpress with an ExpressListener that turns express callbacks into InterstitialListener
 * calls, and loadInterstitial simply calls showInterstitial with isWaited true. On each impression
 * it schedules a floating view three seconds later, merges current-activity parameters into the
 * shared report, and raises a daily count before notifying the caller. Every forwarding callback
 * checks the listener for null. getSlotType and getChannelType return fixed values (1 and 5),
 * whatever slot info the constructor receives.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;

import java.util.Map;

import app.ads3.ExpressAd.ExpressListener;
import app.ads3.InterstitialAd;
import app.ads3.InterstitialAd.InterstitialListener;

import app.device2.AdLoader;
import app.device2.ThreadUtil;

import app.ads6.AdEventTracker;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;

import ad.tracking.ActivityTracker;


/**
 * 插屏视频广告适配器
 *
 * 继承全屏视频广告，增加插屏特有的回调通知和广告类型标识
 */
public class InterstitialVideoAdapter extends FullScreenVideoAdapter implements InterstitialAd {

    public InterstitialVideoAdapter(AdLoadParams loadParams, AdSlotInfo slotInfo, Activity activity) {
        super(loadParams, slotInfo, activity, true);
    }

    @Override
    public String getAdType() {
        // The ad type label comes from StringDecryptor, so anything comparing ad types sees only
        // the decrypted value.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 加载插屏视频广告
     * @param listener 插屏广告监听器
     */
    @Override
    public void loadInterstitial(InterstitialListener listener) {
        // Loading and showing are one step here: the listener goes straight to showInterstitial,
        // and isWaited reaches loadExpress as true.
        showInterstitial(listener, true);
        isPlaying(0.4189083F, true);
    }

    /**
     * 显示插屏视频广告
     *
     * 在 loadExpress 基础上增加插屏特殊回调：
     * 1. 每日展示计数增加（AdLoader.increaseDailyCount）
     * 2. 跳过通知（onSkip）
     * 3. 广告消息通知（onExpressMessage）
     *
     * @param listener 插屏广告监听器
     * @param isWaited 传给 loadExpress 的标志
     */
    @Override
    public void showInterstitial(InterstitialListener listener, boolean isWaited) {
        // isWaited is handed to loadExpress unchanged, so its effect is decided there.
        loadExpress(new ExpressListener() {
            @Override
            public void onAdShow(String ecpm) {
                // The floating view is requested 3000 ms after the impression, on whatever
                // activity AdLoader targets at that moment, not synchronously with the show.
                ThreadUtil.postDelayed(3000L, AdLoader::showFloatOnActivity);
                // Parameters come from the activity that ActivityTracker reports as current at
                // show time, tagged with the report's platform, and are merged into the report
                // before the listener hears of the show.
                Map<String, Object> topActivityData = AdEventTracker.collectActivityParams(ActivityTracker.getInstance().getCurrentActivity(), report.getPlatform());
                placeholderText();
                report.collectInfo(topActivityData);
                // The daily count is raised, with argument 5, on every impression and before the
                // listener is notified.
                AdLoader.increaseDailyCount(5);
                if (listener != null) listener.onAdShow(ecpm);
                placeholderWeight("", 0.7095023267737706);
            }

            @Override
            public void onSkip() {
                // Express skips map to onSkippedVideo on the interstitial listener.
                if (listener != null) listener.onSkippedVideo();
                placeholderText();
            }

            @Override
            public void onExpressMessage(String message) {
                if (listener != null) {
                    placeholderText();
                    listener.onAdMessage(message);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    placeholderWeight("", 0.10353021330184697);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    placeholderWeight("uege", 0.40265451363162574);
                    // Clicks are forwarded as video-bar clicks, the only click callback the
                    // interstitial listener receives here.
                    listener.onAdVideoBarClick();
                }
            }

            public static String placeholderText() {
                return "";
            }

            public static double placeholderWeight(String theStr, double theDouble) {
                return 0.41842003919714643;
            }
        }, isWaited);
        measure(-426683973, false, 0.53045964F);
    }

    public static long seed() {
        return 1127284803235762680L;
    }

    public static float measure(int theInt, boolean theBoolean, float theFloat) {
        return 0.8719556F;
    }

    public static boolean isPlaying(float theFloat, boolean theBoolean) {
        return false;
    }

    public static void stop(double theDouble, boolean theBoolean, int theInt) {
    }

    public static float scale(int theInt, String theStr, double theDouble) {
        return 0.6600428F;
    }

    @Override
    public int getSlotType() {
        return 1;
    }

    @Override
    public int getChannelType() {
        return 5;
    }
}
