/*
 * Declares every ad request the common SDK can make of the app: rewarded and full-screen videos
 * with or without a dialog, interaction ads, feed and native feed ads, a content ad, splash ads
 * and ad caching. Most requests come in two forms. One takes an Activity, an ad code and a small
 * callback declared here; the other takes an AdConfig and a callback from IAdCallback. Every load
 * method returns void, so results come back only through the callback objects.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loading, as the common SDK calls it (implemented by app.ad.loader.AdLoaderImpl).
 */
public interface QfqAdLoader {

    /**
     * The two Activity-based dialog overloads differ only in their trailing arguments: a
     * description, a count and a unit here, an ad token and a check-in id in the next one.
     */
    void loadVideoWithDialog(Activity activity, int dialogType, String adCode, String preDesc, int num, String unit, QfqVideoCallback qfqVideoCallback);

    void loadVideoWithDialog(Activity activity, int dialogType, String adCode, String adToken, String checkinId, QfqVideoCallback qfqVideoCallback);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback interactionCallback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback adCallback);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int type, String adCode, QfqVideoCallback qfqVideoCallback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int height, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, String id, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String id, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback cpuAdCallback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback splashCallback);

    /**
     * isAdCached takes the same activity, adType and adCode as cacheAd, so a caller checks for an
     * ad under the values it cached with.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String rewardVideoAdCode, String interactionAdCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * A single-method callback like this one can be written as a lambda; the callbacks below with
     * several abstract methods need full implementations.
     */
    interface QfqVideoCallback {
        void onFinish(boolean show);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean show);
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String error);
    }

    /** A feed callback that also hears the shown creative and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        default <T> void onAdShow(T data) {
        }

        default void onDislike() {
        }
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String error);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String extra);

        void onClick();

        void onClose();

        void onError();
    }
}
