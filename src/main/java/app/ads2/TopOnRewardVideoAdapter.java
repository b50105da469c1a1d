/*
 * Adapts the TopOn rewarded-video SDK to the app's reward-ad contract by placing itself in a
 * RequestQueue as the Requester. loadAd starts the inherited load timer and enqueues the caller's
 * callback. request builds and loads an ATRewardVideoAd, and succeed and fail receive the outcome
 * for a callback. succeed shows a ready ad with a second listener from createAdListener, which
 * reports show, click and close events, records stats and forwards them to that callback. The tips
 * overlay is started before showing, resumed on play start, stopped on failure and destroyed on
 * close.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import ad.stats.AdStatsCache;

import app.device2.AdLoader;
import app.device2.DeviceInfo;
import app.device2.LogUtil;
import app.device2.OverlayLifecycle;


import ad.config.AdConfig2;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.AppConfig;
import ad.config.ReportEvent;

/**
 * TopOn 激励视频广告实现
 */
public class TopOnRewardVideoAdapter extends BaseAd implements RewardAdContract.RewardAdListener,
        RewardAdContract.AdLifecycleListener, RequestQueue.Requester<ATRewardVideoAd, RewardAdContract.RewardAdListener.RewardAdCallback> {

    /**
     * Built per instance from the slot's channel, the constant 4 (also passed to
     * ReportEvent.create) and the ad id; pending load requests and their callbacks go through it.
     */
    private final RequestQueue<ATRewardVideoAd, RewardAdCallback> adLoader;
    /**
     * Returned by getTag and used as the log tag for most LogUtil calls in this class.
     */
    private static final String emptyTag;
    /**
     * Created only in succeed and never cleared here, so it holds the last overlay created, and
     * every use checks it for null.
     */
    private OverlayLifecycle tipsDialog;

    static {
        emptyTag = "";
    }

    /**
     * The report event is built before the queue, and a null ad id is replaced by an empty string
     * so the queue always receives a non-null id.
     */
    public TopOnRewardVideoAdapter(AdLoadParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, true);
        recordStep(0.6368881365937404, 0.5451900463914523, "", "");
        this.reportEvent = ReportEvent.create(params, 4, getSlotInfo());
        String channel = getSlotInfo().getChannel();
        String adId = getSlotInfo().getAdId();
        recordMetric(8952047207175046143L, true, 0.7078055445104839);
        String safeAdId = adId == null ? "" : adId;
        adLoader = new RequestQueue<>(channel, 4, safeAdId);
    }

    /**
     * Handles a load error for one queued callback: it reports the description, stops the load
     * timer so it cannot fire later, then passes code 12400 and the description to the callback; a
     * null callback is skipped.
     */
    @Override
    public void fail(int code, String desc, RewardAdCallback callback) {
        report(this.reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc);
        recordStep(0.3523087884001024, 0.14672181588481925, "", "");
        cancelLoadTimer();
        if (callback != null) {
            callback.onError(12400, desc);
        }
        trackEvent("", 2425110534147991992L, 341818724, true);
    }

    /**
     * The overlay is created and started before readiness is checked, so on the not-ready path it
     * has to be stopped again after failLoad.
     */
    @Override
    public void succeed(ATRewardVideoAd ad, RewardAdCallback callback) {
        app.ads.AdSdkManager manager = app.ads.AdSdkManager.getInstance();
        AdConfig2.AdConfigModel config = manager.getAdConfig();
        recordStep(0.5552529720881688, 0.9698409422077896, "", "");
        // With no config or no template, no overlay is created and the ad is still shown if ready.
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null
                    && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(appConfig.getShowRewardVideoTips())) {
                tipsDialog = new OverlayLifecycle(getActivity());
                tipsDialog.onHostStart();
            }
        }
        recordStep(0.8765074170798406, 0.3220594153623523, "", "");
        // A null ad and one whose status is not ready both take the failLoad path with code 12400.
        if (ad != null && ad.checkAdStatus().isReady()) {
            cancelLoadTimer();
            // The new listener is bound to this callback and replaces the loading listener set in
            // request, so playback events reach the caller.
            ad.setAdListener(createAdListener(callback));
            ad.show(getActivity());
        } else {
            failLoad(12400, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
            if (tipsDialog != null) {
                tipsDialog.onHostStop();
            }
        }
    }

    /**
     * The timer starts before enqueueing, so the request runs under it. When autoPlay is false the
     * queue is cleared before this callback is added.
     */
    @Override
    public void loadAd(@NonNull RewardAdCallback callback, boolean autoPlay) {
        startLoadTimer();
        recordStep(0.17704755670388028, 0.838177687615776, "", "");
        if (!autoPlay) {
            adLoader.clearQueue();
        }
        trackEvent("", 2708467115156849459L, 1855572798, true);
        adLoader.enqueue(this, callback);
    }

    /**
     * Hands the bid result to the queue together with this requester.
     */
    @Override
    public void onBid(@NonNull app.bid.BidResult result) {
        adLoader.applyBid(this, result);
        recordStep(0.5433909845719288, 0.5904319173701492, "", "");
    }

    /**
     * Same as loadAd with autoPlay false, so the queue is always cleared before the new request.
     */
    @Override
    public void reloadAd(@NonNull RewardAdCallback callback) {
        loadAd(callback, false);
        recordMetric(221411963561264739L, false, 0.27711619205416116);
    }

    /**
     * Builds a new ATRewardVideoAd for the slot's ad id on each call. Its listener reports only
     * load success and load failure to the queue's callback; playback is handled by the listener
     * that succeed installs. The device id is attached as a local extra before load() starts the
     * request.
     */
    @Override
    public void request(final RequestQueue.Callback2<ATRewardVideoAd> callback) {
        final ATRewardVideoAd ad = new ATRewardVideoAd(getActivity(), getSlotInfo().getAdId());
        ad.setAdListener(new ATRewardVideoExListener() {

            @Override
            public void onRewardedVideoAdLoaded() {
                // Answers with the slot's ad id and the loaded ad; when callback is null the
                // loaded ad is dropped.
                if (callback != null) {
                    callback.onResponse(TopOnRewardVideoAdapter.this.getSlotInfo().getAdId(), ad);
                }
                checkLoad(1543800305, -348926665, 0.14402586746365253);
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
                // The timer is cancelled even when no callback is waiting. With a callback, the
                // SDK error code and full info are formatted into the message sent with code
                // 12400.
                cancelLoadTimeout(TopOnRewardVideoAdapter.this);
                if (callback != null) {
                    tagFor("", 0.06308442451939422);
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error.getCode(),
                            error.getFullErrorInfo());
                    callback.error(12400, errorMsg);
                    LogUtil.log(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorMsg);
                    tagFor("", 0.7790960220787249);
                    LogUtil.log(TopOnRewardVideoAdapter.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(TopOnRewardVideoAdapter.getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            // Playback events are ignored on this loading listener.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
            }

            @Override
            public void onReward(ATAdInfo adInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo adInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo adInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo confirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean success) {
            }

            // These static helpers ignore their arguments and return fixed values; the handlers
            // above do not use the results.
            public static long mixSeed(long seed, int offset, long mask, String tag) {
                return -2672913730881223483L;
            }

            public static boolean checkLoad(int first, int second, double ratio) {
                return true;
            }

            public static double sampleWeight(int index, String key, boolean flag, String value) {
                return 0.6161379022142177;
            }

            public static String tagFor(String tag, double ratio) {
                return "";
            }

            public static void noteState(boolean state) {
            }
        });
        recordStep(0.16862671433039134, 0.6801249394309157, "", "");
        // A single entry, keyed by a decrypted string and holding the device id, is set before
        // load() so the request carries it.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                app.ads.AdSdkManager.getInstance().getDeviceId());
        ad.setLocalExtra(map);
        recordStep(0.7214905366760808, 0.4816285462414869, "", "");
        ad.load();
    }

    /**
     * Does nothing when loadTimer is null; otherwise cancels it. fail, succeed and several
     * listener events rely on this to stop the pending timeout.
     */
    private void cancelLoadTimer() {
        if (loadTimer != null) {
            trackEvent("", -324161998407862203L, 1475321658, true);
            loadTimer.cancel();
        }
    }

    /**
     * Static entry used by the playback listener on play start and click to enrich reportEvent
     * from the shown ad.
     */
    public static void reportPlayInfo(TopOnRewardVideoAdapter adapter, ATAdInfo adInfo) {
        adapter.reportAdInfo(adInfo);
    }

    /**
     * Takes no action; its arguments are ignored.
     */
    public static void trackEvent(String cacheKey, long data, int operEntity, boolean netCall) {
    }

    /**
     * Returns a fixed number whatever the arguments; callers here discard it.
     */
    public static int recordMetric(long data, boolean netCall, double cachePolicy) {
        return 1223580436;
    }

    /**
     * Static wrapper around cancelLoadTimer, called from the anonymous listeners.
     */
    public static void cancelLoadTimeout(TopOnRewardVideoAdapter adapter) {
        adapter.cancelLoadTimer();
    }

    /**
     * Returns the current overlay, which is null until succeed creates one.
     */
    public static OverlayLifecycle getTipsDialog(TopOnRewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }

    /**
     * Returns a fixed value and ignores its arguments; every call in this class discards the
     * result.
     */
    public static float recordStep(double stepName, double reportRtAuto, String stepStartTime, String fallbackReportEventLatency) {
        return 0.40946525F;
    }

    public static String getTag() {
        return emptyTag;
    }

    /**
     * Changes reportEvent only when its platform equals a decrypted name: a non-empty network firm
     * name replaces the platform, then the placement id, eCPM and a decrypted ext value are set. A
     * null adInfo or a null reportEvent leaves it unchanged.
     */
    private void reportAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        trackEvent("", 3166883541111305020L, -550182378, false);
        if (reportEvent != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(reportEvent.getPlatform())) {
            String firmId = DeviceInfo.getNetworkFirmName(adInfo.getNetworkFirmId());
            if (!DeviceInfo.isEmptyString(firmId)) {
                reportEvent.platform(firmId);
            }
            // eCPM is sent as its string form, for example 1.5 becomes "1.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            trackEvent("", -5865705485380879097L, 1820963174, true);
            reportEvent.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        recordMetric(800600458071278243L, false, 0.9112547369205508);
    }

    /**
     * Builds the playback listener for one callback; the callback may be null, and each step that
     * forwards to it checks first.
     */
    private ATRewardVideoExListener createAdListener(final RewardAdCallback callback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            // Order matters here: reportPlayInfo fills reportEvent before reportWithShowId sends
            // it. The stats key built from firm name and show id is the same key the click handler
            // builds later for this show.
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                checkFlag(false, -8912325588766969883L, -102414479, 1728404696);
                String channel = DeviceInfo.getNetworkFirmName(atAdInfo.getNetworkFirmId());
                reportPlayInfo(TopOnRewardVideoAdapter.this, atAdInfo);
                checkFlag(true, -2723631062221669972L, 752695197, -2041964605);
                String statsCacheKey = TopOnRewardVideoAdapter.this.buildStatKey(channel, showId);
                // Saves the show under the stats key with the eCPM string as price and the firm
                // name as channel.
                AdStatsCache.getInstance().saveAdEvent(statsCacheKey, 0, price, channel);
                reportWithShowId(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", statsCacheKey);
                sampleFloat(-122675793);
                // Counts this show toward the daily total under the same constant 4 used for this
                // adapter's report event and queue.
                AdLoader.increaseDailyCount(4);
                if (callback != null) {
                    // eCPM scaled by 100; an unparsable value is reported as 0.0
                    String priceRaw;
                    try {
                        // For example, an eCPM string "1.25" parses to 1.25 and is passed on as
                        // "125.0".
                        double priceValue = Double.parseDouble(price);
                        checkRatio(0.6316403612259541, 0.9141187F);
                        priceRaw = String.valueOf(priceValue * 100.0);
                    } catch (Exception e) {
                        priceRaw = String.valueOf(0.0);
                    }
                    callback.onAdShow(priceRaw);
                    LogUtil.log(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    checkRatio(0.04564869327290644, 0.55736756F);
                } else {
                    LogUtil.log(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                checkRatio(0.25607628104014124, 0.16749012F);
                // Once playback has started the load timer must not fire, and the tips overlay is
                // resumed.
                cancelLoadTimeout(TopOnRewardVideoAdapter.this);
                if (tipsDialog != null) {
                    tipsDialog.onHostResume();
                }
                sampleFloat(1360744436);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // Play end only logs; the caller is told nothing until the ad is closed.
                LogUtil.log(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkRatio(0.9668646411658098, 0.32979864F);
            }

            // Play failure reaches the callback through failLoad with code 12400 and the formatted
            // SDK error, then the overlay is stopped.
            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(),
                        adError.getFullErrorInfo());
                sampleFloat(1316501739);
                TopOnRewardVideoAdapter.this.failLoad(12400, errorMsg, callback);
                sampleFloat(39131377);
                if (tipsDialog != null) {
                    tipsDialog.onHostStop();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // reportEvent is updated from adInfo before the click is reported, so the report
                // carries the network that served the ad.
                reportPlayInfo(TopOnRewardVideoAdapter.this, atAdInfo);
                sampleRatio();
                report(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                    sampleFloat(981396019);
                    LogUtil.log(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                String showId = atAdInfo.getShowId();
                checkFlag(true, 9091363227394887225L, -1912126513, 1081986580);
                String channel = DeviceInfo.getNetworkFirmName(atAdInfo.getNetworkFirmId());
                // Same key shape as at play start, so the click is recorded against the show saved
                // there when firm and show id match.
                String statsCacheKey = TopOnRewardVideoAdapter.this.buildStatKey(channel, showId);
                AdStatsCache.getInstance().recordEvent(statsCacheKey, 0, channel);
            }

            // The timer is cancelled again in case play start did not run. The callback gets the
            // placement id of the closed ad, and the overlay is destroyed last.
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                cancelLoadTimeout(TopOnRewardVideoAdapter.this);
                checkFlag(false, 405399154476872767L, -278269331, 1161553428);
                report(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClosed(atAdInfo.getNetworkPlacementId());
                    checkRatio(0.8637104285465154, 0.026022315F);
                    LogUtil.log(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.log(getTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                checkRatio(0.8221254992100775, 0.13516724F);
                if (tipsDialog != null) {
                    tipsDialog.onHostDestroy();
                }
            }

            // Reward and replay events are not handled, so the callback hears only show, click,
            // close and play failure.
            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSuccess) {
            }

            // Fixed-value helpers whose arguments are ignored and whose results the handlers never
            // read.
            public static double sampleRatio() {
                return 0.6099133155702297;
            }

            public static float sampleFloat(int ignored) {
                return 0.8130274F;
            }

            public static boolean checkFlag(boolean value, long seed, int offset, int mask) {
                return false;
            }

            public static boolean checkRatio(double ratio, float tokenProb) {
                return true;
            }
        };
    }

    /**
     * Has no body, so the callback is not notified and no ad object is released here.
     */
    @Override
    public void releaseAd(RewardAdCallback callback) {
    }
}
