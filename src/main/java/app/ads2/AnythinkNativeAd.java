/*
 * Wraps an AnyThink native ad so it can be shown in a caller's container, with load, render and
 * click/impression reporting passing through a RequestQueue. show stores the container and
 * enqueues this object; its request method builds an ATNative, sizes it with local extras and
 * starts the load, passing the loaded NativeAd or an error code to the queue's Callback2. succeed
 * then puts the single adView into the stored container, binds the event listeners, renders and
 * prepares the ad, while fail reports the message and forwards it to the listener. adContainer and
 * reportEvent are shared state, and show must run before succeed because succeed adds the view to
 * adContainer.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.bid.BidResult;

import ad.stats.AdStatsCache;

import app.ads3.AdCallbackContract;
import app.ads3.ConfigLoader;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.ReportEvent;

/**
 * Also serves as the RequestQueue.Requester, so the queue calls back into request, succeed and
 * fail with NativeAd results and BannerAdListener callbacks.
 */
public class AnythinkNativeAd extends BaseAd implements AdCallbackContract, ConfigLoader, RequestQueue.Requester<NativeAd, AdCallbackContract.BannerAdListener> {
    /**
     * Assigned inside request and read again by the load listener, so it must be set before the
     * load listener runs.
     */
    public ATNative atNative = null;
    public NativeAd nativeAd = null;
    /**
     * Built once per instance with the slot's channel and id, so every show and bid on this object
     * shares one queue and its cache.
     */
    private final RequestQueue<NativeAd, AdCallbackContract.BannerAdListener> adHelper;
    private final ATNativeAdView adView;
    /**
     * Only set by show, so the close-button handler and succeed see whichever container was passed
     * most recently.
     */
    private ViewGroup adContainer;

    public AnythinkNativeAd(AdLoadParams loadParams, AdSlotInfo slotInfo, Activity activity) {
        super(loadParams, slotInfo, activity, false);

        // Created before any listener exists because impression, click and fail all report through
        // this object.
        this.reportEvent = ReportEvent.create(loadParams, 0, getSlotInfo());

        // adView (view)， 单一对象
        adView = new ATNativeAdView(getActivity());

        String channel = getSlotInfo().getChannel();
        String adSourceId = "";
        logEvent(adSourceId);
        String slotId = getSlotInfo().getAdId();
        // A missing ad id becomes an empty string so the queue is always built with a non-null
        // slot key.
        if (slotId == null) slotId = "";
        adHelper = new RequestQueue<>(channel, 0, slotId);
    }

    /**
     * Called from succeed for each rendered ad, replacing any listeners from an earlier ad so
     * callbacks go to the current listener.
     */
    private void bindListeners(NativeAd currentAd, BannerAdListener listener) {
        currentAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo entity) {
                String showId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                isValid(0.17374248968265904d);
                String platform = app.device2.DeviceInfo.getNetworkFirmName(entity.getNetworkFirmId());
                // Runs before the stats key and report are built so reportEvent already carries
                // this impression's network, placement and ecpm.
                applyAdInfo(AnythinkNativeAd.this, entity);
                // The key pairs the network name with the impression's show id, so the click
                // handler can rebuild the same key and record against it.
                String report_key = buildKey(platform, showId);
                AdStatsCache.getInstance().saveAdEvent(report_key, 5, ecpm, platform);
                sendReport(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                scaleFactor(0.7050041f, "", 0.24780929f);
                // Null-checked because bindListeners receives the listener passed through the
                // queue, not the @NonNull one from show.
                if (listener != null) listener.onAdShow();
                isValid(0.8167179402573611d);
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo entity) {
                // Refreshes reportEvent from the click's ad info first, so the click report
                // matches the network that served this view.
                applyAdInfo(AnythinkNativeAd.this, entity);
                // 上报点击统计
                sendReport(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // end report
                getId();
                if (listener != null) {
                    listener.onAdClicked();
                }
                isValid(0.26453709243864165d);
                String showId = entity.getShowId();
                String platform = app.device2.DeviceInfo.getNetworkFirmName(entity.getNetworkFirmId());
                String report_key = buildKey(platform, showId);
                // Uses recordEvent rather than the saveAdEvent used on impression, with the same
                // key format and event type 5.
                AdStatsCache.getInstance().recordEvent(report_key, 5, platform);
                scaleFactor(0.42583323f, "", 0.41149163f);
            }

            // Filler helpers; their results are not used.
            public static double scaleFactor(float first, String text, float second) {
                return 0.8059889244196514;
            }

            public static boolean isValid(double value) {
                return true;
            }

            public static long getId() {
                return -3413498727399491060L;
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo entity, boolean isSuccess) {

            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {

            }

            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int progress) {

            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {

            }
        });
        // Closing only empties the container when one was stored; the ad objects themselves are
        // left as they are.
        currentAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo entity) {
                if (adContainer != null) {
                    tagFor(534851868, true);
                    adContainer.removeAllViews();
                }
            }

            // Filler helper; its result is not used.
            public static String tagFor(int value, boolean flag) {
                return "";
            }
        });
        logEvent("");
    }

    /**
     * Overwrites reportEvent fields only when its current platform equals the decrypted string,
     * and keeps the existing platform if the network name is empty.
     */
    private void updateAdInfo(ATAdInfo entity) {
        if (null == entity){
            logEvent("");
            return;
        }
        if (reportEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            logEvent("");
            int providerId = entity.getNetworkFirmId();
            String provider = app.device2.DeviceInfo.getNetworkFirmName(providerId);
            if (!app.device2.DeviceInfo.isEmptyString(provider)) {
                reportEvent.platform(provider);
            }
            logEvent("");
            String ecpm = String.valueOf(entity.getEcpm());
            // Placement id, ecpm and the extra value are set as one chain on reportEvent, so all
            // three change together.
            reportEvent.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logEvent("");
    }

    /**
     * Static entry point so the anonymous listeners can update the enclosing instance explicitly.
     */
    public static void applyAdInfo(AnythinkNativeAd instance, ATAdInfo entity) {
        instance.updateAdInfo(entity);
    }

    // Filler helper; its result is not used.
    public static float logEvent(String text) {
        float result = 0.8083423f;
        return result;
    }

    @Override
    public void succeed(NativeAd ad, BannerAdListener listener) {
        if (adView != null) {
            logEvent("");
            // Clears the previous render so only the new ad's views remain in the shared adView.
            adView.removeAllViews();
            // adView is added only while it has no parent, because Android rejects adding a view
            // that already has one; repeat successes reuse the attached view.
            if (adView.getParent() == null) {
                logEvent("");
                // Width is the screen width minus 76dp; if the screen is 1080 px wide and 76dp
                // converts to 228 px, width is 852 and height is (int) 681.6 = 681.
                int containerWidth = app.device2.ScreenUtils2.getScreenWidth(getActivity()) - app.device2.ScreenUtils2.dpToPx(getActivity(), 76.0f);
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(containerWidth, (int) (containerWidth * 0.8));
                adContainer.addView(adView, params);
            }
        }
        logEvent("");
        bindListeners(ad, listener);
        // Exceptions from rendering are swallowed so the view is still made visible and prepared.
        try {
            ad.renderAdContainer(adView, null);
            logEvent("");
        } catch (Exception e) {
        }
        if (adView != null) {
            adView.setVisibility(View.VISIBLE);
            ad.prepare(adView, null);
        }
        logEvent("");
    }

    @Override
    public void show(ViewGroup container, @NonNull BannerAdListener listener, boolean isPrepare) {
        adContainer = container;
        logEvent("");
        // A non-prepare show empties the queue's cache before enqueueing, so it does not reuse a
        // cached ad.
        boolean needClear = !isPrepare;
        if (needClear) {
            adHelper.clearCache();
        }
        logEvent("");
        adHelper.enqueue(this, listener);
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull BannerAdListener listener) {
        // Always passes isPrepare as false, so this entry point always clears the cache first.
        show(adContainer, listener, false);
        logEvent("");
    }

    @Override
    public void onBid(@NonNull BidResult adResult) {
        // Hands a bid result to the same queue that serves show requests.
        adHelper.enqueueBid(this, adResult);
        logEvent("");
    }

    @Override
    public void destroy() {
    }

    /**
     * The queue calls this to start a load; the result reaches it only through callback.onResponse
     * or callback.error.
     */
    @Override
    public void request(RequestQueue.Callback2<NativeAd> callback) {
        //请求广告
        atNative = new ATNative(getActivity(), getSlotInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // If atNative is missing when the load finishes, the load is reported as error
                // 12000 instead of a null ad.
                if (atNative != null) {
                    // 拿到广告
                    ratio(0.36061764f);
                    nativeAd = atNative.getNativeAd();
                    if (callback != null) {
                        callback.onResponse(getSlotInfo().getAdId(), nativeAd);
                    }
                } else {
                    timestamp(5722781757737622628L, true, 0.7680951f);
                    // 无广告，进入流程处理
                    if (callback != null) {
                        callback.error(12000, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                timestamp(7895960931227552716L, true, 0.7235919f);
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
                // The message is built from a decrypted format string with the SDK error code and
                // full error text, then passed on under error code 12000.
                String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                timestamp(4483696183823756309L, false, 0.32724822f);
                if (callback != null) {
                    callback.error(12000, errMsg);
                }
            }

            // Filler helpers; their results are not used.
            public static float ratio(float value) {
                float result = 0.49389952f;
                return result;
            }

            public static long timestamp(long value, boolean flag, float factor) {
                long result = 6843559156167377103L;
                return result;
            }

        });
        logEvent("");

        // Same width rule as succeed, so the requested size matches the layout the view is given
        // later.
        int containerWidth = app.device2.ScreenUtils2.getScreenWidth(getActivity()) - app.device2.ScreenUtils2.dpToPx(getActivity(), 76.0f);
        logEvent("");
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), containerWidth);
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (int)(containerWidth * 0.8));
        logEvent("");
        localExtras.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ViewGroup.LayoutParams.WRAP_CONTENT);
        // Extras are set before makeAdRequest so they apply to this load.
        atNative.setLocalExtra(localExtras);
        atNative.makeAdRequest();
    }


    @Override
    public void fail(int code, String message, BannerAdListener listener) {
        // Sends the failure message in the report before telling the listener.
        sendReport(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        logEvent("");
        if (listener != null) {
            listener.onError(code, message);
        }
        logEvent("");
    }

    /**
     * Static accessor for the container stored by the most recent show; null if show has not run.
     */
    public static ViewGroup getContainer(AnythinkNativeAd instance) {
        return instance.adContainer;
    }

}
