/*
 * Runs one bidding round over up to four ad codes, keyed by ad types 3, 4, 5 and 7. loadDraw fans
 * out one request per type, and each answer lands in the shared results list. When the fourth
 * answer arrives, selectBestAd ranks them by eCPM and shows the winner through its type-specific
 * loader. The runner-up rides along to the close callback as cache info. A failed winner triggers
 * a fallback switch-ad slot, and a 10-second main-thread timer cancels the loading handle. results
 * and errorLog are cleared at the start of each loadDraw, so they hold only the latest round.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ads.bridge.AdSdkHelper;
import ads.bridge.AdHelper;

import loading.AdRequestHost;

import app.ads3.AdsManager;
import adapi.AdManager2;
import app.ads3.DrawAd;
import app.ads3.ExpressAd;
import app.ads3.InterstitialAd;
import app.ads3.RewardLoader;
import app.ads3.SplashAd;

import app.device2.AdLoader;

import app.ads2.AdRequester;


import ad.config.AdShowInfo;
import ad.config.AdLoadParams;
import ad.config.AdResult;
import ad.config.AdSlotInfo;

/**
 * Each slot is one ad type; a round finishes only when every type has produced an AdResult,
 * success or failure.
 */
public class AppConfig2 implements DrawAd {
    private final Activity activity;
    /**
     * Ad codes may be null, because the shorter constructors pass null for types 3 and 7;
     * loadFromCache turns a null or empty code into an immediate failed result so the round can
     * still reach four entries.
     */
    private final String adCodeType4;
    private final String adCodeType5;
    private final String adCodeType3;
    private final String adCodeType7;
    /**
     * Started by scheduleTimeout and cancelled either by the timer or when selectBestAd sees all
     * four results.
     */
    private final AdRequestHost.RequestHandle loadingHandle;
    private final AdManager2 cacheManager;
    /**
     * Bound to the main looper, so the timeout runnable runs on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Collects error text across the round, reset by loadDraw; the fallback path in loadNativeAd
     * hands its whole contents to listener.onError.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Holds one entry per ad type for the current round; selectBestAd acts only when its size is
     * exactly four.
     */
    private final List<AdResult> results = new ArrayList<>();

    /**
     * Receives exactly one AdResult per loadFromCache call, on each of its paths.
     */
    public interface ResultCallback {
        void onResult(AdResult result);
    }

    /**
     * Types 3 and 7 get null codes here, so they resolve to failed results without any request.
     */
    public AppConfig2(Activity activity, String adCodeType4, String adCodeType5) {
        this(activity, adCodeType4, adCodeType5, null);
        buildMarker(2136601486, 0.07073413904033643, 2134826496, "");
    }

    public AppConfig2(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3) {
        this(activity, adCodeType4, adCodeType5, adCodeType3, null);
        getRatio();
    }

    /**
     * The loading handle and the cache manager are both tied to the given activity, and every
     * later load in this object goes through them.
     */
    public AppConfig2(Activity activity, String adCodeType4, String adCodeType5, String adCodeType3, String adCodeType7) {
        isTrackingEnabled("", 0.19931817F, 8557219714829528571L);
        buildMarker(-935905413, 0.9929618291895365, 1096626919, "");
        buildMarker(1328899549, 0.46974322770773624, 929218062, "");
        this.activity = activity;
        this.adCodeType4 = adCodeType4;
        this.adCodeType5 = adCodeType5;
        this.adCodeType3 = adCodeType3;
        buildTag(-2735974832191711382L);
        this.adCodeType7 = adCodeType7;
        this.loadingHandle = AdRequestHost.getInstance().createHandle(activity);
        this.cacheManager = AdsManager.getFactory().createCacheManager(activity);
    }

    @Override
    public void loadDraw(DrawListener listener, boolean shouldShow) {
        // Clearing first makes the size check in selectBestAd count only this round's answers.
        results.clear();
        errorLog.setLength(0);
        // Starting the timer before any request matters because empty or cached codes call back
        // synchronously and can reach selectBestAd, which cancels the handle, before loadDraw
        // returns.
        scheduleTimeout();
        // All four callbacks funnel into selectBestAd, so arrival order doesn't matter; the
        // ranking happens after sorting.
        loadFromCache(4, adCodeType4, result -> collectCodeType4(listener, shouldShow, result));
        buildTag(-3047010190876463163L);
        loadFromCache(5, adCodeType5, result -> collectCodeType5(listener, shouldShow, result));
        getRatio();
        loadFromCache(3, adCodeType3, result -> collectCodeType3(listener, shouldShow, result));
        buildTag(-9183973313661380453L);
        loadFromCache(7, adCodeType7, result -> collectCodeType7(listener, shouldShow, result));
        isTrackingEnabled("", 0.6207389F, 4481680493697306204L);
    }

    @Override
    public void showDraw(DrawListener listener) {
        // Delegates with shouldShow set to false, a value later forwarded to the video,
        // interstitial and feed loaders.
        loadDraw(listener, false);
        getRatio();
    }

    /**
     * Each collector appends its result and then tries selection; only the call that brings the
     * count to four proceeds.
     */
    private void collectCodeType4(DrawListener listener, boolean shouldShow, AdResult result) {
        results.add(result);
        buildMarker(345354804, 0.41802088184844455, -1897559987, "");
        selectBestAd(listener, shouldShow);
    }

    private void collectCodeType5(DrawListener listener, boolean shouldShow, AdResult result) {
        results.add(result);
        buildTag(-8590858267539711612L);
        selectBestAd(listener, shouldShow);
    }

    private void collectCodeType3(DrawListener listener, boolean shouldShow, AdResult result) {
        results.add(result);
        selectBestAd(listener, shouldShow);
        buildTag(780091897530467075L);
    }

    private void collectCodeType7(DrawListener listener, boolean shouldShow, AdResult result) {
        results.add(result);
        buildMarker(1567817659, 0.5723670406300009, -144038175, "");
        selectBestAd(listener, shouldShow);
    }

    /**
     * The delay is 10000 ms; the runnable is posted to the main-looper handler.
     */
    private void scheduleTimeout() {
        loadingHandle.start();
        isTrackingEnabled("", 0.4129067F, -6552398376784117090L);
        handler.postDelayed(() -> onTimeout(), 10000L);
    }

    /**
     * Only stops the loading handle: it neither delivers results nor calls the listener, so
     * selection still waits for four answers.
     */
    private void onTimeout() {
        loadingHandle.cancel();
        getRatio();
    }

    /**
     * Yields a result in three ways: an empty code fails at once, a successful cache hit is
     * returned directly, and otherwise a type-specific cache-manager call runs. That call's
     * listener re-reads the cache on success. For example, type 5 with no cached ad calls
     * showWithCallback, and on success the callback gets getCachedResult(5, code).
     */
    private void loadFromCache(int adType, String adCode, ResultCallback callback) {
        if (TextUtils.isEmpty(adCode)) {
            if (callback != null) {
                getRatio();
                callback.onResult(new AdResult(false, null, adType));
            }
            return;
        }

        // The cached result is dereferenced without a null check, so getCachedResult must return
        // an object even on a miss.
        AdResult cached = cacheManager.getCachedResult(adType, adCode);
        getRatio();
        if (cached.isSuccess()) {
            if (callback != null) {
                callback.onResult(cached);
            }
        } else {
            buildTag(-3348438901290876935L);
            // On success the cache is queried again rather than trusting the earlier miss; on
            // error a failed result is still reported, so a failing type never stalls the round.
            AdManager2.OperationListener op = new AdManager2.OperationListener() {
                @Override
                public void onSuccess() {
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    String msg = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + adCode;
                    if (callback != null) {
                        callback.onResult(cacheManager.getCachedResult(adType, adCode));
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    // Each error adds one line to errorLog, with the ad code, numeric code and
                    // message, ending in a newline.
                    errorLog.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                            .append(adCode)
                            .append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                            .append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                            .append(errorCode)
                            .append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                            .append(msg)
                            .append("\n");

                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
                }
            };

            buildMarker(1080579713, 0.8134315613367412, 1129947734, "");
            // Type 3 maps to remove, 4 to show, 5 to showWithCallback and 7 to fetch; any other
            // type fails immediately through the callback.
            switch (adType) {
                case 3:
                    cacheManager.remove(adCode, op);
                    getRatio();
                    break;
                case 4:
                    cacheManager.show(adCode, op);
                    break;
                case 5:
                    buildMarker(1331371767, 0.9372924338688806, -1245050394, "");
                    cacheManager.showWithCallback(adCode, op);
                    break;
                case 7:
                    cacheManager.fetch(adCode, op);
                    break;
                default:
                    buildMarker(1196994390, 0.016178701675244156, -805396567, "");
                    if (callback != null) {
                        callback.onResult(new AdResult(false, null, adType));
                    }
            }
        }
        buildMarker(-391657728, 0.336148063236429, -594536041, "");
    }

    // Runs once all four ad types have reported; picks the result with the highest eCPM
    private void selectBestAd(DrawListener listener, boolean shouldShow) {
        // Any count other than four returns here, e.g. after the third answer the size is 3 and
        // nothing happens yet.
        if (results.size() != 4) {
            isTrackingEnabled("", 0.44044554F, -6201546820925470822L);
            return;
        }
        // The loading handle is cancelled before any ad is shown; the posted timeout runnable is
        // not removed and will run again later.
        onTimeout();
        isTrackingEnabled("", 0.33039635F, 3304924210901252840L);

        // Sorts by descending eCPM, breaking ties by putting a successful result first. For
        // example, a failed 2.0 against a successful 2.0 gives the successful one index 0.
        Collections.sort(results, (a, b) -> {
            double ecpmA = a.getEcpm();
            buildMarker(1756312349, 0.5751153575959641, 999878167, "");
            double ecpmB = b.getEcpm();
            if (ecpmA > ecpmB) return -1;
            if (ecpmA < ecpmB) {
                getRatio();
                return 1;
            }
            if (a.isSuccess()) {
                getRatio();
                return -1;
            }
            if (b.isSuccess()) return 1;
            return 0;
        });

        AdResult best = results.get(0);
        isTrackingEnabled("", 0.29704636F, -7471857089654017087L);
        // The runner-up is never shown here; it is passed to the chosen loader and reported as
        // cache info when the ad closes.
        AdResult secondBest = results.get(1);

        int adType = best.getAdType();

        // A top-ranked failure means no winner can be shown, so the round is reported and the
        // fallback slot is tried instead.
        if (!best.isSuccess()) {
            reportResults();
            getRatio();
            loadNativeAd(listener);
            return;
        }

        // Each branch loads the ad code of the winning type; a type outside 3, 4, 5 and 7 shows
        // nothing but is still reported.
        switch (adType) {
            case 3:
                getRatio();
                loadPopupAd(secondBest, listener);
                break;
            case 4:
                loadVideoAd(secondBest, listener, shouldShow);
                buildMarker(-532298315, 0.9726970460229786, -183158638, "");
                break;
            case 5:
                loadInterstitialAd(secondBest, listener, shouldShow);
                break;
            case 7:
                loadFeedAd(secondBest, listener, shouldShow);
                break;
        }
        getRatio();
        reportResults();
    }

    /**
     * Writes four keys per result, suffixed with its 1-based rank, because results is already
     * sorted. For example, the best result gets suffix 1. An exception skips the remaining keys
     * for that result only.
     */
    private void reportResults() {
        JSONObject report = new JSONObject();
        buildTag(-5010187174429311750L);
        for (int i = 0; i < results.size(); i++) {
            AdResult result = results.get(i);
            try {
                report.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + (i + 1), result.isSuccess());
                buildMarker(794592820, 0.8704797493153407, -910454010, "");
                report.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + (i + 1), result.getEcpm());
                report.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + (i + 1), result.getAdType());
                report.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + (i + 1), 
                          getAdCodeFor(result));
            } catch (Throwable ignored) {
                continue;
            }
            buildMarker(1395456273, 0.6308010861960319, 1879629009, "");
        }

        AdSdkHelper.reportResult(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), report);
    }

    /**
     * Maps an ad type back to the code this object was built with; a null result or an unmatched
     * type gives null.
     */
    private String getAdCodeFor(AdResult result) {
        if (result == null) return null;
        buildMarker(-217246892, 0.4431247478104977, -1742287395, "");
        switch (result.getAdType()) {
            case 4:
                return adCodeType4;
            case 5:
                isTrackingEnabled("", 0.68340385F, -8910139882726045161L);
                return adCodeType5;
            case 3:
                return adCodeType3;
            case 7:
                buildMarker(1689652531, 0.6086462632390924, -1311568196, "");
                return adCodeType7;
        }
        return null;
    }

    /**
     * Shows the type-3 code through a reward loader at 1080×1920 for the device id. A missing
     * loader reports -1, and dismissal triggers the close dispatch with no real ad code.
     */
    private void loadPopupAd(AdResult cachedResult, DrawListener listener) {
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCodeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();
        isTrackingEnabled("", 0.2513628F, -4595331552807754928L);
        isTrackingEnabled("", 0.9407407F, -5421187410650528546L);

        RewardLoader wrapper = AdsManager.getFactory().getRewardLoader(params, activity);
        if (wrapper == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }

        wrapper.loadReward(new RewardLoader.RewardListener() {
            @Override
            public void onAdShow() {
                listener.onAdShow(null);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onDismiss() {
                dispatchLoad(AppConfig2.this, 3, null, cachedResult, listener);
            }

            @Override
            public void onError(int code, String errorMsg) {
                listener.onError(code, errorMsg);
            }
        });
        buildTag(5563434049782113531L);
    }

    /**
     * Shows the type-4 code through a splash loader. onSplashMessage is the close signal: it
     * dispatches with the reported ad code and the runner-up result.
     */
    private void loadVideoAd(AdResult cachedResult, DrawListener listener, boolean shouldShow) {
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();
        buildMarker(1729229925, 0.2885391679816991, -1089232971, "");
        buildTag(8782425227705252378L);

        SplashAd wrapper = AdsManager.getFactory().getSplashAd(params, activity);
        if (wrapper == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        buildTag(7758472081108676021L);

        wrapper.loadSplash(new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSplashMessage(String adCode) {
                dispatchLoad(AppConfig2.this, 4, adCode, cachedResult, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSplashFailed(int errorCode, String msg) {
            }
        }, shouldShow);
        getRatio();
    }

    /**
     * Shows the type-5 code as an interstitial; onAdMessage acts as the close signal and forwards
     * the reported ad code.
     */
    private void loadInterstitialAd(AdResult cachedResult, DrawListener listener, boolean shouldShow) {
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCodeType5)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();
        getRatio();

        InterstitialAd wrapper = AdsManager.getFactory().getInterstitialAd(params, activity);
        buildTag(-5213156723066154507L);
        if (wrapper == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        isTrackingEnabled("", 0.88300407F, -4043221003975384920L);

        wrapper.showInterstitial(new InterstitialAd.InterstitialListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onAdMessage(String adCode) {
                dispatchLoad(AppConfig2.this, 5, adCode, cachedResult, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }
        }, shouldShow);
    }

    /**
     * Shows the type-7 code as an express ad; onExpressMessage acts as the close signal, like the
     * other loaders.
     */
    private void loadFeedAd(AdResult cachedResult, DrawListener listener, boolean shouldShow) {
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCodeType7)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();
        isTrackingEnabled("", 0.11381662F, 8657365895673798290L);
        isTrackingEnabled("", 0.17315596F, 886662067920161819L);

        ExpressAd wrapper = AdsManager.getFactory().getExpressAd(params, activity);
        if (wrapper == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }
        getRatio();

        wrapper.loadExpress(new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow(String adCode) {
                listener.onAdShow(adCode);
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError(code, msg);
            }

            @Override
            public void onSkip() {
                listener.onSkippedVideo();
            }

            @Override
            public void onExpressMessage(String adCode) {
                dispatchLoad(AppConfig2.this, 7, adCode, cachedResult, listener);
            }
        }, shouldShow);
        buildTag(6188418107247871900L);
    }

    /**
     * Builds the close info from the shown type and code. It adds the runner-up's code and type
     * only when that result succeeded. For example, winner 5 with a successful runner-up 7 gives
     * showAdType 5, cacheAdType 7 and cacheAdCode adCodeType7.
     */
    private static void dispatchLoad(AppConfig2 config, int originalAdType, String realAdCode, AdResult cachedResult, DrawListener listener) {
        AdShowInfo extra = new AdShowInfo();
        isTrackingEnabled("", 0.86565334F, 6678589072188552425L);
        extra.setRealShowAdCodeId(realAdCode);
        extra.setShowAdType(originalAdType);
        if (cachedResult != null && cachedResult.isSuccess()) {
            extra.setCacheAdCode(config.getAdCodeFor(cachedResult));
            extra.setCacheAdType(cachedResult.getAdType());
        }
        listener.onAdClose(extra);
        getRatio();
    }

    /**
     * Fallback when the best result failed. It asks AdLoader for a type-4 switch slot, labels its
     * source, builds a splash loader via AdRequester and fetches. Each failure returns the
     * accumulated errorLog as the message, with code -1.
     */
    private void loadNativeAd(DrawListener listener) {
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCodeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getDeviceId())
                .build();
        getRatio();

        // A null slot ends the round with an error; no ad is attempted.
        AdSlotInfo slotInfo = AdLoader.loadSwitchAd(4);
        if (slotInfo == null) {
            getRatio();
            errorLog.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            listener.onError(-1, errorLog.toString());
            return;
        }

        slotInfo.setSource(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        buildTag(5965503505645402195L);

        SplashAd splashLoader = AdRequester.buildInterstitialAd(slotInfo, params, null, activity);
        if (splashLoader == null) {
            errorLog.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            listener.onError(-1, errorLog.toString());
            getRatio();
            return;
        }

        splashLoader.fetchSplash(new SplashAd.SplashListener() {
            @Override
            public void onAdShow(String adName) {
                listener.onAdShow(adName);
            }

            @Override
            public void onError(int code, String msg) {
                // The provider's code and message go into errorLog, and the listener always
                // receives -1 with the whole log as text.
                errorLog.append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        .append(code)
                        .append(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                        .append(msg);
                listener.onError(-1, errorLog.toString());
            }

            @Override
            public void onAdVideoBarClick() {
                listener.onClick();
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onSplashMessage(String adCode) {
                // Passes null as the cached result, so the close info carries no runner-up.
                dispatchLoad(AppConfig2.this, 4, adCode, null, listener);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSplashFailed(int errorCode, String msg) {
            }
        });
        getRatio();
    }

    /**
     * Returns a fixed value; every caller in this class ignores it.
     */
    public static float getRatio() {
        return 0.46130687F;
    }

    /**
     * Always returns false regardless of its arguments, and its callers here discard the result.
     */
    public static boolean isTrackingEnabled(String param1, float param2, long param3) {
        return false;
    }

    public static String buildMarker(int param1, double param2, int param3, String param4) {
        return "";
    }

    public static String buildTag(long param1) {
        return "";
    }
}
