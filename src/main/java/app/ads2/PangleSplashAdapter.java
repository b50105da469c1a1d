/*
 * Shows a mediated splash ad from the Pangle (CSJ) SDK through the BannerAd interface, driven by a
 * RequestQueue. loadAndShow, or onBid with a bid result, hands this adapter to the queue. The
 * queue then uses the Requester methods. request loads and renders an ad and returns it through
 * Callback2. succeed installs show, click and close listeners and posts the splash view into the
 * container. fail reports the error. Shared state: container is set in loadAndShow; splashAd is
 * set in succeed and read by attachSplashView and destroy; adShown and errorReported make show
 * reporting and error reporting happen at most once each.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import app.ads.AdSdkManager;
import app.ads3.AdLifecycleListener;
import app.ads3.BannerAd;
import app.ads6.AdCacheManager;
import app.ads6.AdEventTracker;
import app.ads6.BiddingTracker;
import app.bid.BidResult;
import app.device2.AdEcpmUtils;
import app.device2.AdLoader;
import app.device2.DeviceInfo;
import app.device2.ScreenUtils2;

import ad.stats.AdStatsCache;
import ad.error.SplashError;
import ad.config.AdConfig2;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.ReportEvent;

public class PangleSplashAdapter extends BaseAd implements BannerAd, AdLifecycleListener, RequestQueue.Requester<Holder<CSJSplashAd>, BannerAd.BannerAdListener> {

    /**
     * Keyed by the placement channel and ad id. A null ad id is replaced with an empty string, as
     * the constructor shows.
     */
    private final RequestQueue<Holder<CSJSplashAd>, BannerAd.BannerAdListener> adLoader;
    /**
     * Replaced on every loadAndShow and read later by attachSplashView, which runs from a posted
     * task.
     */
    private ViewGroup container;
    /**
     * The ad from the latest succeed call. attachSplashView takes its view, and destroy releases
     * its mediation manager.
     */
    private CSJSplashAd splashAd;
    /**
     * Guards onSplashAdShow so stats, the bid win notice and onAdShow run at most once per
     * adapter. Only the constructor sets it back to false.
     */
    private boolean adShown = false;
    /**
     * Once true, reportError drops every later error. For example, a render failure after a load
     * failure never reaches its callback, and neither does a failure from a later request on this
     * adapter.
     */
    private boolean errorReported;

    public PangleSplashAdapter(AdLoadParams placement, AdSlotInfo request, Activity activity) {
        super(placement, request, activity, false);
        getRatio(4372655768940853866L, -8275810231189561184L);
        adShown = false;
        getRatio(2208270844946035080L, 4575865814034632718L);
        reportEvent = ReportEvent.create(placement, 1, getPlacement());
        getRatio(2461424424293785790L, 7035226929423988606L);
        adLoader = new RequestQueue<>(getPlacement().getChannel(), 1,
                getPlacement().getAdId() == null ? "" : getPlacement().getAdId());
        // Passes the hosting activity to the shared SDK manager when the adapter is created.
        AdSdkManager.getInstance().handleActivity(activity);
        logTag(0.82097447f, -651504568958334243L, "");
    }

    @Override
    public void onBid(@NonNull BidResult bidResult) {
        // Only enqueues this adapter with the bid result. When request runs is up to the queue.
        adLoader.enqueue(this, bidResult);
        getRatio(6615466380125538298L, 3806464872973591158L);
    }

    @Override
    public void request(RequestQueue.Callback2<Holder<CSJSplashAd>> callback) {
        Holder<CSJSplashAd> adHolder = new Holder<>();
        getRatio(-2945563376436640248L, -8704380684260819073L);
        int expectWidth = request.getAdWidth() == 0 ? ScreenUtils2.getScreenWidth(getActivity()) : request.getAdWidth();
        int expectHeight = request.getAdHeight() == 0 ? ScreenUtils2.getScreenHeight(getActivity()) : request.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder adSlotBuilder = new MediationAdSlot.Builder();
        getRatio(-6783903615051600591L, 4066420164526129783L);
        // Mediation slot settings: sound on at full volume, bidding parameters from the tracker
        // for this holder, report parameters for the event type, bid notification on, and the
        // shake button taken from the request.
        MediationAdSlot.Builder mediationSlotBuilder = adSlotBuilder
                .setMuted(false).setVolume(1.0f)
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        BiddingTracker.getInstance(adHolder).getParams())
                .setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        AdCacheManager.buildReportParams(reportEvent.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(request.isSplashShakeBtn());
        logTag(0.61804336f, -5779164121291199311L, "");
        emitEvent(-5497650167328293907L, 0.21432203f, 0.10851222f, -2097486509);

        // A fallback splash code is attached only when all of these hold: the config exists, it is
        // not forced to waterfall (any value other than 1), it has a united-enable block, and both
        // the platform id and the bottom code are non-empty.
        String channelAppId = AdLoader.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String bottomCode = null;
        AdConfig2.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            emitEvent(6903130024808521577L, 0.7074968f, 0.26168936f, -721174250);
            if (adConfig.getIsForceWaterfall() != 1) {
                AdConfig2.UnitedEnable unitedEnable = adConfig.getCsj_unEnable();
                if (unitedEnable != null) {
                    bottomCode = unitedEnable.getSplashBottomCode();
                }
            }
        }
        if (!TextUtils.isEmpty(channelAppId) && !TextUtils.isEmpty(bottomCode)) {
            getRatio(-5314241521719689602L, 3359754673821794128L);
            MediationSplashRequestInfo splashRequestInfo = new MediationSplashRequestInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    bottomCode, channelAppId, null) {
                public static String label() {
                    return "";
                }

                public static boolean isEnabled() {
                    return false;
                }

                public static void record(String s, double d, String s1) {
                }

                public static float scale(float f, float f1, String s, String s1) {
                    return 0.31686318f;
                }
            };
            mediationSlotBuilder.setMediationSplashRequestInfo(splashRequestInfo);
        }
        getRatio(-2451809553042081489L, -7551192271990513305L);
        // The user id sent to the SDK is the device id from AdSdkManager. The accepted image size
        // is the one computed above.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId())
                .setImageAcceptedSize(expectWidth, expectHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        getRatio(-3310418378385120261L, 6444034145672029493L);
        // The final argument is the SDK's load timeout in milliseconds, here 3.5 seconds.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd splashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportError(SplashError.SPLASH_LOAD_ERROR, csjAdError, callback);
                isSkipped(0.460033f);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd splashAd) {
                // Without a callback the rendered ad is dropped and nothing is reported.
                if (callback != null) {
                    isSkipped(0.59250945f);
                    adHolder.setValue(splashAd);
                    callback.onResponse(getPlacement().getAdId(), adHolder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd splashAd, CSJAdError csjAdError) {
                reportError(SplashError.SPLASH_RENDER_ERROR, csjAdError, callback);
            }

            public static String emptyLabel(long l, int i, float f) {
                return "";
            }

            public static boolean isSkipped(float f) {
                return false;
            }
        }, 3500);
        emitEvent(2862566653776478834L, 0.9627301f, 0.7586474f, -162598197);
    }

    /**
     * At most one error per adapter reaches a callback, because of the errorReported check. The
     * message combines the SplashError message with the SDK's code and text, formatted in the
     * default locale. The callback receives the SplashError code, not the SDK code.
     */
    private void reportError(SplashError error, CSJAdError csjAdError, RequestQueue.Callback2<Holder<CSJSplashAd>> callback) {
        if (errorReported) {
            logTag(0.36813194f, -6740601153650017175L, "");
            return;
        }
        errorReported = true;

        String errorMsg = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                error.getMessage(),
                csjAdError.getCode(),
                csjAdError.getMsg());
        logTag(0.041760564f, -6751473581255037259L, "");

        if (callback != null) {
            callback.error(error.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void load(ViewGroup container, @NonNull BannerAd.BannerAdListener listener) {
        // Same as loadAndShow with bidding set to false.
        loadAndShow(container, listener, false);
        emitEvent(-7401732214826273766L, 0.69441056f, 0.08536434f, 199578967);
    }

    @Override
    public void loadAndShow(ViewGroup container, @NonNull BannerAd.BannerAdListener listener, boolean bidding) {
        trackStep(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        logTag(0.8960707f, -6732779720043532479L, "");
        // Makes a non-null container visible so the posted visibility check in attachSplashView
        // can pass, unless its window is hidden.
        this.container = container;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // Only non-bidding loads call cancel first. On the bidding path, the entry that onBid
        // enqueued stays in place.
        if (!bidding) {
            getRatio(8605504030741245850L, -609133443880638477L);
            adLoader.cancel();
        }
        adLoader.load(this, listener);
    }

    @Override
    public void succeed(Holder<CSJSplashAd> holder, BannerAd.BannerAdListener listener) {
        // A holder with no ad fails with SPLASH_UNKNOWN_ERROR before any listener is installed.
        splashAd = holder.getValue();
        emitEvent(-847732721458002863L, 0.41385484f, 0.5369005f, 450256182);
        if (splashAd == null) {
            SplashError error = SplashError.SPLASH_UNKNOWN_ERROR;
            failWithError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }

        logTag(0.2612632f, -4064781116651084694L, "");

        MediationBaseManager manager = splashAd.getMediationManager();
        // Sends the best ecpm and the cache list from the mediation manager to the bidding tracker
        // for this holder, before the ad can be shown.
        if (manager != null) {
            BiddingTracker.getInstance(holder).report(getPlacement().getAdId(),
                    1, manager.getBestEcpm(), manager.getCacheList());
        }
        getRatio(5941156446076123555L, -6273092421170671472L);

        // Installed before the view is posted into the container.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Repeated show callbacks return here, so the stats below are never recorded
                // twice.
                if (isAdShown(PangleSplashAdapter.this)) {
                    zeroArgs();
                    return;
                }

                setAdShown(PangleSplashAdapter.this, true);
                zeroArgs();

                // If the SDK gives no ecpm info, the SDK name, slot id, request id and ecpm all
                // stay null. They are still passed to the stats, the cache, the win notice and
                // onAdShow.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);
                String realSdkName = null, ecpm = null, realRitId = null, platformRequestId = null;

                if (ecpmInfo != null) {
                    realSdkName = DeviceInfo.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    zeroArgs();
                    realRitId = ecpmInfo.getSlotId();
                    // Platform and code id on the report event change only when a non-empty SDK
                    // name was found. The ecpm is set whenever info exists.
                    if (!DeviceInfo.isEmptyString(realSdkName)) {
                        reportEvent
                                .platform(realSdkName)
                                .codeId(realRitId)
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    zeroArgs();
                    platformRequestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportEvent.ecpm(ecpm);
                }

                // The click handler builds its key from the same SDK name and request id, so show
                // and click stats land under the same key.
                String cacheKey = buildStatKey(realSdkName, platformRequestId);

                zeroArgs();
                Map<String, Object> extendedInfo = AdEventTracker.collectViewParams(ad.getSplashView(), reportEvent.getPlatform());
                reportEvent.collectInfo(extendedInfo);

                // The stats cache entry is saved before the tracking event, and both use the same
                // key.
                AdStatsCache.getInstance().saveAdEvent(cacheKey, 3, ecpm, realSdkName);
                trackStepFull(reportEvent,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", cacheKey);
                AdCacheManager.saveCacheEntry(reportEvent.getType(), realSdkName, ecpm);

                zeroArgs();
                // The win notice carries the shown ecpm, which may be null.
                BiddingTracker.getInstance(holder).notifyWin(ecpm);

                if (listener != null) {
                    listener.onAdShow(realRitId, ecpm);
                }
                zeroArgs();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                zeroArgs();
                String statRequestId, statSdkName = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashShowEcpm(ad);
                if (ecpmInfo != null) {
                    statRequestId = ecpmInfo.getRequestId();
                    statSdkName = DeviceInfo.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                } else {
                    statRequestId = null;
                }
                zeroArgs();
                String cacheKey = buildStatKey(statSdkName, statRequestId);
                AdStatsCache.getInstance().recordEvent(cacheKey, 3, statSdkName);
                trackStep(reportEvent,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                zeroArgs();
                // Credits the SDK that served the clicked ad, or null when no ecpm info was found.
                AdSdkManager.getInstance().reportPlatformSuccess(statSdkName, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int closeCode) {
                if (listener != null) {
                    listener.onAdClose();
                }
                zeroArgs();
            }

            public static String zeroArgs() {
                return "";
            }
        });

        emitEvent(239588331463477479L, 0.4822306f, 0.16547298f, 1090245766);

        // A null container from loadAndShow surfaces here as SPLASH_CONTAINER_INVISIBLE.
        if (container == null) {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            failWithError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        // The attach runs later on the container's message queue, so the visibility checks see the
        // state at that moment.
        container.post(() -> attachSplashView(listener));

        getRatio(3697874330181639352L, -3633146405590419354L);
    }

    /**
     * Both the window and the container must be VISIBLE. If the splash view is null, nothing is
     * attached and no error is reported.
     */
    private void attachSplashView(BannerAd.BannerAdListener listener) {
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            SplashError error = SplashError.SPLASH_CONTAINER_INVISIBLE;
            failWithError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        emitEvent(-3887723118743656493L, 0.6323144f, 0.17986876f, 1097189387);

        View view = splashAd.getSplashView();
        if (view != null) {
            ViewParent viewParent = view.getParent();
            logTag(0.27341223f, 2463154393273464996L, "");

            // An Android view can have only one parent, and addView throws if the view is still
            // attached elsewhere.
            if (viewParent instanceof ViewGroup) {
                ((ViewGroup) viewParent).removeView(view);
            }

            // Clears the container so the splash view is its only child.
            container.removeAllViews();
            logTag(0.81008863f, 5176053799818520845L, "");
            container.addView(view);
        }
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            logTag(0.75331634f, 8991120728660820299L, "");
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
        emitEvent(1638614883491031700L, 0.40754467f, 0.9397144f, 1663597210);
    }

    @Override
    public void fail(int errorCode, String errorMsg, BannerAd.BannerAdListener adListener) {
        trackStep(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        if (adListener != null) {
            emitEvent(3823055768185773696L, 0.29247892f, 0.9696951f, -1326452503);
            adListener.onError(errorCode, errorMsg);
        }
    }

    public static boolean setAdShown(PangleSplashAdapter a, boolean b) {
        return a.adShown = b;
    }

    public static boolean isAdShown(PangleSplashAdapter a) {
        return a.adShown;
    }

    public static boolean emitEvent(long a, float b, float c, int d) {
        return false;
    }

    public static String logTag(float a, long b, String c) {
        return "";
    }

    public static double getRatio(long a, long b) {
        return 0.9056223589700245;
    }
}
