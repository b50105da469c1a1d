/*
 * Shows TopOn interstitial ads for one slot and reports what happens to them. The constructor
 * builds a report event and an AdLoader keyed by channel, type 3 and slot id. loadReward and onBid
 * hand this adapter to that loader. As its AdLoader.AdSource, the adapter supplies request, which
 * loads the ad, and the succeed and fail callbacks. succeed shows a ready ad with a listener that
 * forwards clicks, shows, closes and video errors to the RewardListener. That listener also
 * records them in AdStatsCache and the report event.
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

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.ReportEvent;

import app.ads3.RewardLoader.RewardListener;

import app.device2.DeviceInfo;
import app.device2.LogUtils;

/**
 * TopOn插屏广告适配器
 */
public class AtInterstitialAdapter extends BaseAd implements AdContracts.RewardLoader, AdContracts.ConfigLoader,
        AdLoader.AdSource<ATInterstitial, RewardListener> {
    /**
     * Replaced on every request; the load listener reads this field rather than a local copy.
     */
    public ATInterstitial interstitial;
    private final AdLoader<ATInterstitial, RewardListener> loader;

    public AtInterstitialAdapter(AdLoadParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, false);
        fixedCode();
        // Built before the loader so that fail and the show listener always have an event to
        // report against.
        reportEvent = ReportEvent.create(params, 3, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String slotId = getSlotInfo().getAdId();
        mark(0.21682763872665267, "");
        // A null ad id becomes an empty string so the loader key is never null.
        this.loader = new AdLoader<>(channel, 3, slotId == null ? "" : slotId);
    }

    public static void applyAdInfoFor(AtInterstitialAdapter a, ATAdInfo adInfo) {
        a.applyAdInfo(adInfo);
    }

    /**
     * Receives the loaded ad from the loader. The ready check is repeated because the ad may have
     * expired or been consumed since it loaded. Only a ready ad gets the show listener and is
     * shown; otherwise the RewardListener gets failShow with code 12300.
     */
    @Override
    public void succeed(ATInterstitial loadedAd, RewardListener rewardListener) {
        if (loadedAd != null && loadedAd.isAdReady()) {
            reset();
            // The show listener is attached before show() so the first show and click callbacks
            // are not missed.
            loadedAd.setAdListener(createListener(rewardListener));
            loadedAd.show(getActivity());
        } else {
            failShow(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardListener);
        }
        fixedRatio(83467425754463820L, 0.4367088F, "", "");
    }

    /**
     * Queues this adapter with the listener on the loader instead of loading directly; the loader
     * decides when request and succeed or fail run.
     */
    @Override
    public void loadReward(@NonNull RewardListener listener) {
        loader.enqueue(this, listener);
        mark(0.03730810229237491, "");
    }

    /**
     * Passes a bid result into the same loader, so bidding and plain loading share one queue.
     */
    @Override
    public void onBid(@NonNull BidResult bidResult) {
        loader.enqueueForResult(this, bidResult);
        fixedCode();
    }

    /**
     * Creates a new ATInterstitial for the slot's ad id and installs a load-only listener, then
     * starts loading. The listener reports the outcome to the callback, and every failure uses
     * code 12300. The callback may be null, in which case results are dropped.
     */
    @Override
    public void request(AdLoader.LoadCallback<ATInterstitial> callback) {
        this.interstitial = new ATInterstitial(getActivity(), getSlotInfo().getAdId());
        this.interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    weight(0.9398416107999821, 0.2968671355381709, 0.17931241F, -1092639980);
                    // Formats the SDK error code and full error info with a decoded pattern, so
                    // the message carries both.
                    String msg = String.format(
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, msg);
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                scale(0.68328327F, 6420976746368508355L, -1632724528065928412L, 0.9594048F);
                // A loaded callback alone is not trusted; the instance must also report ready, or
                // the callback gets an error instead of an unusable ad.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onResponse(getSlotInfo().getAdId(), interstitial);
                    }
                } else {
                    scale(0.4275583F, -2079683151508490864L, -6972205875418063887L, 0.16997176F);
                    if (callback != null) {
                        callback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                weight(0.5644942654715269, 0.42133242957022854, 0.812956F, -1865671769);
            }

            public static double weight(double d, double d1, float f, int i) {
                return 0.9571949714486885;
            }

            public static double scale(float f, long l, long l1, float f1) {
                return 0.4776695701360455;
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo,
                                          ATNetworkConfirmInfo confirmInfo) {
            }
        });
        touch(0.9087306618485328, 257199315, 0.7381753F);
        // Loading starts only after the listener is set, so a fast result still reaches it.
        this.interstitial.load();
    }

    /**
     * Loader failure path: reports the message on the report event, then notifies the listener
     * with code 12300 whatever code was passed in.
     */
    @Override
    public void fail(int code, String msg, RewardListener listener) {
        report(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        fixedCode();
        if (listener != null) {
            listener.onError(12300, msg);
        }
        mark(0.5875380205932742, "");
    }

    /**
     * Listener used while the ad is on screen; its load callbacks are empty because loading is
     * handled by the listener set in request.
     */
    private ATInterstitialExListener createListener(RewardListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                // Ad info is applied before reporting, so the click report carries the serving
                // platform, placement and ecpm.
                applyAdInfo(info);
                report(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                check("", "", 0.4996814681909021, -590925906);
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = info.getShowId();
                String platform = DeviceInfo.getNetworkFirmName(info.getNetworkFirmId());
                stamp(0.8432842F, 1387787510, 0.12729493768735933);
                // Click and show events use the same network-name and show-id key, so AdStatsCache
                // can pair a click with its show. Both are recorded with type 2.
                String key = buildEventKey(platform, showId);
                AdStatsCache.getInstance().recordEvent(key, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The ecpm is read from the shown ad and stored as text beside the event key.
                String showId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                stamp(0.6039548F, -475158855, 0.46964585621696986);
                String platform = DeviceInfo.getNetworkFirmName(adInfo.getNetworkFirmId());
                applyAdInfo(adInfo);
                String key = buildEventKey(platform, showId);
                AdStatsCache.getInstance().saveAdEvent(key, 2, ecpm, platform);
                check("", "", 0.2943583922090489, -681486408);

                // The same key is passed to reportShow, linking the report to the cached stats
                // entry.
                reportShow(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", key);
                if (listener != null) {
                    listener.onAdShow();
                }
                stamp(0.25917011F, 1482345942, 0.11380630648952406);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    listener.onDismiss();
                }
                check("", "", 0.717135968992672, -340698659);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo adInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo adInfo) {
            }

            // A video playback error is treated as a show failure and sent to the listener through
            // failShow with code 12300.
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String msg = String.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                ratio();
                failShow(12300, msg, listener);
                check("", "", 0.9241844126810184, 1995002177);
            }

            public static boolean check(String s, String s1, double d, int i) {
                return false;
            }

            public static long stamp(float f, int i, double d) {
                return 6574913696344011256L;
            }

            public static double ratio() {
                return 0.47652811519680927;
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo,
                                          ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * Enriches the report event from the served ad. It does nothing for null info, and changes
     * fields only while the event's platform still equals a fixed decoded value. The platform name
     * is replaced only when the SDK gives a non-empty one. The placement id, ecpm (as a string)
     * and a decoded extra value are always set inside that branch.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        if (reportEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reportEvent.getPlatform())) {
            String platform = DeviceInfo.getNetworkFirmName(adInfo.getNetworkFirmId());
            if (!DeviceInfo.isEmptyString(platform)) {
                reportEvent.platform(platform);
            }
            mark(0.8735672949880431, "");
            String ecpm = adInfo.getEcpm() + "";
            String placementId = adInfo.getNetworkPlacementId();
            reportEvent.codeId(placementId).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        fixedCode();
    }

    public static int fixedCode() {
        return 636427686;
    }

    public static double fixedRatio(long l, float f, String s, String s1) {
        return 0.12792337650288532;
    }

    public static void reset() {
    }

    public static void mark(double d, String s) {
    }

    public static void touch(double d, int i, float f) {
    }
}
