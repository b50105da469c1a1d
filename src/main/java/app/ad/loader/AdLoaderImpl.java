/*
 * Adapts the common ad loader contract to an SDK wrapper. Each method takes either loose
 * parameters or an AdConfig, forwards the request to AdManager2, MixAdFactory or
 * ActivityTagHelper, and passes the outcome back through the caller's callback. The wrapper
 * callbacks built here check for null before calling through. The AdConfig-based methods share a
 * guard that reports onResponse(false, null) and returns without loading when the config is
 * invalid. loadVideo chooses among the mix, full-screen and rewarded paths from flags on the
 * config, and cacheAd and isAdCached map the same integer adType codes onto paired
 * ActivityTagHelper operations.
 */
package app.ad.loader;


import device.control.StringDecryptor;
import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.blankj.utilcode.util.StringUtils;

import app.common.ads.sdkwrap.AdManager2;


import app.ads3.RewardLoader.RewardListener;
import mixad.MixAdFactory;
import mixad.MixVideoAd;

import app.ads4.AdShowListener;
import app.ads4.AdRequestBuilder;
import app.ads4.VideoAdCallback;
import app.ads4.VideoShowCallback;

import app.ads5.ActivityTagHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import mediation.core.ad.mix.model.AdResult;

/**
 * Keeps no per-request state; the only field is the log tag.
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * getClass() is resolved at runtime, so a subclass logs under its own simple name.
     */
    private final String TAG = getClass().getSimpleName();

    @Override
    public void loadVideoWithDialog(Activity activity, int dialogType, String adCode, String preDesc, int num, final String unit, final QfqVideoCallback qfqVideoCallback) {
        // AdManager2 reports a shown flag and a tip, but only the flag reaches onFinish, so the
        // tip is dropped here.
        AdManager2.loadAd(activity, dialogType, adCode, preDesc, num, unit, (show, tip) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(show);
            }
        });
    }

    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback interactionCallback) {
        // Dismissal and error both end in onFinish, so the caller sees one completion signal
        // either way and cannot tell them apart.
        AdManager2.loadInteractionAdWithFlag(activity, adType, adCode, true, new RewardListener() {
            @Override
            public void onDismiss() {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
            }

            @Override
            public void onAdShow() {
                if (interactionCallback != null) {
                    interactionCallback.onAdShow();
                }
            }

            // Clicks are not passed on to the caller.
            @Override
            public void onAdClicked() {

            }

            // The error code and message are discarded; the caller only learns that the
            // interaction has finished.
            @Override
            public void onError(int code, String error) {
                if (interactionCallback != null) {
                    interactionCallback.onFinish();
                }
            }
        });
    }

    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // The mix flag is checked first, so a config with both the mix and full-screen flags set
        // takes the mix path. The rewarded path runs only when neither flag is set.
        if (adConfig.isLoadMixVideo()) {
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            loadRewardedVideo(adConfig, callback);
        }
    }

    @Override
    public void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        // An invalid config fails at once with the same (false, null) response that later load
        // failures use.
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String requestMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + adConfig.getAdCode();
        // The mix variant depends on which interaction codes are configured
        MixVideoAd mixVideoAd;
        // Both codes set gives the interaction-plus-full variant, and only the interaction code
        // gives the interaction variant. Every other case uses the plain variant, so an empty
        // interaction code with a non-empty full code such as "x" ignores the full code.
        if (!StringUtils.isEmpty(adConfig.getMixInteractionCode())
                && !StringUtils.isEmpty(adConfig.getMixInteractionFullCode())) {
            mixVideoAd = MixAdFactory.getManager()
                    .createMixVideoAdWithInteractionAndFull(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getBackupCode(),
                            adConfig.getMixInteractionCode(), adConfig.getMixInteractionFullCode());
        } else if (StringUtils.isEmpty(adConfig.getMixInteractionFullCode())
                && !StringUtils.isEmpty(adConfig.getMixInteractionCode())) {
            mixVideoAd = MixAdFactory.getManager()
                    .createMixVideoAdWithInteraction(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getBackupCode(),
                            adConfig.getMixInteractionCode());
        } else {
            mixVideoAd = MixAdFactory.getManager().createMixVideoAd(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getBackupCode());
        }
        // The factory can return null; that case is reported as a plain failure and nothing is
        // loaded.
        if (mixVideoAd == null) {
            Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The listener passes each mix event on to the video callback, and the auto-cache flag
        // from the config is the second argument to load.
        mixVideoAd.load(new MixVideoAd.Listener() {
            @Override
            public void onAdClose(AdResult adResult) {
                String closeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(adResult);
                if (callback != null) {
                    // Closing counts as success. The second argument is the shown ad code id taken
                    // from AdResult, not a tip string.
                    callback.onResponse(true, adResult.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String tip) {
                if (callback != null) {
                    callback.onVideoShow(tip);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            // Load errors collapse to onResponse(false, null), the same shape as an invalid config
            // or a null factory result.
            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        }, adConfig.isAutoCache());
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        // Delegates with a null listener, which the four-argument overload tolerates because each
        // relay checks for null.
        loadFeed(activity, container, adCode, null);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqFeedCallback onFeedAdListener) {
        AdManager2.showAdInView(activity, container, adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                // super runs AdShowListener's own handling before the event is passed to the
                // caller.
                super.onAdShow();
                if (onFeedAdListener != null) {
                    onFeedAdListener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                if (onFeedAdListener != null) {
                    onFeedAdListener.onAdError(code, error);
                }
            }
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int height, String adCode, final QfqFeedCallback onFeedAdListener) {
        // Uses the same show and error relay as the four-argument overload.
        AdManager2.showAdInView(activity, container, adCode, new AdShowListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (onFeedAdListener != null) {
                    onFeedAdListener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String error) {
                super.onError(code, error);
                if (onFeedAdListener != null) {
                    onFeedAdListener.onAdError(code, error);
                }
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, String id, QfqFeedCallback qfqFeedCallback) {
        // Delegates with a width and height of 0.
        loadNativeFeed(activity, type, container, 0, 0, id, qfqFeedCallback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int type, ViewGroup container, int width, int height, String id, QfqFeedCallback qfqFeedCallback) {
        // The feed callback is handed to AdManager2 as is, without the null-checking wrapper used
        // by the other feed overloads.
        AdManager2.loadFeedAdWithPadding(activity, type, container, width, height, id, qfqFeedCallback);
    }

    //加载信息流组件
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback cpuAdCallback) {
        AdManager2.loadCpuAdSimple(activity, container, adCode, cpuAdCallback);
    }

    //加载开屏
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback splashCallback) {
        AdManager2.loadSplashAd(activity, container, adCode, splashCallback);
    }

    //加载视频
    @Override
    public void loadVideo(Activity activity, int type, String adCode, final QfqVideoCallback qfqVideoCallback) {
        // As in the dialog variant, only the shown flag reaches the caller and the tip is dropped.
        AdManager2.loadAdVideo(activity, type, adCode, (show, tip) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(show);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 videoCallback2) {
        // Two stages: onAdShow fires when the video is displayed, then onFinish carries the shown
        // flag when the response arrives.
        AdManager2.loadAdVideo(activity, adType, adCode, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (videoCallback2 != null) {
                    videoCallback2.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean show, String tip) {
                if (videoCallback2 != null) {
                    videoCallback2.onFinish(show);
                }
            }
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int dialogType, String adCode, String text1, String text2, final QfqVideoCallback qfqVideoCallback) {
        // text1 and text2 fill the same argument slots of loadAdWithToken that the AdConfig
        // overload fills with adToken and checkinId.
        AdManager2.loadAdWithToken(activity, dialogType, adCode, text1, text2, (show, tip) -> {
            if (qfqVideoCallback != null) {
                qfqVideoCallback.onFinish(show);
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // One wrapper serves both branches below, passing show, response and skip events on with
        // null checks.
        VideoAdCallback videoCallback = new VideoAdCallback() {
            @Override
            public void onVideoShow(String tip) {
                if (callback != null) {
                    callback.onVideoShow(tip);
                }
            }

            @Override
            public void onResponse(boolean show, String tip) {
                if (callback != null) {
                    callback.onResponse(show, tip);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // Only dialogType 1 takes the preDesc, number and unit path. Any other value, such as 0 or
        // 2, uses the token path with adToken and checkinId.
        if (adConfig.getDialogType() == 1) {
            AdManager2.loadAd(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), videoCallback);
        } else {
            AdManager2.loadAdWithToken(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode(), adConfig.getAdToken(), adConfig.getCheckinId(), videoCallback);
        }
    }

    @Override
    public void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback adCallback) {
        if (adConfig.isInvalid()) {
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        // The builder sets a container but no orientation, and adCallback is passed straight
        // through without a null-checking wrapper.
        AdManager2.loadInteractionAd(adConfig.getActivity(),
                new AdRequestBuilder().setAdCode(adConfig.getAdCode())
                        .setContainer(adConfig.getContainer())
                        .setAutoCache(adConfig.isAutoCache())
                        .setAutoBackup(adConfig.isAutoBackup()), adCallback);
    }

    @Override
    public void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoAdCallback videoCallback = new VideoAdCallback() {
            @Override
            public void onVideoShow(String tip) {
                if (callback != null) {
                    callback.onVideoShow(tip);
                }
            }

            @Override
            public void onResponse(boolean show, String tip) {
                if (callback != null) {
                    callback.onResponse(show, tip);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };

        // The request sets orientation, auto-cache and auto-backup from the config; the container
        // is not used for rewarded video.
        AdManager2.loadRewardVideo(adConfig.getActivity(),
                new AdRequestBuilder().setAdCode(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setAutoCache(adConfig.isAutoCache())
                        .setAutoBackup(adConfig.isAutoBackup()), videoCallback
        );
    }

    @Override
    public void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        VideoAdCallback videoCallback = new VideoAdCallback() {
            @Override
            public void onVideoShow(String tip) {
                if (callback != null) {
                    callback.onVideoShow(tip);
                }
            }

            @Override
            public void onResponse(boolean show, String tip) {
                if (callback != null) {
                    callback.onResponse(show, tip);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Builds the same request as loadRewardedVideo but sends it to loadAdVideo instead of
        // loadRewardVideo.
        AdManager2.loadAdVideo(adConfig.getActivity(),
                new AdRequestBuilder().setAdCode(adConfig.getAdCode())
                        .setVertical(adConfig.isVertical())
                        .setAutoCache(adConfig.isAutoCache())
                        .setAutoBackup(adConfig.isAutoBackup()), videoCallback
        );
    }

    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        // Any Throwable from the helper is logged, never rethrown, so cache requests fail silently
        // for the caller.
        try {
            // The codes are 0, 1, 3, 4, 5 and 6. There is no default, so an unlisted type such as
            // 2 or 7 does nothing.
            switch (adType) {
                case 0: {
                    ActivityTagHelper.addTagAsync(activity, adCode);
                    break;
                }
                case 1: {
                    ActivityTagHelper.setTagDefault(activity, adCode);
                    break;
                }
                case 3: {
                    ActivityTagHelper.removeTag(activity, adCode);
                    break;
                }
                case 4: {
                    ActivityTagHelper.addTag(activity, adCode);
                    break;
                }
                case 5: {
                    ActivityTagHelper.removeTagAsync(activity, adCode);
                    break;
                }
                case 6: {
                    ActivityTagHelper.addTagDeferred(activity, adCode);
                    break;
                }
            }
        } catch (Throwable e) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
        }
    }

    @Override
    public void cacheMixVideo(Activity activity, String rewardVideoAdCode, String interactionAdCode) {
        // The interaction code is removed asynchronously before the reward code is added, which
        // matches cacheAd cases 5 and then 4.
        ActivityTagHelper.removeTagAsync(activity, interactionAdCode);
        ActivityTagHelper.addTag(activity, rewardVideoAdCode);
    }

    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        // The case numbers match cacheAd, each paired with the query for that operation.
        try {
            switch (adType) {
                case 0: {
                    return ActivityTagHelper.isTagPending(activity, adCode);
                }
                case 1: {
                    return ActivityTagHelper.isPending(activity, adCode);
                }
                case 3: {
                    return ActivityTagHelper.isTagBlocked(activity, adCode);
                }
                case 4: {
                    return ActivityTagHelper.hasTag(activity, adCode);
                }
                case 5: {
                    return ActivityTagHelper.isTagQueued(activity, adCode);
                }
                case 6: {
                    return ActivityTagHelper.isTagRegistered(activity, adCode);
                }
            }
        } catch (Throwable e) {
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e);
        }
        // Reached for an unlisted type or after a caught exception, so isAdCached(activity, 2,
        // code) returns false.
        return false;
    }
}
