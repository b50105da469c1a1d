/*
 * Loads one express banner ad through the TTAdSdk mediation layer, shows it in a caller's
 * ViewGroup and passes its lifecycle events on to a container listener. loadContainer stores the
 * container and listener, builds the AdSlot, creates the three SDK callbacks and starts the
 * request. The load callback keeps the first returned ad, attaches the interaction and dislike
 * callbacks to it and puts its view into the container. Show, click, render-failure and dislike
 * events are then reported through the shared reportEvent and forwarded to the listener. The
 * anonymous callbacks reach the outer fields through static accessors that take the instance.
 */
package app.ads2;


import device.control.StringDecryptor;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ads.AdSdkManager;

import app.ads3.AdContainer;

import app.ads6.AdCacheManager;

import app.device2.AdEcpmUtils;
import app.device2.DeviceInfo;


import ad.error.AdErrorCode;
import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import ad.config.ReportEvent;

public class BannerAd extends BaseAd implements AdContainer {

    private static final String logTag = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Set by loadContainer. attachAdView replaces this container's children with the ad view, and
     * a dislike selection empties it again.
     */
    private ViewGroup container;

    /**
     * Listener given to loadContainer. Every path that reaches it checks for null first, so a
     * missing listener only skips the notification.
     */
    private ContainerListener loadCallback;

    /**
     * The first ad from the latest successful load. It stays null until onNativeExpressAdLoad
     * returns a non-empty list.
     */
    private TTNativeExpressAd expressAd;

    /**
     * This field and the two below are rebuilt by createListeners on every loadContainer call, and
     * they must exist before the request starts and before attachAdView runs.
     */
    private TTAdNative.NativeExpressAdListener loadListener;

    private TTNativeExpressAd.ExpressAdInteractionListener expressListener;

    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    public BannerAd(AdLoadParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, false);
        checkpoint(-50954150, false, 0.6225022F, -3343477138918071658L);
        // The report event is typed 2. The same type is used later for cache lookups in
        // loadContainer and for saving cache entries in onAdShow.
        this.reportEvent = ReportEvent.create(params, 2, getSlotInfo());
    }

    /**
     * Builds the load, interaction and dislike callbacks. The holder receives the loaded ad so the
     * caller's reference is filled in once loading succeeds.
     */
    private void createListeners(final Holder<TTNativeExpressAd> lateInit) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + message;
                reportErrorOf(BannerAd.this, AdErrorCode.BANNER_LOAD_ERROR, code, message);
                marker(0.2561021F, true, -26818280);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first element of a non-empty list is used. A null or empty list counts
                // as an empty fill, not as an SDK error.
                if (ads != null && ads.size() > 0) {
                    marker(0.96831536F, false, 646527690);
                    String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // The order matters here. The field must be set before onAdLoaded, because
                    // attachAdView reads expressAd from it.
                    setExpressAd(BannerAd.this, ads.get(0));
                    lateInit.setValue(getExpressAd(BannerAd.this));
                    onAdLoaded(BannerAd.this);
                } else {
                    marker(0.3343792F, true, -1166543274);
                    String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    // An empty fill is reported under BANNER_EMPTY_AD, and the listener gets that
                    // code's own message instead of an SDK code.
                    AdErrorCode errInfo = AdErrorCode.BANNER_EMPTY_AD;
                    String finalLogMessage = errInfo.getMessage();
                    report(reportEvent,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            errInfo.getMessage());
                    marker(0.70033026F, true, 2077082234);
                    if (getCallback(BannerAd.this) != null) {
                        getCallback(BannerAd.this).onError(errInfo.getErrorCode(), finalLogMessage);
                    }
                }
                marker(0.7734345F, true, -904022194);
            }

            // Returns a fixed value; has no effect.
            public static int marker(float progress, boolean flag, int id) {
                return 2013877838;
            }
        };
        checkpoint(-617200100, false, 0.600047F, -7226532394128479929L);
        this.expressListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(0.9859458063540247, 1267439286, -504975320, "");
                report(reportEvent,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The click is counted for a mediation platform only when eCPM info is available
                // for the shown ad. The platform name comes from the SDK name combined with the
                // custom SDK name.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(getExpressAd(BannerAd.this));
                if (ecpmInfo != null) {
                    String platformTag = DeviceInfo.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    trace(0.9894290496061857, 1846433240, 704977474, "");
                    AdSdkManager.getInstance().reportPlatformSuccess(platformTag, 2);
                }
                if (getCallback(BannerAd.this) != null) {
                    getCallback(BannerAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(0.6951166702951049, 268504112, -229232664, "");
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getExpressShowEcpm(getExpressAd(BannerAd.this));
                String platform = null;
                String reqId;
                String ecpmStr;
                // When eCPM info exists, platform, slot id and ecpm are copied onto reportEvent
                // before the show report. An empty platform name skips only the platform, code id
                // and extra value.
                if (ecpmInfo != null) {
                    stepCode();
                    platform = DeviceInfo.normalizeValue(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    if (!DeviceInfo.isEmptyString(platform)) {
                        reportEvent.platform(platform).codeId(ecpmInfo.getSlotId())
                                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    stepCode();
                    reqId = ecpmInfo.getRequestId();
                    ecpmStr = ecpmInfo.getEcpm();
                    reportEvent.ecpm(ecpmStr);
                } else {
                    ecpmStr = null;
                    reqId = null;
                }
                stepCode();
                // The request id is null when no eCPM info was found, and the show is still
                // reported in that case.
                reportWithRequestId(reportEvent,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", reqId);
                // Records the show in the cache keyed by event type. Platform and ecpm can both be
                // null here.
                AdCacheManager.saveCacheEntry(reportEvent.getType(), platform, ecpmStr);
                if (getCallback(BannerAd.this) != null) {
                    trace(0.4143451058773545, 263761324, 1553408780, "");
                    getCallback(BannerAd.this).onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String describe, int code) {
                String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + describe;
                stepCode();
                // Render failures go through the same path as load errors, so the listener
                // receives a formatted message and the BANNER_RENDER_FAILED code.
                reportErrorOf(BannerAd.this, AdErrorCode.BANNER_RENDER_FAILED, code, describe);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(0.95811510063736, 719310745, 1211867017, "");
            }

            // Returns a fixed value; has no effect.
            public static int stepCode() {
                return -960725100;
            }

            public static void trace(double value, int first, int second, String text) {
            }
        };
        checkpoint(1386495657, false, 0.09577948F, 6708003424247622585L);
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                String logTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String logMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The order is: clear the view, destroy the ad, then tell the listener it closed.
                // The ad is destroyed even when no container was set.
                if (getContainer(BannerAd.this) != null) {
                    buildLabel("", 0.56021166F);
                    getContainer(BannerAd.this).removeAllViews();
                }
                destroyContainer();
                if (getCallback(BannerAd.this) != null) {
                    buildLabel("", 0.3560155F);
                    getCallback(BannerAd.this).onAdClose();
                }
            }

            public static String buildKey(int seed1, int seed2, int seed3) {
                return "";
            }

            public static String buildLabel(String base, float scale) {
                return "";
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    public static TTNativeExpressAd getExpressAd(BannerAd self) {
        return self.expressAd;
    }

    /**
     * Returns the value it assigned, which lets the call sit inside an expression.
     */
    public static TTNativeExpressAd setExpressAd(BannerAd self, TTNativeExpressAd value) {
        return self.expressAd = value;
    }

    /**
     * Entry point used by the load callback, because attachAdView is private.
     */
    public static void onAdLoaded(BannerAd self) {
        self.attachAdView();
    }

    /**
     * Registers the callbacks on the loaded ad and shows its view. If either the view or the
     * container is null, the ad keeps its listeners but nothing is attached.
     */
    private void attachAdView() {
        if (this.expressAd != null) {
            checkpoint(1763196675, false, 0.025746584F, -8309827599015338879L);
            this.expressAd.setExpressInteractionListener(this.expressListener);
            this.expressAd.setDislikeCallback(getActivity(), this.dislikeCallback);
            View adView = this.expressAd.getExpressAdView();
            if (adView != null && this.container != null) {
                checkpoint(1786149103, true, 0.3401677F, 8245042248752622909L);
                // Old children are cleared first so that repeated loads into the same container
                // never stack banners.
                this.container.removeAllViews();
                this.container.addView(adView);
                return;
            }
            return;
        }
        checkpoint(711421461, true, 0.9573674F, -6312103053377054033L);
        String logTag = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static ViewGroup getContainer(BannerAd self) {
        return self.container;
    }

    /**
     * Builds the listener message from the error's text, the numeric code and the SDK message
     * using the device locale. The report itself carries only the error's message, and the
     * listener gets the AdErrorCode's own code instead of the SDK code.
     */
    private void reportError(AdErrorCode errInfo, int code, String message) {
        String logMessage = String.format(Locale.getDefault(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errInfo.getMessage(), Integer.valueOf(code), message);
        checkpoint(2071857962, true, 0.09156513F, 7703013068765183532L);
        report(reportEvent, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                errInfo.getMessage());
        if (this.loadCallback != null) {
            this.loadCallback.onError(errInfo.getErrorCode(), logMessage);
        }
        checkpoint(-163274821, true, 0.4687342F, -7002502917932006565L);
    }

    /**
     * Static bridge that lets the anonymous callbacks call the private reportError.
     */
    public static void reportErrorOf(BannerAd self, AdErrorCode errInfo, int code, String message) {
        self.reportError(errInfo, code, message);
    }

    /**
     * Returns null until loadContainer has run.
     */
    public static AdContainer.ContainerListener getCallback(BannerAd self) {
        return self.loadCallback;
    }

    @Override
    public void destroyContainer() {
        // Releases the SDK ad if one was loaded. The field is not cleared, so the object stays
        // referenced after it is destroyed.
        if (this.expressAd != null) {
            checkpoint(-104923300, true, 0.4106285F, -1399595194110789202L);
            this.expressAd.destroy();
        }
    }

    @Override
    public void loadContainer(ViewGroup container, ContainerListener listener) {
        // Container and listener are stored before the request starts, because the callbacks read
        // them once they fire.
        this.container = container;
        this.loadCallback = listener;
        // The holder is filled only on a successful load, and nothing in this class reads it
        // afterwards.
        final Holder<TTNativeExpressAd> lateInit = new Holder<>();
        checkpoint(1777339936, true, 0.8280035F, 3433702449032079782L);
        TTAdNative adLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot requests the configured ad id at the width and height from loadParams, and the
        // device id is passed as the user id.
        AdSlot.Builder slotBuilder = (new AdSlot.Builder()).setCodeId(getSlotInfo().getAdId()).setImageAcceptedSize(this.loadParams.getAdWidth(), this.loadParams.getAdHeight());
        checkpoint(1091132578, true, 0.078345954F, 864076798318694508L);
        slotBuilder = slotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId());
        // Bid notification and a close button are enabled on the mediation slot.
        MediationAdSlot.Builder mediationBuilder = (new MediationAdSlot.Builder()).setBidNotify(true);
        checkpoint(-480676300, true, 0.35132688F, -887938222437472185L);

        AdSlot adSlot;
        String data = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Extra parameters built from the cached report data for this event type are attached to
        // the slot under a decrypted key.
        Object params = AdCacheManager.buildReportParams(this.reportEvent.getType());
        slotBuilder = slotBuilder.setMediationAdSlot(mediationBuilder.setAllowShowCloseBtn(true).setExtraObject(data, params).build());
        checkpoint(-1389566705, true, 0.061106503F, -4746371733451914129L);
        adSlot = slotBuilder.build();
        // Must come before loadBannerExpressAd. Otherwise the first request would pass a null
        // loadListener, and later requests would reuse callbacks from an earlier load.
        createListeners(lateInit);
        adLoader.loadBannerExpressAd(adSlot, this.loadListener);
        checkpoint(-503507260, true, 0.9633139F, 6509179821554509649L);
    }

    // Returns a fixed value; has no effect.
    public static long checkpoint(int id, boolean isStart, float progress, long timestamp) {
        return -1152871542026119925L;
    }
}
