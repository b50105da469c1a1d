/*
 * Turns popup and ad requests into calls on the ad factory from AdsManager.getFactory(), on
 * AdManager2 and on SplashAdManager, then relays each ad's show, click, skip, close and error
 * events to the caller's listener. Most entry points start the same way: if the popup's activity
 * is unusable, or its container is missing where one is needed, they report failure at once;
 * otherwise they build AdLoadParams from the popup's tag and pick an ad kind from flags on the
 * popup. setNativeListener and onNativeExpose choose among these entry points. App-wall ads for
 * animated popups are kept in adCache and released when the hosting ComponentActivity is
 * destroyed.
 */
package app.social.auth;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.splash.SplashAdManager;
import app.common.ads.sdkwrap.AdManager2;

import ad.config.AdLoadParams;
import ad.config.AdShowInfo;
import ad.popup.DialogInfo;
import ad.popup.PopupContainer;
import ad.popup.PopupParams;

import ad.sdk.AdCallbacks;
import ad.sdk.ErrorListener;

import app.ads.launch.LaunchListener;

import app.config2.NativeAdProvider;
import app.config2.ServiceLocator;

import ads.bridge.AdHelper;

import app.ads.listener.InterstitialListenerAdapter;
import app.ads.listener.RewardVideoListenerAdapter;

import app.ads3.AdCallbackContract;
import app.ads3.AdContainer;
import app.ads3.AdsManager;
import app.ads3.DialogLoader;
import app.ads3.DrawAd;
import app.ads3.ExpressAd;
import app.ads3.InterstitialAd;
import app.ads3.RewardLoader;
import app.ads3.SplashAd;

import common.ScreenUtils;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

public class AdSdkAdapter implements NativeAdProvider {
    /**
     * Holds the runtime simple class name, so a subclass reports its own name through getName and
     * in log calls.
     */
    private final String tag = this.getClass().getSimpleName();
    /**
     * Maps String.valueOf(PopupContainer.hashCode()) to the app-wall ad built for an animated
     * popup. onNativeError fills it, and that method's ON_DESTROY observer removes the entry. Two
     * popups with equal hash codes would share one entry.
     */
    private Map<String, AdContainer> adCache = new HashMap<>();

    /**
     * Returns true for a null activity, or for one that is finishing or already destroyed. Null is
     * checked first, so the later calls never run on null.
     */
    private boolean isActivityUnavailable(Activity activity) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return true;
        }
        return false;
    }

    /**
     * Casts without checking, so callers must first confirm the activity is a ComponentActivity,
     * as onNativeSkip does. Lifecycle observers must be added on the main thread. The observer
     * removes itself before calling release, so release runs at most once per registration.
     */
    private void attachDestroyListener(Activity activity, AdCallbackContract cacheRef) {
        ComponentActivity cp = (ComponentActivity) activity;
        cp.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    cacheRef.release();
                }
            }
        });
    }

    /**
     * Returns the simple class name held in tag.
     */
    @Override
    public String getName() {
        return tag;
    }

    @Override
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Loads and shows an interstitial for the popup's tag and forwards its events. Both early
     * exits report through onResponse, with ServiceLocator's isIgnoreAdOnDebug() as the success
     * flag and a null message. One caller therefore gets one outcome, whether the ad is shown or
     * fails.
     */
    @Override
    public void bindNativeView(PopupContainer param, AdCallbacks.VideoAdListener callback) {
        if (param.isActivityUnavailable()) {
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String code = param.getTag();
        String logCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + param.getTag();

        // The accepted size is fixed at 1080 by 1920 whatever the screen size. isFullWidth selects
        // vertical video orientation, otherwise horizontal.
        AdLoadParams loadParams = new AdLoadParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .orientation(param.isFullWidth() ?
                        AdLoadParams.VIDEO_ORIENTATION_VERTICAL :
                        AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        InterstitialAd ad;
        // isLoading picks which factory method builds the interstitial. Either one may return
        // null, which is handled just below.
        if (param.isLoading()) {
            ad = AdsManager.getFactory().createInterstitial(loadParams, param.getActivity());
        } else {
            ad = AdsManager.getFactory().createInterstitialAd(loadParams, param.getActivity());
        }
        if (ad == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        // Each override calls super before forwarding, so the base adapter still sees every event.
        // Each forward is null-guarded because the callback is optional.
        InterstitialListenerAdapter listener = new InterstitialListenerAdapter() {
            @Override
            public void onAdShow(String creator) {
                super.onAdShow(creator);
                if (callback != null) {
                    callback.onVideoShow(creator);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // A message from the ad counts as a successful finish: onResponse(true, message)
            // passes the text through unchanged.
            @Override
            public void onAdMessage(String message) {
                super.onAdMessage(message);
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            // The retry re-enters bindNativeView with the same param and callback, so it creates a
            // fresh ad and listener. It repeats each time an error arrives while param.isEnabled()
            // is true. When isEnabled() is false, the failure is reported with the debug flag.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Retry once with the texts cleared, otherwise report the failure
                if (param.isEnabled()) {
                    param.clearTexts();
                    AdSdkAdapter.this.bindNativeView(param, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }
        };
        // isAutoDismiss is handed to the ad, which decides from it how the interstitial closes.
        ad.showInterstitial(listener, param.isAutoDismiss());
    }

    /**
     * Starts the launch (splash) ad flow for a position key through the SplashAdManager singleton
     * and forwards its state changes and events. The listener is registered before
     * launchAtPosition, so events raised during the launch already have a receiver. A new
     * LaunchListener is added on every call that supplies a listener.
     */
    @Override
    public void loadNativeAd(Context context, String key, AdCallbacks.AdStateConstants listener) {
        String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key;

        if (listener != null) {
            SplashAdManager.getInstance().addCallback(new LaunchListener() {
                @Override
                public void onStateChanged(int what) {
                    listener.onStateChanged(what);
                }

                @Override
                public void onEvent(String channel, String action, String msg) {
                    listener.onEvent(channel, action, msg);
                }
            });
        }
        SplashAdManager.launchAtPosition(context, key);
    }

    /**
     * Caches and loads a dialog ad through AdManager2 and forwards only failure messages. When the
     * activity is null, finishing or destroyed, the callback gets onFailure with an empty message.
     * dialogInfo must be non-null past that check, because its type and toString() are read
     * without a guard.
     */
    @Override
    public void requestNativeAd(Activity activity, String cacheKey, DialogInfo dialogInfo, ErrorListener callback) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailure("");
            }
            return;
        }
        AdManager2.cacheAndLoadAd(activity, cacheKey, dialogInfo.getType(), dialogInfo.toString(), message -> {
            if (callback != null) {
                callback.onFailure(message);
            }
        });
    }

    /**
     * Renders a feed ad into the popup's container with the popup's gravity, outside-touch flag,
     * size and tag. A missing container is treated like an unusable activity: onError with code
     * 404, and nothing is loaded.
     */
    @Override
    public void showNativeAd(PopupContainer param, AdCallbacks.AdListenerV2 callback) {
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + param.getTag();

        Activity activity = param.getActivity();
        ViewGroup container = param.getContainer();
        if (param.isActivityUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdManager2.loadFeedAdInternal(activity, param.getGravity(), container, param.isOutsideTouchable(), param.getWidth(), param.getHeight(), param.getTag(), new QfqAdLoader.QfqNativeFeedCallback() {
            @Override
            public void onAdShow() {

            }

            // The delivered object is cast to TTFeedAd, so a different type would throw
            // ClassCastException. The cast only happens when a callback exists. The callback then
            // gets two onAdShow calls in order: one with interaction type and button text, then
            // one with the raw object.
            @Override
            public <T> void onAdShow(T data) {
                if (callback != null) {
                    TTFeedAd res = (TTFeedAd) data;
                    callback.onAdShow(res.getInteractionType(), res.getButtonText());
                    callback.onAdShow(data);
                }
            }

            @Override
            public void onAdError(int code, String error) {
                if (callback != null) {
                    callback.onError(code, error);
                }
            }

            // Dislike events pass straight through. The argumentless onAdShow above is left empty,
            // so only the typed variant reaches the caller.
            @Override
            public void onDislike() {
                if (callback != null) {
                    callback.onDislike();
                }
            }
        });
    }

    /**
     * Loads a video ad (reward-style listener) for the popup's tag and forwards show, message,
     * reward, skip and error events. It uses the same fixed 1080 by 1920 size and isFullWidth
     * orientation rule as bindNativeView. Failures report onResponse with the debug flag.
     */
    @Override
    public void onNativeLoad(PopupContainer param, AdCallbacks.VideoAdListener callback) {
        if (param.isActivityUnavailable()) {
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        String unitId = param.getTag();

        String logCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + param.getTag();
        AdLoadParams loadParams = new AdLoadParams.Builder()
                .adCode(unitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .orientation(param.isFullWidth() ?
                        AdLoadParams.VIDEO_ORIENTATION_VERTICAL :
                        AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        SplashAd ad;
        // isLoading picks createInterstitialVideo, otherwise createSplashAd. Both results are
        // handled through the same SplashAd type.
        if (param.isLoading()) {
            ad = AdsManager.getFactory().createInterstitialVideo(loadParams, param.getActivity());
        } else {
            ad = AdsManager.getFactory().createSplashAd(loadParams, param.getActivity());
        }
        if (ad == null) {
            Log.w(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }

        RewardVideoListenerAdapter listener = new RewardVideoListenerAdapter() {

            @Override
            public void onAdShow(String creator) {
                super.onAdShow(creator);
                if (callback != null) {
                    callback.onVideoShow(creator);
                }
            }

            @Override
            public void onAdMessage(String message) {
                super.onAdMessage(message);
                if (callback != null) {
                    callback.onResponse(true, message);
                }
            }

            // Reward verification is passed on separately from completion, so the caller can grant
            // a reward even if no onResponse(true, ...) follows.
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();

                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // onAdError reports failure straight away with no retry. Only onError below takes the
            // retry path.
            @Override
            public void onAdError(int code, String message) {
                super.onAdError(code, message);
                if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }

            // Resets both loading texts to null and re-enters onNativeLoad while param.isEnabled()
            // is true at error time. Otherwise it reports with the debug flag.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Retry once with the loading texts reset, otherwise report the failure
                if (param.isEnabled()) {
                    param.setLoadingTexts(null, null);
                    AdSdkAdapter.this.onNativeLoad(param, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                    }
                }
            }
        };
        ad.loadSplash(listener, param.isAutoDismiss());
    }

    /**
     * Shows an interaction ad through AdManager2 with the popup's duration, tag and
     * cancel-on-outside-touch flag. Failure always sends three calls in order: onError,
     * onAdClosedLegacy(false), onResponse(false, null). Dismissal sends onAdClosedLegacy(true)
     * then onResponse(true, null). setNativeListener type 3 relies on onAdClosedLegacy alone, so
     * that call must stay on every terminal path.
     */
    @Override
    public void onNativeClick(PopupContainer param, AdCallbacks.VisibilityListener callback) {
        if (param.isActivityUnavailable()) {

            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                callback.onAdClosedLegacy(false);
                callback.onResponse(false, null);
            }
            return;
        }
        AdManager2.loadInteractionAdWithFlag(param.getActivity(), param.getDuration(), param.getTag(), param.isCancelOnTouchOutside(), new RewardLoader.RewardListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                    callback.onAdClosedLegacy(false);
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onAdClosedLegacy(true);
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * Routes the popup by flags, and the first match wins. isTextSet goes to the draw-style ad in
     * onNativeClose, else isBottomSheet goes to the interstitial in bindNativeView, else
     * onNativeLoad. For example, a popup with both isTextSet and isBottomSheet true goes to
     * onNativeClose.
     */
    @Override
    public void onNativeExpose(PopupContainer param, AdCallbacks.VideoAdListener callback) {
        if (param.isTextSet()) {
            onNativeClose(param, callback);
        } else if (param.isBottomSheet()) {
            bindNativeView(param, callback);
        } else {
            onNativeLoad(param, callback);
        }
    }

    /**
     * Builds a draw-style ad whose factory method depends on which popup texts are present, then
     * forwards click, show, skip, close and error. The close result carries the code id of the ad
     * actually shown.
     */
    @Override
    public void onNativeClose(PopupContainer param, AdCallbacks.VideoAdListener callback) {
        if (param.isActivityUnavailable()) {
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        DrawAd ad;
        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + param.getTag();

        // StringUtils.isEmpty is true for null or zero-length text. A tertiary text "a" with an
        // empty footer gives createDraw with body and tertiary. An empty tertiary text gives
        // createAppDownload with body only, whatever the footer. Both present gives createFeed
        // with all three texts.
        if (StringUtils.isEmpty(param.getTertiaryText()) || StringUtils.isEmpty(param.getFooter())) {
            if (StringUtils.isEmpty(param.getFooter()) && !StringUtils.isEmpty(param.getTertiaryText())) {
                ad = AdsManager.getFactory().createDraw(param.getActivity(), param.getTag(), param.getBodyText(), param.getTertiaryText());
            } else {
                ad = AdsManager.getFactory().createAppDownload(param.getActivity(), param.getTag(), param.getBodyText());
            }
        } else {
            ad = AdsManager.getFactory().createFeed(param.getActivity(), param.getTag(), param.getBodyText(), param.getTertiaryText(), param.getFooter());
        }

        if (ad == null) {
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        ad.loadDraw(new DrawAd.DrawListener() {
            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String creator) {
                if (callback != null) {
                    callback.onVideoShow(creator);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            // result must be non-null whenever a callback is set, since getRealShowAdCodeId() is
            // read from it to form the success message.
            @Override
            public void onAdClose(AdShowInfo result) {
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(result);
                if (callback != null) {
                    callback.onResponse(true, result.getRealShowAdCodeId());
                }
            }

            // Errors here report a plain false, not the debug flag the early exits use.
            @Override
            public void onError(int code, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        }, param.isAutoDismiss());
    }

    /**
     * Loads an app-wall ad into the popup's container and forwards complete, show, error, click
     * and close. The accepted width is the screen width and the height is 0. Animated popups reuse
     * a cached ad per popup hash. All others get a fresh ad on each call.
     */
    @Override
    public void onNativeError(PopupContainer param, AdCallbacks.AdCloseListener callback) {
        ViewGroup container = param.getContainer();
        if (param.isActivityUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + param.getTag();


        AdLoadParams loadParams = new AdLoadParams.Builder()
                .adCode(param.getTag())
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(param.getActivity()), 0)
                .userId(AdHelper.getUserId())
                .build();

        AdContainer ad;
        boolean isNew = true;
        // Reuse calls destroyContainer on the cached ad before loading it again and sets isNew to
        // false. That skips a second destroy observer, because the first call already registered
        // one. A null factory result is not cached, so the next call tries again.
        if (param.isAnimated()) {
            // Animated ads are cached per param instance and reused
            String key = String.valueOf(param.hashCode());
            if (adCache.containsKey(key)) {
                isNew = false;
                ad = adCache.get(key);
                ad.destroyContainer();
            } else {
                ad = AdsManager.getFactory().createAppWall(loadParams, param.getActivity());
                if (ad != null) {
                    adCache.put(key, ad);
                }
            }
        } else {
            ad = AdsManager.getFactory().createAppWall(loadParams, param.getActivity());
        }
        if (ad == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // The ad loads into the same container checked above. Both listener methods that clear
        // views use the captured container.
        ad.loadContainer(param.getContainer(), new AdContainer.ContainerListener() {
            @Override
            public void onContainerReady() {
                if (callback != null) {
                    callback.onAdComplete();
                }

                if (param.isCancelable()) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param.getTag(), code, message);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // The container is cleared on close even when no callback was given.
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdClose();
                }
                container.removeAllViews();
            }
        });

        // A new ad in a ComponentActivity gets a destroy observer. It destroys the ad's container
        // and drops the ad from adCache, and values().remove removes the first entry holding that
        // ad. Non-animated ads are never cached, so for them the removal finds nothing.
        if (isNew && param.getActivity() instanceof ComponentActivity) {
            AdContainer ref = ad;
            ComponentActivity cp = (ComponentActivity) param.getActivity();
            cp.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        if (ref != null) {
                            ref.destroyContainer();
                        }
                        adCache.values().remove(ref);
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCache.size();
                    }
                }
            });
        }
        attachNativeView(param.getContainer());
    }

    /**
     * Shows a fullscreen express ad with a fixed 1080 by 1920 size and forwards show, click, skip,
     * message and error. Failures send onError, then onResponse(false, null), then
     * onAdClosedLegacy(false). That order differs from onNativeClick, where the close call comes
     * before the response.
     */
    @Override
    public void onNativeShow(PopupContainer param, AdCallbacks.VisibilityListener callback) {
        if (param.isActivityUnavailable()) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onAdClosedLegacy(false);
            }
            return;
        }
        String unitId = param.getTag();
        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + unitId;

        AdLoadParams loadParams = new AdLoadParams.Builder()
                .adCode(unitId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getUserId())
                .build();

        ExpressAd ad = AdsManager.getFactory().createFullscreen(loadParams, param.getActivity());
        if (ad == null) {
            String logText1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                callback.onResponse(false, null);
                callback.onAdClosedLegacy(false);
            }
            return;
        }
        ad.showExpress(new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow(String creator) {
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + unitId;
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            // A message ends the ad successfully: onResponse(true, message) is followed by
            // onAdClosedLegacy(true).
            @Override
            public void onExpressMessage(String error) {
                if (callback != null) {
                    callback.onResponse(true, error);
                    callback.onAdClosedLegacy(true);
                }
            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onError(code, error);
                    callback.onResponse(false, null);
                    callback.onAdClosedLegacy(false);
                }
            }
        });

    }

    /**
     * Loads a banner or native ad into the popup's container and forwards show, click and error.
     * It registers the ad for release when the hosting ComponentActivity is destroyed.
     */
    @Override
    public void onNativeSkip(PopupContainer param, AdCallbacks.AdEventListener callback) {
        Activity activity = param.getActivity();

        ViewGroup container = param.getContainer();
        if (param.isActivityUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String targetTag = param.getTag();
        // An empty or null tag falls back to the activity's simple class name as the ad code, so
        // the request always carries a code.
        if (TextUtils.isEmpty(targetTag)) {
            targetTag = activity.getClass().getSimpleName();
        }

        String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + targetTag;
        // The accepted width is the screen width minus 76 dp in pixels, with height 0. For
        // example, if getScreenWidth returns 1080 and dpToPx(76f) returns 228, the width is 852.
        int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76f);

        AdLoadParams loadParams = new AdLoadParams.Builder()
                .adCode(targetTag)
                .adViewAcceptedSize(width, 0)
                .userId(AdHelper.getUserId())
                .build();

        AdCallbackContract ad;
        // isLoading picks createSplashNoCache, otherwise createUnifiedNative. Both return the
        // AdCallbackContract that attachDestroyListener later releases.
        if (param.isLoading()) {
            ad = AdsManager.getFactory().createSplashNoCache(loadParams, activity);
        } else {
            ad = AdsManager.getFactory().createUnifiedNative(loadParams, activity);
        }
        if (ad == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        AdCallbackContract.BannerAdListener listener = new AdCallbackContract.BannerAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                // For outside-touchable popups the container is emptied before the click is
                // forwarded.
                if (param.isOutsideTouchable()) {
                    container.removeAllViews();
                }
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            // Re-entering onNativeSkip builds a new ad and registers another destroy listener for
            // it. The failure reaches the caller only when param.isEnabled() is false.
            @Override
            public void onError(int code, String error) {
                // Retry once with the texts cleared, otherwise report the failure
                if (param.isEnabled()) {
                    param.clearTexts();
                    AdSdkAdapter.this.onNativeSkip(param, callback);
                } else {
                    if (callback != null) {
                        callback.onError(code, error);
                    }
                }
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param.getTag(), code, error);
            }
        };
        ad.loadAndShow(container, listener, param.isAutoDismiss());
        attachNativeView(param.getContainer());

        // Lifecycle observers must be added on the main thread. runOnUiThread runs the block at
        // once when already on that thread, and posts it otherwise.
        if (activity instanceof ComponentActivity){
            AdCallbackContract ref = ad;
            activity.runOnUiThread(()->{
                attachDestroyListener(activity,ref);
            });
        }
    }

    /**
     * Loads a content ad through AdManager2 into the popup's container with the popup's title and
     * maximum width. Only show and error events are forwarded. A missing container fails with code
     * 404 like an unusable activity.
     */
    @Override
    public void onNativeReward(PopupContainer param, AdCallbacks.AdEventListener callback) {
        Activity activity = param.getActivity();

        ViewGroup container = param.getContainer();
        if (param.isActivityUnavailable() || container == null) {
            if (callback != null) {
                callback.onError(404, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdManager2.loadCpuAd(activity, container, param.getTitle(), param.getMaxWidth(), new QfqAdLoader.QfqCpuAdCallback() {

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdError(int code, String error) {
                if (callback != null) {
                    callback.onError(code, error);
                }
            }
        });

        attachNativeView(param.getContainer());
    }

    /**
     * Builds a JSON payload from the popup's style, tag, mode and texts, plus a share count, and
     * opens a dialog with it through a fresh DialogLoader. Closing the dialog reports success. A
     * dialog message is logged and reported with the debug flag.
     */
    @Override
    public void onNativeDismiss(PopupContainer param, AdCallbacks.VideoAdListener callback) {
        if (param.isActivityUnavailable()) {
            if (callback != null) {
                callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
            }
            return;
        }
        String val = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + param.getTag();

        int mode = param.getMode();
        JSONObject obj = new JSONObject();
        JSONObject objData = new JSONObject();
        try {
            // The inner object always holds the constant 3, the style and the tag, and is then
            // nested in the outer object.
            objData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            objData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param.getStyle());
            objData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param.getTag());
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), objData);

            // Mode 1 adds a nested object with message, level and header. Mode 2 adds primary and
            // secondary texts to the outer object. Any other mode adds neither.
            if (mode == 1) {
                JSONObject data = new JSONObject();
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param.getMessage());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param.getLevel());
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param.getHeader());
                obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            } else if (mode == 2) {
                obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param.getPrimaryText());
                obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param.getSecondaryText());
            }

            JSONObject shareData = new JSONObject();
            // The count is formatted both raw and divided by 10000f, so 25000 gives 2.5.
            // Locale.ENGLISH keeps the decimal separator a dot on every device locale.
            int shareCount = ServiceLocator.getShareProvider().getShareCount();
            shareData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH,StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shareCount, shareCount / 10000f));
            obj.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), shareData);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        DialogLoader loader = AdHelper.createDialogLoader();
        // mode is passed both as an argument and inside the payload. The loader variable is
        // captured so each listener path can dismiss the same dialog it opened.
        loader.loadDialog(param.getActivity(), mode, obj.toString(), new DialogLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                loader.dismiss();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogMessage(String msg) {
                String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                Log.w(tag, logText);
                loader.dismiss();

                if (callback != null) {
                    callback.onResponse(ServiceLocator.getInstance().isIgnoreAdOnDebug(), null);
                }
            }
        });
    }

    /**
     * Dispatches a PopupParams request by its position value and maps the chosen entry point's
     * listener onto the request's AdLoadListener. A null request does nothing. A missing popup
     * container is replaced by a new one for the request's activity, so every branch has a param
     * to set the tag on.
     */
    @Override
    public void setNativeListener(PopupParams request) {
        if (request != null) {
            PopupContainer param = request.getPopupContainer();
            if (param == null) {
                param = new PopupContainer(request.getActivity());
            }
            AdCallbacks.AdLoadListener callback = request.getLoadListener();
            int type = request.getPosition();
            // -1 cancels at once. 0 starts the launch flow with the title as key. 2 shows an
            // interstitial tagged with the button text. 3 shows an interaction ad tagged with the
            // message. Any other value, 1 included, loads a video ad tagged with the subtitle.
            if (type == -1) {
                if (callback != null) {
                    callback.onCancel();
                }
            } else if (type == 0) {
                loadNativeAd(request.getActivity(), request.getTitle(), new AdCallbacks.AdStateConstants() {
                    @Override
                    public void onStateChanged(int state) {
                        if (callback != null) {
                            // Runs on every state change, so the caller may get several responses.
                            // Any state other than 4 or 2 counts as success: state 2 gives false,
                            // state 1 gives true.
                            callback.onResponse(4 != state && 2 != state, null);
                        }
                    }

                    @Override
                    public void onEvent(String channel, String action, String msg) {
                        if (callback != null) {
                            callback.onSuccess(channel, action, msg);
                        }
                    }
                });
            } else if (type == 2) {
                param.setTag(request.getButtonText());
                // The show event becomes onSuccess with only the creator set. Bar clicks are
                // dropped because the load listener has nothing matching.
                bindNativeView(param, new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (callback != null) {
                            callback.onResponse(success, message);
                        }
                    }

                    @Override
                    public void onVideoShow(String creator) {
                        if (callback != null) {
                            callback.onSuccess(null, null, creator);
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }
                });
            } else if (type == 3) {
                param.setTag(request.getMessage());
                onNativeClick(param, new AdCallbacks.VisibilityListener() {
                    @Override
                    public void onAdShow() {
                        // Show becomes onSuccess with all-null arguments. Errors are not forwarded
                        // here because onNativeClick follows every onError with
                        // onAdClosedLegacy(false), which carries the outcome.
                        if (callback != null) {
                            callback.onSuccess(null, null, null);
                        }
                    }

                    @Override
                    public void onAdClosedLegacy(boolean success) {
                        if (callback != null) {
                            callback.onResponse(success, null);
                        }
                    }

                    // The result arrives once, through onAdClosedLegacy.
                    @Override
                    public void onResponse(boolean visible, String reason) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onSkip() {
                    }

                    @Override
                    public void onError(int code, String reason) {
                    }
                });
            } else {
                param.setTag(request.getSubtitle());
                // Same mapping as the type 2 branch: responses and the show creator pass through,
                // bar clicks are dropped.
                onNativeLoad(param, new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        if (callback != null) {
                            callback.onResponse(success, message);
                        }
                    }

                    @Override
                    public void onVideoShow(String creator) {
                        if (callback != null) {
                            callback.onSuccess(null, null, creator);
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }
                });
            }
        }
    }

    /**
     * The body is empty, so calls from onNativeError, onNativeSkip and onNativeReward have no
     * effect unless a subclass overrides this.
     */
    @Override
    public void attachNativeView(View container) {

    }

    /**
     * Calls AdManager2.preloadAd with the popup's activity, tag and keep-screen-on flag. Nothing
     * in the shown code releases an ad here. An unusable activity returns silently, with no
     * callback to notify.
     */
    @Override
    public void destroyNativeAd(PopupContainer param) {
        if (param.isActivityUnavailable()) {
            String logText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }

        String log = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + param.getTag();

        AdManager2.preloadAd(param.getActivity(), param.getTag(), param.isKeepScreenOn());
    }
}
