/*
 * Loads one express feed ad through the mediation SDK, renders it into a caller-supplied
 * container, and reports show, click and failure events. loadAndShow stores the container and
 * hands this adapter to feedLoader. request, succeed and fail are the AdLoaderContract hooks for
 * that loader. request builds the AdSlot and calls loadFeedAd. succeed keeps the holder, checks
 * that the ad is express, attaches the dislike and render callbacks, reports bidding data and
 * calls render. The render callbacks then move the ad view into containerView and record show and
 * click data, so loadAndShow must set the container before any render can happen.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ads.AdSdkManager;
import app.ads3.AdCallbackContract;
import app.ads3.ConfigLoader;
import app.ads6.AdCacheManager;
import app.ads6.BiddingTracker;
import app.bid.BidResult;
import app.device2.AdEcpmUtils;
import app.device2.DeviceInfo;
import ad.stats.AdStatsCache;

import ad.error.AdError;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.ReportEvent;

/**
 * 字节跳动信息流适配器
 */
public class ByteDanceFeedAdapter extends BaseAd implements AdCallbackContract, ConfigLoader,
        AdLoader.AdLoaderContract<Holder<TTFeedAd>, AdCallbackContract.BannerAdListener> {

    /**
     * Set in succeed and read by destroy and by onAdShow for the bidding win notice. It stays null
     * until a load succeeds, which is why destroy checks it.
     */
    private Holder<TTFeedAd> adHolder;
    /**
     * The loader is keyed by the slot's channel, 0 and the ad id, and drives request/succeed/fail
     * for this adapter.
     */
    private final AdLoader<Holder<TTFeedAd>, BannerAdListener> feedLoader;
    /**
     * Set by loadAndShow. onRenderSuccess uses it without a null check, so a render must never run
     * before loadAndShow.
     */
    private ViewGroup containerView;

    public ByteDanceFeedAdapter(AdLoadParams loadParams, AdSlotInfo slotInfo, Activity activity) {
        super(loadParams, slotInfo, activity, false);
        // Built once per adapter. onAdShow later mutates it with platform, code id and ecpm, so
        // every later report through it carries those values.
        this.reportEvent = ReportEvent.create(loadParams, 0, getSlotInfo());
        // A null ad id becomes "", so the loader never gets a null id.
        this.feedLoader = new AdLoader<>(
                getSlotInfo().getChannel(),
                0,
                getSlotInfo().getAdId() != null ? getSlotInfo().getAdId() : ""
        );
    }

    /**
     * Render results come back asynchronously after feedAd.render(). Only onRenderSuccess touches
     * the view hierarchy, while onAdShow and onAdClick feed the statistics and bidding
     * bookkeeping.
     */
    private void setupRenderListener(TTFeedAd ad, BannerAdListener listener) {
        ad.setExpressRenderListener(new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int errCode) {
                // 使用枚举中的错误信息
                AdError adError = AdError.FEED_RENDER_FAILED;
                // The format pattern must take three arguments in this order: the enum message,
                // the SDK error code and the SDK message.
                String formattedMsg = String.format(Locale.getDefault(),
                        device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getMessage(),
                        errCode,
                        msg);
                if (listener != null) {
                    listener.onError(adError.getErrorCode(), formattedMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                View adView = ad.getAdView();
                if (adView != null) {
                    // Android throws IllegalStateException when adding a view that still has a
                    // parent, so the ad view is detached from any previous parent first.
                    if (adView.getParent() instanceof ViewGroup) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                    }
                    // The container is cleared so that only this ad view is shown in it.
                    containerView.removeAllViews();
                    containerView.addView(adView);
                }
            }

            @Override
            public void onAdClick() {
                // When no ecpm info is available, sdkName and requestId stay null and the report
                // key is built from those nulls.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(ad);
                String sdkName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    sdkName = DeviceInfo.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    requestId = ecpmInfo.getRequestId();
                }
                String cacheKey = buildReportKey(sdkName, requestId);
                // Event code 5 is used both here and in onAdShow's saveAdEvent, so click and show
                // entries share the same key scheme.
                AdStatsCache.getInstance().recordEvent(cacheKey, 5, sdkName);
                reportEvent(reportEvent,
                        device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportPlatformSuccess(sdkName, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // Called before any ecpm lookup, so it runs even when ecpm info is missing.
                app.device2.AdLoader.showFloatInGroup(containerView);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedShowEcpm(ad);
                String ecpm = null;
                String sdkName = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    sdkName = DeviceInfo.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The platform and code id on reportEvent are overwritten only when a
                    // non-empty SDK name is resolved. Otherwise they keep their earlier values.
                    if (!DeviceInfo.isEmptyString(sdkName)) {
                        reportEvent.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportEvent.ecpm(ecpm);
                }
                String cacheKey = buildReportKey(sdkName, requestId);
                // The ecpm saved here, and passed to AdCacheManager and notifyWin below, is null
                // when getFeedShowEcpm returned nothing.
                AdStatsCache.getInstance().saveAdEvent(cacheKey, 5, ecpm, sdkName);
                reportEvent(reportEvent,
                        device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", cacheKey);
                AdCacheManager.saveCacheEntry(reportEvent.getType(), sdkName, ecpm);
                // Looked up with the same holder that request used to build the bidding params,
                // which ties the win notice to that request.
                BiddingTracker.getInstance(adHolder).notifyWin(ecpm);
                if (listener != null) {
                    listener.onAdShow();
                }
            }
        });
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAdListener listener) {
        // load is loadAndShow with shouldShow = true, which skips the cancel step.
        loadAndShow(container, listener, true);
    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull BannerAdListener listener, boolean shouldShow) {
        this.containerView = container;
        // With shouldShow false, the loader's cancel is called before the new enqueue.
        if (!shouldShow) {
            feedLoader.cancel();
        }
        feedLoader.enqueue(this, listener);
    }

    @Override
    public void destroy() {
        if (adHolder != null) {
            TTFeedAd ad = adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }

    @Override
    public void onBid(@NonNull BidResult bidResult) {
        // A bid result is routed through the same loader via enqueueForResult rather than through
        // request.
        feedLoader.enqueueForResult(this, bidResult);
    }

    @Override
    public void succeed(Holder<TTFeedAd> adHolder, BannerAdListener listener) {
        // Stored before the null check, so destroy can still reach the holder even when its value
        // is missing.
        this.adHolder = adHolder;
        TTFeedAd feedAd = adHolder.getValue();
        // A null ad goes through fail, so it is reported as well as passed to the listener.
        if (feedAd == null) {
            AdError adError = AdError.FEED_UNKNOWN_ERROR;
            fail(adError.getErrorCode(), adError.getMessage(), listener);
            return;
        }

        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {
            // Only express ads are rendered. A non-express ad, like a null manager below, goes
            // straight to listener.onError without the report that fail would send.
            if (manager.isExpress()) {
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                setupRenderListener(feedAd, listener);
                // Bidding data (best ecpm and cache list) is reported before render, so it is sent
                // even if rendering later fails.
                BiddingTracker.getInstance(adHolder).report(
                        getSlotInfo().getAdId(),
                        0,
                        manager.getBestEcpm(),
                        manager.getCacheList()
                );
                feedAd.render();
            } else {
                AdError adError = AdError.FEED_TYPE_ERROR;
                if (listener != null) {
                    listener.onError(adError.getErrorCode(), adError.getMessage());
                }
            }
        } else {
            AdError adError = AdError.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(adError.getErrorCode(), adError.getMessage());
            }
        }
    }

    @Override
    public void fail(int code, String msg, BannerAdListener listener) {
        // Every failure routed here is reported first, then forwarded to the listener with the
        // same code and message.
        reportEvent(reportEvent,
                device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing a dislike option clears the container. The ad object itself is left for
                // destroy.
                if (containerView != null) {
                    containerView.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    @Override
    public void request(AdLoader.LoadCallback<Holder<TTFeedAd>> callback) {
        // The holder is created before the slot so that BiddingTracker.getInstance(holder) here
        // and in onAdShow refer to the same holder that is handed to the callback.
        final Holder<TTFeedAd> holder = new Holder<>();
        TTAdNative nativeAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // The width comes from loadParams and the height is 0.0F. Only one ad is requested, and
        // the device id is passed as the user id.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSlotInfo().getAdId())
                .setExpressViewAcceptedSize(
                        loadParams.getAdWidth(),
                        0.0F
                )
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        // The extras attach a muted autoplay video option with policy 1, the report parameters for
        // this event type and the bidding parameters. setBidNotify(true) asks for bid
        // notifications.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setExtraObject(device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build())
                .setExtraObject(device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdCacheManager.buildReportParams(reportEvent.getType()))
                .setExtraObject(device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BiddingTracker.getInstance(holder).getParams())
                .setBidNotify(true);

        slotBuilder.setMediationAdSlot(mediationBuilder.build());
        nativeAdNative.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                AdError adError = AdError.FEED_LOAD_ERROR;
                String errorMsg = String.format(Locale.getDefault(),
                        device.control.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getMessage(),
                        code,
                        message);
                if (callback != null) {
                    callback.error(adError.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // Only the first ad in the list is used. A null or empty list is reported as
                // FEED_EMPTY_AD.
                if (list != null && !list.isEmpty()) {
                    // If callback is null, a loaded ad is dropped without any notice.
                    if (callback != null) {
                        TTFeedAd ttFeedAd = list.get(0);
                        holder.setValue(ttFeedAd);
                        callback.onResponse(getSlotInfo().getAdId(), holder);
                    }
                } else {
                    AdError adError = AdError.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(adError.getErrorCode(), adError.getMessage());
                    }
                }
            }
        });
    }
}
