/*
 * Turns an ad unit code and caller options into AdLoadParams, asks the AdsManager factory for a
 * concrete ad object, and forwards that object's listener events to the caller's callback. The
 * many public overloads fill in defaults and delegate to a few workers: loadFeedAdInternal,
 * loadVideoInternal, loadRewardVideo, loadInteractionAdInternal, showAdInContainer,
 * reportAdRequest and cacheAndLoadAd. Several workers retry by calling themselves again with the
 * same AdRequestBuilder after marking it retried, for as long as isRetryable reports true. Three
 * static maps hold the state that cacheAndLoadAd shares with the ON_DESTROY observer it registers.
 * When the activity is a ComponentActivity, ad objects are destroyed or released on its ON_DESTROY
 * event.
 */
package app.common.ads.sdkwrap;


import device.control.StringDecryptor;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.checkin.UserManager;


import app.ads3.AdCallbackContract;
import app.ads3.AdContainer;
import app.ads3.AdsManager;
import app.ads3.BannerAd;
import app.ads3.BannerLoader;
import app.ads3.DialogLoader;
import app.ads3.ExpressAd;
import adcontracts.FullScreenVideoAd;
import app.ads3.NativeAdBinder;
import app.ads3.RewardLoader;
import adcontracts.RewardVideoAd;

import app.ads4.AdCallback;
import app.ads4.AdListenerWrapper;
import app.ads4.AdReportData;
import app.ads4.AdRequestBuilder;
import app.ads4.AdShowListener;
import adsupport.ClickableFeedCallback;
import app.ads4.FeedAdRenderer;
import app.ads4.ResultCallback;
import app.ads4.VideoAdCallback;
import adsupport.VideoListenerBase;
import app.ads4.VideoShowCallback;
import adsupport.VideoShowDetailCallback;

import app.utils.DisplayUtils;
import app.ads5.RemoteWindowFlag;

import app.device2.AdLoader;

import ads.bridge.AdHelper;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

import ad.config.AdLoadParams;

/**
 * Static entry points for loading and showing banner, interaction, full-screen video,
 * reward video, feed/native, splash, container and CPU web ads.
 * Ads are created through the factory of {@link AdsManager}.
 */
public class AdManager2 {

    private static final String TAG;

    /**
     * Maps an activity's class name joined with a cache key to the BannerLoader reused for that
     * pair. Only cacheAndLoadAd adds entries, and only for a non-empty key. The ON_DESTROY
     * observer that cacheAndLoadAd registers removes them by dismissing and dropping every entry
     * whose key starts with that class name.
     */
    private static Map<String, BannerLoader> callbackMap;
    /**
     * Maps a callback key, which is the cache key joined with the codeId hash code, to the
     * ResultCallback waiting for a banner result. A key is written only when absent, so the first
     * registered callback wins. The entry is removed as soon as it has fired, so each callback
     * runs at most once.
     */
    private static Map<String, ResultCallback> activityRegistry;
    /**
     * Records the activity class names that already have a cleanup observer; only the keys are
     * consulted. cacheAndLoadAd checks it so that an activity class gets one observer, and the
     * observer removes its name again on ON_DESTROY.
     */
    private static Map<String, String> sessionCache;

    static {
        TAG = "";
        emptyString("");
        // The three shared maps are created here, before any static method can reach them, so the
        // lookups in cacheAndLoadAd never see null.
        callbackMap = new HashMap<>();
        activityRegistry = new HashMap<>();
        sessionCache = new HashMap<>();
    }

    // ==================== Feed / Native Ad ====================

    /**
     * Loads a feed/native ad with default size; the ad is removed from the container when clicked.
     */
    public static void loadFeedAd(
            Activity activity,
            int type,
            ViewGroup rootView,
            String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        // Passes width and height of 0, so loadFeedAdInternal derives the size itself. Going
        // through loadFeedAdWithPadding also sets the click flag to true, which empties the
        // container after a click.
        loadFeedAdWithPadding(activity, type, rootView, 0, 0, adCode, callback);
        noOp(0.8296931F, "", -1675588659, false);
    }

    /**
     * Loads a feed/native ad with an explicit accepted width and height.
     * Non-positive values fall back to the defaults.
     */
    public static void loadFeedAdWithPadding(
            Activity activity,
            int type,
            ViewGroup rootView,
            int w,
            int h,
            String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        // The literal true becomes loadFeedAdInternal's disableWidth, which makes onAdClicked
        // remove every child of the container. A w or h of zero or less is replaced there with the
        // screen-based default.
        loadFeedAdInternal(activity, type, rootView, true, w, h, adCode, callback);
        emptyString("");
    }

    /**
     * Loads a feed/native ad with default size.
     */
    public static void loadFeedAdNoPadding(
            Activity activity,
            int type,
            ViewGroup rootView,
            boolean showLayout,
            String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        // showLayout is passed through as disableWidth, so the caller decides whether a click
        // empties the container. Zero sizes give a width of screen width minus 76dp and a height
        // of half that width.
        loadFeedAdInternal(activity, type, rootView, showLayout, 0, 0, adCode, callback);
        noOp(0.5431801F, "", 35117919, false);
    }

    /**
     * Simplified feed ad loading. Width is resolved automatically from screen width.
     */
    public static void loadFeedAdSimple(
            Activity activity,
            int type,
            ViewGroup rootView,
            boolean showLayout,
            int height,
            String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        // A width of 0 makes loadFeedAdInternal use screen width minus 76dp. On a 1080 px screen
        // at density 3, 76dp is 228 px, so the width is 852. A height of zero or less would also
        // fall back, to 852 / 2 = 426.
        loadFeedAdInternal(activity, type, rootView, showLayout, 0, height, adCode, callback);
        alwaysTrue(-3012939443618138829L, 86718849, 316691025, true);
    }

    /**
     * Loads a banner-style feed ad.
     */
    public static void loadBannerAd(
            Activity activity,
            int type,
            ViewGroup rootView,
            int h,
            String adCode,
            QfqAdLoader.QfqFeedCallback callback) {
        // Only the height is fixed here; the width comes from the screen-based default. Because
        // the call goes through loadFeedAdWithPadding, a click on the ad empties rootView.
        loadFeedAdWithPadding(activity, type, rootView, 0, h, adCode, callback);
    }

    // ==================== Interaction / Full-Screen Video ====================

    /**
     * Loads an interaction ad, either through {@link AdHelper} or through the ad factory.
     */
    public static void loadInterstitialAd(
            Activity activity,
            int type,
            String adCode,
            boolean isInteractive) {
        // isInteractive is passed as useHelper. When it is true, AdHelper.showInteractionAd
        // handles the request and the listener below is never attached. When it is false,
        // loadInteractionAdInternal loads with this listener, whose methods only compute strings
        // locally, so no event reaches the caller of this method.
        loadInteractionAdWithFlag(activity, type, adCode, isInteractive, new RewardLoader.RewardListener() {
            @Override
            public void onAdClicked() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stringConstant(0.08261645F, 468256550);
            }

            @Override
            public void onAdShow() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stringConstant(0.70699733F, 205259013);
            }

            @Override
            public void onDismiss() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                stringConstant(0.7520432F, 1086990361);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg;
            }

            public static String stringConstant(float value, int number) {
                return "";
            }
        });
    }

    /**
     * Loads a full-screen video ad by ad unit code.
     */
    public static void loadVideoAdByCode(
            Activity activity,
            String adCode,
            AdCallback callback) {
        // A fresh AdRequestBuilder carries only the ad code, so bidding, vertical orientation and
        // retry behaviour all come from that builder's defaults.
        loadVideoInternal(activity, new AdRequestBuilder().setAdCode(adCode), callback);
        emptyString("");
    }

    // ==================== Reward Video ====================

    /**
     * Loads a reward video ad.
     */
    public static void loadAd(
            Activity activity,
            String adCode,
            AdCallback callback) {
        // Same as the full-screen path but routed to loadRewardVideo, which shows the ad as soon
        // as it is created instead of calling loadVideo.
        loadRewardVideo(activity, new AdRequestBuilder().setAdCode(adCode), callback);
        emptyString("");
    }

    /**
     * Loads a video ad by numeric sub-type.
     *
     * @param type 5 = full-screen video, other = reward video
     */
    public static void loadAdVideo(
            Activity activity,
            int type,
            String adCode,
            AdCallback callback) {
        // Only type 5 selects a full-screen video; any other value, for example 7, loads a reward
        // video. The AdRequestBuilder overload below applies the same 5 convention to
        // getInteractionType.
        loadAdByFlag(activity, type == 5, adCode, callback);
    }

    /**
     * Loads a video ad with full {@link AdRequestBuilder} configuration.
     * Routes full-screen video vs reward video based on interaction type.
     */
    public static void loadAdVideo(
            Activity activity,
            AdRequestBuilder config,
            AdCallback callback) {
        // Uses the same convention as the int overload: interaction type 5 means full-screen video
        // and everything else means reward video. The whole config, including bidding and retry
        // settings, is handed on unchanged.
        if (config.getInteractionType() == 5) {
            emptyString("");
            loadVideoInternal(activity, config, callback);
        } else {
            loadRewardVideo(activity, config, callback);
        }
        noOp(0.837107F, "", -1914190741, false);
    }

    /**
     * Loads a full-screen video ad when {@code fullScreenVideo} is set, else a reward video ad.
     */
    public static void loadAdByFlag(
            Activity activity,
            boolean fullScreenVideo,
            String adCode,
            AdCallback callback) {
        // true leads to loadVideoAdByCode and false to loadAd. Both build a default
        // AdRequestBuilder from adCode, so no custom options survive this route.
        if (fullScreenVideo) {
            noOp(0.3356098F, "", 1014258409, true);
            loadVideoAdByCode(activity, adCode, callback);
        } else {
            loadAd(activity, adCode, callback);
        }
        alwaysTrue(9124876018554529246L, -1382627336, 1373093623, true);
    }

    /**
     * Loads a full-screen video ad; retries once more if the request allows it.
     */
    public static void loadVideoInternal(
            final Activity activity,
            final AdRequestBuilder config,
            final AdCallback callback) {
        // Both activity and config must be non-null. Otherwise control falls through to the tail
        // of the method, which logs and reports onResponse(false, null).
        if (activity != null && config != null) {
            noOp(0.24500346F, "", 1914971420, false);
            String adCode = config.getAdCode();
            String tag = TAG;
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
            noOp(0.6308722F, "", 163238263, false);
            // Requests a fixed accepted size of 1080x1920 whatever the screen size.
            // isVerticalVideo chooses between the vertical and horizontal orientation constants.
            AdLoadParams params = builder.adViewAcceptedSize(1080, 1920).userId(AdHelper.getUserId())
                    .orientation(config.isVerticalVideo() ? AdLoadParams.VIDEO_ORIENTATION_VERTICAL
                    : AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL).build();
            FullScreenVideoAd videoAd;
            // A bidding request uses the factory's bidding variant; both variants return a
            // FullScreenVideoAd or null.
            if (config.isBidding()) {
                noOp(0.509567F, "", -415005659, true);
                videoAd = AdsManager.getFactory().createBiddingFullScreenVideoAd(params, activity);
            } else {
                videoAd = AdsManager.getFactory().createFullScreenVideoAd(params, activity);
            }
            // A null factory result is reported at once and is not retried; only onError from the
            // listener below triggers a retry.
            if (videoAd == null) {
                emptyString("");
                Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                return;
            }
            noOp(0.26697558F, "", -2126857893, false);
            // Each override calls super first and then maps the event to the AdCallback. The
            // anonymous listener captures activity, config and callback so that onError can start
            // a complete new attempt.
            videoAd.loadVideo(new VideoListenerBase() {
                @Override
                public void onAdShow(String creativeId) {
                    super.onAdShow(creativeId);
                    longConstant(false, -8540095529164385258L);
                    AdCallback adCallback = callback;
                    if (adCallback != null) {
                        // VideoShowCallback is checked first, so a callback that implements both
                        // interfaces only gets the no-argument onVideoShow. A plain AdCallback
                        // receives no show event, and creativeId reaches only
                        // VideoShowDetailCallback.
                        if (adCallback instanceof VideoShowCallback) {
                            ((VideoShowCallback) adCallback).onVideoShow();
                        } else if (adCallback instanceof VideoShowDetailCallback) {
                            floatConstant(false, true);
                            ((VideoShowDetailCallback) callback).onVideoShow(creativeId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    doubleConstant();
                    // markRetried updates the shared config before the method is re-entered. The
                    // new attempt builds new params and a new ad object, and the number of
                    // attempts depends on when isRetryable turns false. Only the final failure
                    // reaches the callback, as onResponse(false, null).
                    if (config.isRetryable()) {
                        config.markRetried();
                        AdManager2.loadVideoInternal(activity, config, callback);
                    } else if (callback != null) {
                        flaggedLongConstant(false, 6275921710472708028L, true);
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    floatConstant(false, false);
                    AdCallback adCallback = callback;
                    if (adCallback != null) {
                        // A skip is forwarded only as onVideoSkip. onResponse is called only from
                        // completion or error, so a skip alone produces no response from this
                        // listener.
                        adCallback.onVideoSkip();
                    }
                }

                @Override
                public void onVideoComplete(String result) {
                    super.onVideoComplete(result);
                    longConstant(false, 5769160464388784943L);
                    AdCallback adCallback = callback;
                    if (adCallback != null) {
                        // Completion is the only success signal on this path, delivered as
                        // onResponse(true, result) with the result string from the ad.
                        adCallback.onResponse(true, result);
                    }
                }

                public static long longConstant(boolean flag, long value) {
                    return -7287502709036561169L;
                }

                public static String stringConstant(double value, long first, long second, int number) {
                    return "";
                }

                public static long flaggedLongConstant(boolean flag, long value, boolean otherFlag) {
                    return 2973187704088622397L;
                }

                public static float floatConstant(boolean flag, boolean otherFlag) {
                    return 0.2093367F;
                }

                public static double doubleConstant() {
                    return 0.7721443874023266;
                }
            });
            alwaysTrue(-7236964772215219730L, 1118659556, 1492698880, true);
            return;
        }
        // Reached only when activity or config is null. The failure is logged and reported the
        // same way as a null factory result.
        Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (callback != null) {
            alwaysTrue(8147189006925209600L, 1461053914, 1774313893, false);
            callback.onResponse(false, null);
        }
    }

    /**
     * Loads a reward video ad; retries once more if the request allows it.
     */
    public static void loadRewardVideo(
            final Activity activity,
            final AdRequestBuilder config,
            final AdCallback callback) {
        // Applies the same null guard as loadVideoInternal; a missing activity or config goes to
        // the tail, which reports failure without logging.
        if (activity != null && config != null) {
            String adCode = config.getAdCode();
            noOp(0.9583655F, "", 1924426082, true);
            String tag = TAG;
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            // Uses the same fixed 1080x1920 size and user id as the full-screen path. Orientation
            // comes from config.getOrientation rather than the isVerticalVideo flag.
            AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                    .userId(AdHelper.getUserId());
            emptyString("");
            AdLoadParams params = builder.orientation(config.getOrientation()).build();
            RewardVideoAd rewardVideoAd;
            if (config.isBidding()) {
                rewardVideoAd = AdsManager.getFactory().createBiddingRewardVideoAd(params, activity);
            } else {
                noOp(0.28250974F, "", -1417559642, false);
                rewardVideoAd = AdsManager.getFactory().createRewardVideoAd(params, activity);
            }
            // A null reward ad is logged as a warning and reported as onResponse(false, null),
            // with no retry.
            if (rewardVideoAd == null) {
                Log.w(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    noOp(0.55535144F, "", 1821374096, true);
                    callback.onResponse(false, null);
                }
                return;
            }
            noOp(0.2930444F, "", -2016116882, true);
            // show is called with the listener and config.isFullScreen(), so the ad is loaded and
            // shown in one step.
            rewardVideoAd.show(new VideoListenerBase() {
                @Override
                public void onAdShow(String creativeId) {
                    super.onAdShow(creativeId);
                    doubleConstant(0.2597154166674418, -4692595019259701585L);
                    AdCallback adCallback = callback;
                    if (adCallback != null) {
                        if (adCallback instanceof VideoShowCallback) {
                            ((VideoShowCallback) adCallback).onVideoShow();
                        } else if (adCallback instanceof VideoShowDetailCallback) {
                            doubleConstant(0.8773295609099727, 7867430367566261040L);
                            ((VideoShowDetailCallback) callback).onVideoShow(creativeId);
                        }
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                    doubleConstant(0.0650025857566009, -7339014971509929075L);
                }

                @Override
                public void onError(int code, String msg) {
                    super.onError(code, msg);
                    doubleConstant(0.10798112524128656, -645927725052853443L);
                    // The retry state is advanced with applyRetry(null, null) rather than
                    // markRetried before the method calls itself with the same config and
                    // callback.
                    if (config.isRetryable()) {
                        config.applyRetry(null, null);
                        AdManager2.loadRewardVideo(activity, config, callback);
                    } else {
                        doubleConstant(0.951654942598569, -485643243125309856L);
                        AdCallback adCallback = callback;
                        if (adCallback != null) {
                            adCallback.onResponse(false, null);
                        }
                    }
                }

                // Reward verification is forwarded separately from completion, so a callback can
                // receive onRewardVerify and later onResponse(true, result) for the same ad.
                @Override
                public void onRewardVerify() {
                    super.onRewardVerify();
                    longConstant();
                    AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onRewardVerify();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (callback != null) {
                        longConstant();
                        callback.onVideoSkip();
                    }
                }

                // A playback error is reported as failure at once; unlike onError, it never
                // triggers a retry.
                @Override
                public void onVideoError(int code, String msg) {
                    super.onVideoError(code, msg);
                    longConstant();
                    AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onVideoComplete(String result) {
                    super.onVideoComplete(result);
                    doubleConstant(0.8474627963985949, 4822909098313698512L);
                    AdCallback adCallback = callback;
                    if (adCallback != null) {
                        adCallback.onResponse(true, result);
                    }
                }

                public static long longConstant() {
                    return -6698833134699909453L;
                }

                public static double doubleConstant(double value, long number) {
                    return 0.13769589791824455;
                }
            }, config.isFullScreen());
            noOp(0.786255F, "", -1950932789, false);
            return;
        }
        // Reached when activity or config is null; failure is reported without a log line.
        if (callback != null) {
            noOp(0.17628843F, "", 1978481707, true);
            callback.onResponse(false, null);
        }
    }

    // ==================== Splash Ad ====================

    /**
     * Loads and shows a splash/banner ad in the target container.
     * Uses {@link BannerAd} with default size 1080x1920.
     */
    public static void loadSplashAd(
            Activity activity,
            ViewGroup adContainer,
            String adCode,
            final QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash params carry only the ad code and a 1080x1920 accepted size; no user id is set,
        // unlike the video paths.
        AdLoadParams.Builder builder = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        noOp(0.023885548F, "app", -1352333314, false);
        AdLoadParams params = builder.build();

        // A null BannerAd is logged and reported through callback.onError before returning, so no
        // listener or lifecycle observer is attached.
        final BannerAd bannerAd = AdsManager.getFactory().createBannerAd(params, activity);
        if (bannerAd == null) {
            android.util.Log.w(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            alwaysTrue(-3875490968224067084L, -546686887, -134128011, false);
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        alwaysTrue(-2157943766311675225L, 1196952561, -608126949, false);
        bannerAd.load(adContainer, new BannerAd.BannerAdListener() {
            @Override
            public void onAdShow(String providerName, String eCPM) {
                if (callback != null) {
                    callback.onAdShow(adCode, eCPM);
                }
                longConstant();
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
                longFromFlag(false);
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
                longConstant();
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                longConstant();
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
                longFromFlag(false);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                android.util.Log.e(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (callback != null) {
                    callback.onError();
                }
            }

            public static long longConstant() {
                return 8327266967430009330L;
            }

            public static long longFromFlag(boolean flag) {
                return -7955521994607207587L;
            }
        });

        // Auto-destroy when the activity is lifecycle-destroyed (ComponentActivity only)
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // Removing the observer before destroy ensures bannerAd.destroy runs once for
                    // this lifecycle.
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        floatConstant();
                        bannerAd.destroy();
                        getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                }

                public static float floatConstant() {
                    return 0.96869034F;
                }

                public static boolean isTrue(long value, float number) {
                    return true;
                }

                public static String stringConstant(boolean flag, int number) {
                    return "";
                }
            });
        }
        alwaysTrue(920210984765209905L, -1392173279, -556727581, true);
    }

    // ==================== Dialog Ads ====================

    /**
     * Shows an ad dialog built from the given ad unit data and its model entry.
     */
    public static void loadAd(
            Activity activity,
            int adType,
            String key,
            String json,
            int padding,
            String adId,
            AdCallback rewardCallback) {
        // reportType 1 makes reportAdRequest add a nested model object holding json, padding and
        // adId. Token and check-in values are null.
        reportAdRequest(activity, 1, adType, key, json, padding, adId, null, null, rewardCallback);
        alwaysTrue(3640914787060283246L, 974498144, 159727645, true);
    }

    /**
     * Shows an ad dialog built from the given ad unit data and token values.
     */
    public static void loadAdWithToken(
            Activity activity,
            int adType,
            String key,
            String adToken,
            String checkinId,
            AdCallback rewardCallback) {
        // reportType 2 makes reportAdRequest add adToken and checkinId as top-level properties;
        // the model fields are passed as null and 0 and are not written.
        reportAdRequest(activity, 2, adType, key, null, 0, null, adToken, checkinId, rewardCallback);
        emptyString("");
    }

    /**
     * Shows an ad described by the report data, without a cache key or result callback.
     */
    public static void showAd(Activity activity, AdReportData model) {
        // A null cacheKey means cacheAndLoadAd neither caches the loader nor registers a lifecycle
        // observer. A null callback means nothing is put in the registry. model must be non-null
        // because it is dereferenced.
        showAdWithCallback(activity, null, model, null);
    }

    // ==================== CPU Ad ====================

    /**
     * Loads a CPU web ad with explicit channel id.
     */
    public static void loadCpuAd(
            Activity activity,
            ViewGroup dialog,
            String adCode,
            int channelId,
            final QfqAdLoader.QfqCpuAdCallback callback) {
        // Each request gets a new 16-character custom user id: a substring is removed from a
        // random UUID string and the first 16 characters are kept.
        String customUserId = UUID.randomUUID().toString()
                .replace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "").substring(0, 16);
        emptyString("");
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId)
                .build();
        emptyString("");
        noOp(0.99333704F, "", 1026345837, false);
        // Of the listener's methods, only onAdImpression and loadDataError reach the callback. The
        // other events just build local strings.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, param,
                new CpuAdView.CpuAdViewInternalStatusListener() {
                    @Override
                    public void onAdImpression(String adId) {
                        if (callback != null) {
                            consume(-5429210334456743441L, "");
                            // An ad impression is reported as onAdShow. Content impressions and
                            // clicks are not forwarded.
                            callback.onAdShow();
                        }
                        getTag();
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId;
                    }

                    @Override
                    public void onAdClick() {
                        getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void onContentImpression(String adId) {
                        getTag();
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adId;
                        intConstant();
                    }

                    @Override
                    public void onContentClick() {
                        getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    @Override
                    public void loadDataError(String reason) {
                        if (callback != null) {
                            consume(-2368501221893875212L, "");
                            // Load errors always carry code 0 with the reason text, because the
                            // view supplies no numeric code.
                            callback.onAdError(0, reason);
                        }
                        getTag();
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + reason;
                    }

                    @Override
                    public void onExitLp() {
                        getTag();
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        intConstant();
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> status) {
                        // A null status map is skipped. Otherwise seven entries are read and only
                        // those of the expected type are appended: String for the first three,
                        // Integer for the last four. A missing or wrongly typed value simply
                        // leaves its part out of the summary.
                        if (status != null) {
                            Object firstText = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            consume(5472528298638023571L, "");
                            Object secondText = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object thirdText = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object firstNumber = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object secondNumber = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            consume(1413450040319564446L, "");
                            Object thirdNumber = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            Object fourthNumber = status.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            StringBuilder logBuilder = new StringBuilder();
                            if (firstText instanceof String) {
                                intConstant();
                                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                logBuilder.append(firstText);
                            }
                            if (secondText instanceof String) {
                                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                logBuilder.append(secondText);
                            }
                            consume(3381908722659530858L, "");
                            if (thirdText instanceof String) {
                                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                logBuilder.append(thirdText);
                            }
                            if (firstNumber instanceof Integer) {
                                consume(-1042442168118053988L, "");
                                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                logBuilder.append(firstNumber);
                            }
                            if (secondNumber instanceof Integer) {
                                intConstant();
                                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                logBuilder.append(secondNumber);
                            }
                            if (thirdNumber instanceof Integer) {
                                consume(6287310604732135184L, "");
                                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                logBuilder.append(thirdNumber);
                            }
                            if (fourthNumber instanceof Integer) {
                                logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                logBuilder.append(fourthNumber);
                            }
                            intConstant();
                            getTag();
                            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + logBuilder.toString();
                        }
                        consume(7930332164975369207L, "");
                    }

                    public static int intConstant() {
                        return 1331777842;
                    }

                    public static void consume(long value, String text) {}
                });
        noOp(0.44177508F, "", -1043892496, false);
        // Data is requested before the view is attached. removeAllViews then leaves the cpuAdView
        // as the only child of the dialog container.
        cpuAdView.requestData();
        dialog.removeAllViews();
        dialog.addView(cpuAdView);
    }

    /**
     * Simplified CPU ad loading with default channel.
     */
    public static void loadCpuAdSimple(
            Activity activity,
            ViewGroup dialog,
            String adCode,
            final QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses channel id 1022 as the default channel for loadCpuAd.
        loadCpuAd(activity, dialog, adCode, 1022, callback);
    }

    // ==================== Session Cache / Accessors ====================

    /**
     * Returns the names of activities whose destruction is already observed.
     */
    public static Map getSessionCache() {
        // Returns the field itself, so the ON_DESTROY observer in cacheAndLoadAd can remove an
        // activity name from it directly.
        return sessionCache;
    }

    /**
     * Returns the pending result callbacks by callback key.
     */
    public static Map getActivityRegistry() {
        // Returns the registry of pending result callbacks as a raw Map; changes made through it
        // affect cacheAndLoadAd.
        return activityRegistry;
    }

    /**
     * Returns the cached {@link BannerLoader} instances by activity name and cache key.
     */
    public static Map getCallbackMap() {
        // Returns the loader cache itself; the cleanup observer iterates over it and removes
        // entries through it.
        return callbackMap;
    }

    public static String getTag() {
        // The splash and dialog listeners use this value as their log tag.
        return TAG;
    }

    // ==================== Implementation ====================

    /**
     * Loads a feed/native ad. Resolves width/height,
     * sets up container visibility, and wires callbacks.
     */
    public static void loadFeedAdInternal(
            final Activity activity,
            final int feedType,
            final ViewGroup container,
            final boolean disableWidth,
            int pixelWidth,
            int pixelHeight,
            String adCode,
            final QfqAdLoader.QfqFeedCallback callback) {
        // A null or finishing activity ends the call silently; the callback receives neither a
        // result nor an error.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        noOp(0.833849F, "", 1770095884, false);
        int acceptedWidth = pixelWidth;
        // A width of zero or less becomes screen width minus 76dp, for example 1080 - 228 = 852 px
        // at density 3.
        if (acceptedWidth <= 0) {
            acceptedWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0f);
        }
        int acceptedHeight = pixelHeight;
        if (acceptedHeight <= 0) {
            emptyString("");
            // A missing height is half the resolved width, so a width of 852 gives 426. Integer
            // division drops any half pixel.
            acceptedHeight = acceptedWidth / 2;
        }
        String resolvedAdCode = adCode;
        // An empty or null code is replaced by the activity's simple class name, which then serves
        // as the ad code.
        if (TextUtils.isEmpty(adCode)) {
            resolvedAdCode = activity.getClass().getSimpleName();
        }
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(resolvedAdCode)
                .adViewAcceptedSize(acceptedWidth, acceptedHeight)
                .userId(AdHelper.getUserId())
                .build();
        emptyString("");
        final NativeAdBinder binder = AdsManager.getFactory().createNativeAd(params, activity);
        emptyString("");
        // A missing native binder is reported as onAdError(404, …) before any listener is
        // attached.
        if (binder == null) {
            if (callback != null) {
                callback.onAdError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        binder.load(new NativeAdBinder.NativeAdListener() {
            @Override
            public <T> void onAdShow(T creative) {
                // The container is made visible before rendering, so a hidden slot still shows the
                // ad.
                if (container.getVisibility() != View.VISIBLE) {
                    floatConstant("");
                    container.setVisibility(View.VISIBLE);
                }
                // Rendering requires the creative to be a TTFeedAd, because of the cast. The
                // binder and callback are passed along so that the renderer can wire its own
                // events.
                FeedAdRenderer.renderAd(activity, feedType, container, (TTFeedAd) creative, binder, callback);
                AdLoader.showFloatInGroup(container);
                if (callback != null) {
                    callback.onAdShow();
                }
                stringConstant(-794840551, false, "", "");
                // A QfqNativeFeedCallback gets a second onAdShow carrying the creative object,
                // after the plain onAdShow call.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(creative);
                }
            }

            @Override
            public void onAdClicked() {
                // disableWidth, taken from showLayout or the fixed true, decides whether a click
                // clears the container.
                if (disableWidth) {
                    container.removeAllViews();
                }
                floatConstant("");
                if (callback instanceof ClickableFeedCallback) {
                    ((ClickableFeedCallback) callback).onFeedClick();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onAdError(code, msg);
                }
                floatConstant("");
            }

            public static String stringConstant(int number, boolean flag, String text, String otherText) {
                return "";
            }

            public static float floatConstant(String text) {
                return 0.111499965F;
            }
        });
        noOp(0.65730006F, "", -1006686512, true);
        // Applied right after load is requested, so it runs before onAdShow and before the
        // container is filled.
        RemoteWindowFlag.apply(container);
    }

    /**
     * Builds the JSON request for an ad dialog and shows it through the dialog loader.
     */
    private static void reportAdRequest(
            Activity activity,
            int reportType,
            int adType,
            String interstitialAdType,
            String json,
            int padding,
            String adId,
            String adToken,
            String checkinId,
            final AdCallback callback) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + interstitialAdType;
        emptyString("");
        // Only the activity is checked. A null activity is reported as onResponse(false, null)
        // without building any JSON.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            noOp(0.032216847F, "", -1563622652, true);
            return;
        }
        JsonObject jsonObject = new JsonObject();
        // The report object holds a constant 3, the numeric adType and the string type, and is
        // nested under one key of the request.
        JsonObject reportObject = new JsonObject();
        reportObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
        noOp(0.59408915F, "", -524053139, true);
        reportObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
        reportObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), interstitialAdType);
        jsonObject.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reportObject);
        // reportType 1 adds the model object and 2 adds the token fields. Any other value adds
        // neither, and the request still goes out.
        if (reportType == 1) {
            emptyString("");
            JsonObject modelObject = new JsonObject();
            modelObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
            modelObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), padding);
            modelObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adId);
            jsonObject.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), modelObject);
        }
        noOp(0.689609F, "", 1653494307, true);
        if (reportType == 2) {
            jsonObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adToken);
            jsonObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinId);
        }
        alwaysTrue(688858255916210299L, 613930061, -1624472971, false);
        JsonObject coinObject = new JsonObject();
        int coin = UserManager.getInstance().getCoin();
        // The format receives the user's coin count and the count divided by 10000 as a float. For
        // example, 25000 coins give 2.5 as the second argument.
        coinObject.addProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(coin), Float.valueOf(coin / 10000.0F)));
        jsonObject.add(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinObject);
        // A new dialog loader is created for each request; the anonymous listener captures it so
        // that either outcome can dismiss it.
        final DialogLoader loader = AdHelper.createDialogLoader();
        loader.loadDialog(activity, reportType, jsonObject.toString(), new DialogLoader.DialogListener() {
            @Override
            public void onDialogMessage(String message) {
                // A dialog message counts as failure: the message is logged, the dialog dismissed
                // and onResponse(false, null) reported.
                Log.w(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                loader.dismiss();
                floatConstant(0.5973061F);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Closing the dialog counts as success, reported as onResponse(true, null) after
                // dismissing.
                loader.dismiss();
                longConstant(929943791);
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            public static long longConstant(int number) {
                return 1434850106567573174L;
            }

            public static float floatConstant(float value) {
                return 0.51231885F;
            }
        });
        noOp(0.5146654F, "", -189643540, true);
    }

    /**
     * Shows an ad with full callback handling. If {@code cacheKey} is non-empty,
     * a loader cached under it is reused.
     */
    public static void showAdWithCallback(
            Activity activity,
            String cacheKey,
            AdReportData adConfig,
            final ResultCallback callback) {
        // adConfig must be non-null. Its toString value becomes codeId, whose hashCode forms the
        // registry key, and getAdType becomes the page type.
        cacheAndLoadAd(activity, cacheKey, adConfig.getAdType(), adConfig.toString(), callback);
        noOp(0.19962335F, "", 1681480292, false);
    }

    /**
     * Loads and shows an express ad for the given request.
     */
    public static void loadInteractionAd(
            Activity activity,
            AdRequestBuilder config,
            final IAdCallback.IInteractionAdCallback callback) {
        // A null activity or config is reported as onResponse(false, null) at once, with no retry.
        if (activity == null || config == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            emptyString("");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        emptyString("");
        String adCode = config.getAdCode();
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        // Express ads get the same fixed 1080x1920 size and user id as the video paths.
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();
        alwaysTrue(3039931503865002202L, 1416787942, 658419032, false);
        ExpressAd creative = AdsManager.getFactory().createExpressAd(params, activity);
        // A null express ad is reported as failure. This path never retries, unlike the other
        // config-based loaders.
        if (creative == null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            emptyString("");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        ExpressAd.VideoLoadListener videoLoadListener = new ExpressAd.VideoLoadListener() {
            @Override
            public void onVideoMessage(String message) {
                getTag();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (callback != null) {
                    doubleConstant(false, 0.863598883057983, true);
                    // A video message is treated as success, and its text is passed as the
                    // response payload.
                    callback.onResponse(true, message);
                }
            }

            @Override
            public void onError(int code, String msg) {
                getTag();
                // The formatted code and message are discarded; the callback only learns that the
                // request failed.
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg);
                doubleConstant(true, 0.6748487523638312, true);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String creativeId) {
                getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                if (callback != null) {
                    doubleConstant(false, 0.37218209628555, false);
                    callback.onAdShow(creativeId);
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    doubleConstant(false, 0.7616465380546469, true);
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    doubleConstant(false, 0.5515400019924028, true);
                    callback.onSkip();
                }
            }

            public static double doubleConstant(boolean flag, double value, boolean otherFlag) {
                return 0.3291070374974905;
            }
        };
        // The request's isFullScreen flag is passed as the second argument of loadExpress.
        boolean isBannerAd = config.isFullScreen();
        noOp(0.28226137F, "", 1112086947, true);
        creative.loadExpress(videoLoadListener, isBannerAd);
        alwaysTrue(4923023215871905011L, -270211357, -153563913, false);
    }

    /**
     * Loads an interaction ad with explicit interaction type; retries once more if the request allows it.
     */
    public static void loadInteractionAdInternal(
            final Activity activity,
            final int interactionType,
            final AdRequestBuilder config,
            final RewardLoader.RewardListener listener) {
        // config must be non-null because it is dereferenced without a check. These params carry
        // only the code and interaction type, with no size or user id.
        String adCode = config.getAdCode();
        noOp(0.012789607F, "", 531732306, true);
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .build();
        RewardLoader loader;
        // Bidding picks the reward-style interaction loader and otherwise the plain one; both
        // return a RewardLoader or null.
        if (config.isBidding()) {
            alwaysTrue(5649154957657751924L, -623978436, -1735961432, true);
            loader = AdsManager.getFactory().createInteractionRewardLoader(params, activity);
        } else {
            loader = AdsManager.getFactory().createInteractionLoader(params, activity);
        }
        // A null loader is reported as onError(404, …) and not retried.
        if (loader == null) {
            noOp(0.45243704F, "", 1799117342, false);
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        noOp(0.6301954F, "", 286190863, false);
        loader.loadReward(new RewardLoader.RewardListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    longConstant(0.5951545F);
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    longConstant(0.37358892F);
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A retryable failure is swallowed: markRetried updates the config and the method
                // reruns with the same listener, which only sees the final error.
                if (config.isRetryable()) {
                    longConstant(0.3415588F);
                    config.markRetried();
                    AdManager2.loadInteractionAdInternal(activity, interactionType, config, listener);
                } else if (listener != null) {
                    listener.onError(code, msg);
                }
                stringConstant();
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    // Dismissal is forwarded unchanged, so the listener sees it whether or not the
                    // ad was clicked.
                    listener.onDismiss();
                }
                consume(-1347491611264617654L, -7737033578610722540L);
            }

            public static String stringConstant() {
                return "";
            }

            public static boolean alwaysFalse() {
                return false;
            }

            public static void consume(long first, long second) {}

            public static long longConstant(float value) {
                return 784835581751449988L;
            }
        });
    }

    /**
     * Loads an interaction ad, either through {@link AdHelper} or through
     * {@link #loadInteractionAdInternal}.
     */
    public static void loadInteractionAdWithFlag(
            Activity activity,
            int type,
            String adCode,
            boolean useHelper,
            RewardLoader.RewardListener listener) {
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        emptyString("");
        // useHelper true sends only type and code to AdHelper, so the listener is not used on that
        // branch. Otherwise a default AdRequestBuilder with just the code goes to
        // loadInteractionAdInternal.
        if (useHelper) {
            AdHelper.showInteractionAd(activity, type, adCode);
        } else {
            loadInteractionAdInternal(activity, type, new AdRequestBuilder().setAdCode(adCode), listener);
        }
        alwaysTrue(-2442180175968842535L, -392148164, 169031891, false);
    }

    /**
     * Loads and shows an ad in the target container using {@link AdContainer},
     * destroying it together with the activity.
     */
    public static void loadBannerAdInternal(
            final Activity activity,
            final String adCode,
            final ViewGroup container,
            final AdContainer.ContainerListener listener) {
        AdLoadParams.Builder builder = new AdLoadParams.Builder();
        alwaysTrue(3481970971470986932L, 2129278322, -1398963912, true);
        // The accepted width is the full screen width and the height is 0, leaving the height to
        // the container ad.
        final AdLoadParams params = builder
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getUserId())
                .build();
        emptyString("");
        final AdContainer adContainer = AdsManager.getFactory().createContainer(params, activity);
        // A null container is reported as onError(404, …) and no lifecycle observer is added.
        if (adContainer == null) {
            if (listener != null) {
                listener.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Loading comes first and the observer is added afterwards; a plain Activity gets no
        // automatic destroyContainer.
        adContainer.loadContainer(container, listener);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        intConstant();
                        // The observer removes itself before destroying, so destroyContainer runs
                        // once per call.
                        source.getLifecycle().removeObserver(this);
                        adContainer.destroyContainer();
                    }
                    consume(false);
                }

                public static void consume(boolean flag) {}

                public static boolean alwaysTrueFlag() {
                    return true;
                }

                public static int intConstant() {
                    return 1942983084;
                }
            });
        }
        alwaysTrue(4967681757514521858L, -1336791950, 1740753098, true);
    }

    /**
     * Loads and shows an ad in the container held by the request; retries once more
     * if the request allows it and releases the ad together with the activity.
     */
    public static void showAdInContainer(
            final Activity activity,
            final AdRequestBuilder config,
            final AdShowListener listener) {
        ViewGroup group;
        // A null config gives a null group, so the guard below skips the whole method and the
        // listener receives nothing. The same happens when the activity is null or finishing.
        if (config == null) {
            group = null;
        } else {
            group = config.getContainer();
        }
        emptyString("");
        if (activity != null && !activity.isFinishing() && group != null) {
            String adCode = config.getAdCode();
            emptyString("");
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
            // As in the feed path, an empty code falls back to the activity's simple class name.
            String resolvedAdCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
            alwaysTrue(-1118821579091994386L, -1264711866, -1880689097, false);
            // Width is screen width minus 76dp, matching the feed default, and height 0 lets the
            // template size itself.
            AdLoadParams params = new AdLoadParams.Builder().adCode(resolvedAdCode)
                    .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                    .userId(AdHelper.getUserId()).build();
            final AdCallbackContract ad;
            // Bidding selects the bidding template factory method; either one may return null.
            if (config.isBidding()) {
                emptyString("");
                ad = AdsManager.getFactory().createBiddingTemplateAd(params, activity);
            } else {
                ad = AdsManager.getFactory().createTemplateAd(params, activity);
            }
            final ViewGroup container = group;
            AdListenerWrapper wrapper = new AdListenerWrapper(listener) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    isTrue(-1151050763);
                    // isCloseOnClick empties the container after the wrapper has handled the
                    // click.
                    if (config.isCloseOnClick()) {
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // A retryable error re-enters showAdInContainer with the same config and
                    // listener; a new ad and a new lifecycle observer are created for that
                    // attempt. When no retry is allowed, AdListenerWrapper's own onError handles
                    // the failure.
                    if (config.isRetryable()) {
                        longConstant(2845163705119762985L);
                        config.markRetried();
                        AdManager2.showAdInContainer(activity, config, listener);
                    } else {
                        super.onError(code, msg);
                    }
                    stringConstant(0.3358807F, 0.7624897F);
                }

                public static long longConstant(long value) {
                    return -7817561230997383329L;
                }

                public static boolean isTrue(int number) {
                    return true;
                }

                public static String stringConstant(float first, float second) {
                    return "";
                }

                public static long longFromText(String text, long value) {
                    return -8474070411135517570L;
                }
            };
            noOp(0.3305418F, "", -2009492088, false);
            // A null ad is routed through wrapper.onError, so it is retried the same way as a load
            // error while the config allows it.
            if (ad == null) {
                wrapper.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // The ad is shown in the container held by the config, passing isFullScreen through.
            ad.show(group, wrapper, config.isFullScreen());
            alwaysTrue(6795676311227851341L, -1043524419, -179014111, true);
            // The flag is applied after show has been called on the group.
            RemoteWindowFlag.apply(group);
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            longConstant(true, "", "", 1036853068);
                            // Each successful call registers its own observer, so every ad shown
                            // here is released once when the activity is destroyed.
                            source.getLifecycle().removeObserver(this);
                            ad.release();
                        }
                        longConstant(true, "", "", 1600309870);
                    }

                    public static long longConstant(boolean flag, String text, String otherText, int number) {
                        return 6073765177729936487L;
                    }
                });
            }
            emptyString("");
        }
    }

    /**
     * Shows an ad for the given ad unit code in the given container.
     */
    public static void showAdInView(
            Activity activity,
            ViewGroup group,
            String adCode,
            AdShowListener listener) {
        AdRequestBuilder config = new AdRequestBuilder();
        alwaysTrue(434622005284012706L, -1776954153, -1620930397, false);
        // The builder's setters return the builder, so this chain produces a default request
        // holding only the container and the code.
        showAdInContainer(activity, config.setContainer(group).setAdCode(adCode), listener);
    }

    /**
     * Preloads an ad for the given ad unit code.
     */
    public static void preloadAd(Activity activity, String adCode, boolean flag) {
        // Delegates to the AdsManager preloader with the code and true as its third argument.
        AdsManager.getPreloader().preload(activity, adCode, true);
    }

    /**
     * Loads an ad through a {@link BannerLoader}, reusing the loader cached under
     * {@code cacheKey} and delivering the result to {@code callback}.
     */
    public static void cacheAndLoadAd(
            final Activity activity,
            final String cacheKey,
            int pageType,
            String codeId,
            final ResultCallback callback) {
        final BannerLoader loader;
        // When cacheKey is non-empty, the activity must be non-null because its class name is
        // read. For example, MainActivity with key tab1 looks up the name joined with tab1, and an
        // existing entry reuses that loader.
        if (!TextUtils.isEmpty(cacheKey) && callbackMap.containsKey(activity.getClass().getName() + cacheKey)) {
            loader = callbackMap.get(activity.getClass().getName() + cacheKey);
        } else {
            // Without a cached entry, a new loader comes from AdHelper. With an empty key it is
            // never stored and is dismissed on dialog close.
            loader = AdHelper.createBannerLoader();
        }
        alwaysTrue(-2906286785112206512L, 1928652169, 1157558281, true);

        // Cache the loader per activity and release cached loaders when that activity is destroyed.
        if (!TextUtils.isEmpty(cacheKey)) {
            final String activityName = activity.getClass().getName();
            final String loaderKey = activityName + cacheKey;
            // Stores the loader so that later calls with the same activity class and key share it.
            if (!callbackMap.containsKey(loaderKey)) {
                emptyString("");
                callbackMap.put(loaderKey, loader);
            }
            // Registers at most one cleanup observer per activity class name, and only for a
            // ComponentActivity; other activities keep their cached loaders.
            if (!sessionCache.containsKey(activityName) && activity instanceof ComponentActivity) {
                alwaysTrue(8081049097756137258L, 1690387697, 660939859, true);
                sessionCache.put(activityName, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event != Lifecycle.Event.ON_DESTROY) {
                            return;
                        }
                        consume(0.31364322F);
                        source.getLifecycle().removeObserver(this);
                        // Dropping the name lets the next instance of that activity class register
                        // a fresh observer.
                        AdManager2.getSessionCache().remove(activityName);
                        // Uses an explicit iterator so that it.remove can delete entries while
                        // looping without a ConcurrentModificationException.
                        Iterator<Map.Entry<String, BannerLoader>> it = AdManager2.getCallbackMap().entrySet().iterator();
                        while (true) {
                            intConstant(true, 0.4078111F);
                            if (!it.hasNext()) {
                                break;
                            }
                            Map.Entry<String, BannerLoader> next = it.next();
                            // Every cached loader whose key begins with this activity's class name
                            // is dismissed and removed.
                            if (next.getKey().startsWith(activityName)) {
                                next.getValue().dismissBanner();
                                longConstant();
                                it.remove();
                            }
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdManager2.getCallbackMap().size();
                    }

                    public static int intConstant(boolean flag, float value) {
                        return -164939129;
                    }

                    public static void consume(float value) {}

                    public static int intFromLong(long value) {
                        return -1994593224;
                    }

                    public static long longConstant() {
                        return -2815267756467195554L;
                    }
                });
            }
        }
        alwaysTrue(458803124388413188L, 446155724, -1535148399, true);

        // The key joins cacheKey with codeId's hash code, for example tab1 with hash 42 gives
        // tab142. A null cacheKey produces a key that starts with null, and codeId must be
        // non-null.
        final String callbackKey = cacheKey + codeId.hashCode();
        // While a key is pending, a second call with the same key keeps the first callback, and
        // the second caller's callback is never invoked.
        if (callback != null && !activityRegistry.containsKey(callbackKey)) {
            activityRegistry.put(callbackKey, callback);
        }
        emptyString("");

        loader.loadBanner(activity, pageType, codeId, new BannerLoader.BannerListener() {
            @Override
            public void onBannerEvent(String content, String extra) {
                // The content string is stored through AdHelper.setAdTag before the pending
                // callback gets extra, or an empty string when extra is empty.
                AdHelper.setAdTag(content);
                floatConstant(0.13674913296958058);
                if (activityRegistry.containsKey(callbackKey)) {
                    activityRegistry.get(callbackKey).onResult(TextUtils.isEmpty(extra) ? "" : extra);
                    activityRegistry.remove(callbackKey);
                }
                pass();
                getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + extra
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            @Override
            public void onDialogClose() {
                // Closing delivers an empty result only if the banner event has not already
                // consumed the entry, so each callback fires once.
                if (activityRegistry.containsKey(callbackKey)) {
                    consume(-7020203035340445846L, true);
                    activityRegistry.get(callbackKey).onResult("");
                    activityRegistry.remove(callbackKey);
                }

                // Only uncached loaders, where cacheKey is empty, are dismissed on close; cached
                // ones wait for the activity's ON_DESTROY cleanup.
                if (TextUtils.isEmpty(cacheKey) && loader != null) {
                    alwaysFalse(-2950026315831735701L, "", "", true);
                    loader.dismissBanner();
                }

                getTag();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callbackKey;
            }

            public static boolean alwaysFalse(long value, String text, String otherText, boolean flag) {
                return false;
            }

            public static void consume(long value, boolean flag) {}

            public static void pass() {}

            public static float floatConstant(double value) {
                return 0.18450522F;
            }
        });
        noOp(0.040180027F, "", -1030332093, false);
    }

    // Returns a fixed value; has no side effects.
    public static boolean alwaysTrue(long value, int first, int second, boolean flag) {
        return true;
    }

    /**
     * Ignores all four arguments and returns without any effect.
     */
    public static void noOp(float value, String text, int number, boolean flag) {}

    // Returns an empty string; has no side effects.
    public static String emptyString(String text) {
        return "";
    }
}
