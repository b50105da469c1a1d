/*
 * Adapts the AnyThink interstitial SDK to the app's ad contracts by splitting work into a load
 * phase and a show phase that a RequestQueue coordinates. A bid result given to onBid is queued,
 * and the queue calls request with this adapter as requester; request builds an ATInterstitial
 * whose load listener only passes a ready ad, or an error code, back through the queue's callback.
 * showInterstitial hands the caller's listener to the queue, which then reaches succeed or fail.
 * succeed swaps in a second listener that handles display events, records stats and reports to the
 * delegate. Both phases share reportEvent and the inherited requestHandle.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.bid.BidResult;

import ad.stats.AdStatsCache;

import app.device2.AdLoader;
import app.device2.DeviceInfo;
import app.device2.LogUtil;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.ReportEvent;

/**
 * 插屏广告。
 *
 */
public class InterstitialAdapter extends BaseAd implements AdContracts.InterstitialAd, AdContracts.ConfigLoader,
        RequestQueue.Requester<ATInterstitial, AdContracts.InterstitialAd.InterstitialListener> {

    /**
     * Queue keyed by channel, ad type 5 and slot id; the same type 5 is used for the report event
     * and the daily show counter.
     */
    private final RequestQueue<ATInterstitial, AdContracts.InterstitialAd.InterstitialListener> loader;
    /**
     * Holds the instance from the latest request call; each request replaces it.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter(AdLoadParams loadParams, AdSlotInfo slotInfo, Activity activity) {
        super(loadParams, slotInfo, activity, true);
        reportEvent = ReportEvent.create(loadParams, 5, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String slotId = getSlotInfo().getAdId();
        // A null slot id becomes an empty string, so the queue always gets a non-null key.
        loader = new RequestQueue<>(channel, 5, slotId != null ? slotId : "");
    }

    /**
     * Reports the failure message, cancels any pending request handle, and only then tells the
     * listener with code 12500, whatever code was passed in.
     */
    @Override
    public void fail(int code, String message,
                            AdContracts.InterstitialAd.InterstitialListener listener) {
        report(reportEvent,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                message);
        release();
        if (listener != null) {
            listener.onError(12500, message);
        }
    }

    /**
     * Fills the report event with network details only when its platform equals one specific
     * decrypted value; otherwise the event is left as it was.
     */
    private void updateAdInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (reportEvent != null
                && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String adNetworkFirmId = DeviceInfo.getNetworkFirmName(atAdInfo.getNetworkFirmId());
            // An empty firm name keeps the existing platform, but codeId, ecpm and the extra value
            // are still overwritten.
            if (!DeviceInfo.isEmptyString(adNetworkFirmId)) {
                reportEvent.platform(adNetworkFirmId);
            }

            String codeId = atAdInfo.getNetworkPlacementId();
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportEvent.codeId(codeId).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Cancels the inherited request handle if one exists; a null handle is skipped, so calling
     * this twice is harmless.
     */
    private void release() {
        if (requestHandle != null) {
            requestHandle.cancel();
        }
    }

    /**
     * Builds the display-phase listener that succeed attaches before showing; load callbacks here
     * only log or do nothing, because loading was handled by the listener set in request.
     */
    private ATInterstitialExListener createListener(final AdContracts.InterstitialAd.InterstitialListener delegate) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // The report data is refreshed from the clicked entity before the click is
                // reported, so the report carries this impression's network values.
                updateAdInfo(entity);
                report(reportEvent,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (delegate != null) {
                    delegate.onAdVideoBarClick();
                }

                // 记录广告点击事件
                String entityShowId = entity.getShowId();
                String adNetworkFirmId = DeviceInfo.getNetworkFirmName(entity.getNetworkFirmId());
                // The show id is built from the firm name and SDK show id in the same way as on
                // show, so the click event is recorded against the stored impression.
                String showId = buildShowId(adNetworkFirmId, entityShowId);
                AdStatsCache.getInstance().recordEvent(showId, 1, adNetworkFirmId);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String entityShowId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                final String adNetworkFirmId = DeviceInfo.getNetworkFirmName(entity.getNetworkFirmId());
                // ecpm and firm name are read before updateAdInfo runs; they come straight from
                // the entity and not from the possibly changed report event.
                updateAdInfo(entity);

                // 保存广告展示id
                String showId = buildShowId(adNetworkFirmId, entityShowId);
                // Saved before reporting, so the stats cache has the impression under the same
                // show id that the extended report carries.
                AdStatsCache.getInstance().saveAdEvent(showId, 1, ecpm, adNetworkFirmId);

                // 上报广告展示数据
                reportExtended(reportEvent,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "",
                        showId);

                // 增加每日广告展示计数
                AdLoader.increaseDailyCount(5);
                if (delegate != null) {
                    String costMoneyStr;
                    try {
                        double costMoney = Double.parseDouble(ecpm);
                        // The ecpm is scaled by 100; for example an ecpm of "1.5" gives "150.0".
                        costMoneyStr = String.valueOf(costMoney * 100.0);
                    } catch (Exception e) {
                        // Any parse failure sends "0.0" instead of an error, so the delegate is
                        // always called.
                        costMoneyStr = String.valueOf(0.00);
                    }
                    delegate.onAdShow(costMoneyStr);
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errMsg =
                        String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                adError.getCode(), adError.getFullErrorInfo());
                LogUtil.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errMsg);
                // A video error during display goes through the same load-error path with code
                // 12500.
                onLoadError(12500, errMsg, delegate);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (delegate != null) {
                    // On close the delegate gets the slot's ad id, not anything from the closed
                    // entity.
                    delegate.onAdMessage(getSlotInfo().getAdId());
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void request(final RequestQueue.Callback2<ATInterstitial> callback) {
        // Each request makes a new SDK instance for the slot and stores it in the field that the
        // load listener reads.
        interstitial = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // The check reads the field, not a local, so it sees whichever instance the most
                // recent request stored; a load callback without a ready ad becomes error 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onResponse(getSlotInfo().getAdId(), interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.error(12300,
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The handle is cancelled before the callback runs, so the queue sees the error
                // with no request still pending.
                release();
                if (callback != null) {
                    String errMsg =
                            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errMsg);
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo
                    atNetworkConfirmInfo) {
            }
        });
        // The listener is set before load, so no early load callback can be missed.
        interstitial.load();
    }

    @Override
    public void onBid(@NonNull BidResult response) {
        loader.enqueue(this, response);
    }

    @Override
    public void loadInterstitial(InterstitialListener delegate) {
        // Loading is showing with keep false, so any queued work is cancelled first.
        showInterstitial(delegate, false);
    }

    @Override
    public void showInterstitial(final InterstitialListener delegate, boolean keep) {
        // prepareShow runs before the queue is touched; keep false clears queued requests so that
        // only this call's listener is served.
        prepareShow();
        if (!keep) {
            loader.cancel();
        }
        loader.loadAndShow(this, delegate);
    }

    @Override
    public void succeed(ATInterstitial ad, InterstitialListener delegate) {
        // The pending handle is cancelled before showing; if the ad is no longer ready, error
        // 12500 is sent through onLoadError instead.
        release();
        if (ad != null && ad.isAdReady()) {
            // The load listener is replaced here, so from now on only display events reach the
            // delegate.
            ad.setAdListener(createListener(delegate));
            ad.show(getActivity());
        } else {
            onLoadError(12500,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    delegate);
        }
    }
}
