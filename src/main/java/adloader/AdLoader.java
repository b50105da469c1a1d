/*
 * Adapts AdManager2 onto several kinds of ad object. Each load or show operation builds
 * AdLoadParams for the ad code and asks AdFactory or the AdsManager factory for one kind of ad. If
 * that ad is a ConfigLoader, a BidResult is registered to relay success or error to the caller's
 * optional OperationListener; otherwise error 500 is reported at once. Every boolean status query
 * goes through canShowAd with a fixed type number, and checkAd returns the cached ConfigResult
 * itself. The only instance state is the Activity given at construction, and every operation
 * returns this so calls can be chained.
 */
package adloader;


import device.control.StringDecryptor;
import android.app.Activity;

import app.bid.BidResult;

import app.ads3.AdCallbackContract;
import adapi.AdManager2;
import app.ads3.AdsManager;
import app.ads3.BannerAd;
import app.ads3.ConfigLoader;
import app.ads3.ExpressAd;
import app.ads3.InterstitialAd;
import app.ads3.NativeAdBinder;
import app.ads3.RewardLoader;
import app.ads3.SplashAd;

import adslot.AdSlotStore;
import app.ads2.RequestQueue;

import app.ads6.AdFactory;


import ad.config.AdLoadParams;
import ad.config.ConfigResult;
import ad.config.AdSlotInfo;

/**
 * Keeps no per-ad fields: whether a code is loaded or cached is read each time from the static
 * AdSlotStore and RequestQueue lookups.
 */
public class AdLoader implements AdManager2 {

    /**
     * Returns the same constant whatever its arguments, so none of its calls in this class affects
     * a result.
     */
    public static float logMetric(float v, long ts, float w, float s) {
        return 0.5093345f;
    }

    /**
     * Like logMetric, returns a fixed constant regardless of the delay or tag passed in.
     */
    public static double recordDelay(double d, String tag) {
        return 0.24814725731110898d;
    }

    /**
     * Passed to every ad factory, and read for screen width and density in pause and resume; it is
     * not checked for null here.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
        recordDelay(0.44422111951231835d, "");
    }

    @Override
    public AdManager2 preload(String adCode, OperationListener listener) {
        // Preload takes the non-preloading branch of fetchWithFlag, so it creates a default banner
        // ad rather than going through createBannerAd.
        return fetchWithFlag(adCode, false, listener);
    }

    @Override
    public boolean isReady(String adCode) {
        // Type 3 is used both to find the slot in AdSlotStore and to query RequestQueue.
        return canShowAd(adCode, 3);
    }

    @Override
    public boolean isShowing(String adCode) {
        // Same lookup as isReady but with type 4.
        return canShowAd(adCode, 4);
    }

    @Override
    public AdManager2 fetch(String adCode, final OperationListener listener) {
        // Parameters are built fresh on each call; nothing is reused between two calls with the
        // same code.
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
        logMetric(0.32175708f, -1079515860209934155L, 0.8081414f, 0.07474762f);
        // The accepted view size is fixed at 1080 by 1920 pixels whatever the device screen,
        // unlike pause and resume, which size from the display.
        AdLoadParams adParams = builder.adViewAcceptedSize(1080,1920).build();


        // The express ad comes from the channel-aware banner lookup and is only used if it also
        // implements ConfigLoader.
        ExpressAd expressAd = AdFactory.getAdBannerWithChannel(adParams, activity );

        // Only a ConfigLoader can report an outcome, and it does so through the registered
        // BidResult, which may run after fetch has returned; the caller's listener sees it only if
        // non-null.
        if (expressAd instanceof ConfigLoader) {
            recordDelay(0.9761815640338728d, "");
            ((ConfigLoader) expressAd).registerListener(new BidResult() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fixedLongA();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (listener != null)
                        listener.onError(errCode, errMsg);
                    fixedLongA();
                }

                public static long fixedLongA() {
                    return 6383583666892649706L;
                }

                public static String fixedStringA(boolean b1, boolean b2, double d, String s1) {
                    return "";
                }

                public static float fixedFloatA(int i1, int i2, long l) {
                    return 0.5023686f;
                }
            });
        } else {
            logMetric(0.58345306f, 261675183136749149L, 0.04266435f, 0.009353042f);
            // Any other ad kind is reported synchronously as error 500 before fetch returns; with
            // a null listener the failure goes unreported.
            if (listener != null) {
                listener.onError(500,                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));                    }
        }
        recordDelay(0.5549736150429526d, "");
        return this;
    }

    @Override
    public AdManager2 fetchWithFlag(String adCode, boolean isPreLoading, final OperationListener listener) {
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
        logMetric(0.13528103f, -932053371881269468L, 0.5051716f, 0.9576179f);
        AdLoadParams adParams = builder.adViewAcceptedSize(1080,1920).build();

        BannerAd bannerAd;
        // True selects createBannerAd with a null second argument; false selects
        // createDefaultBannerAd. Both go through AdsManager.getFactory() rather than AdFactory,
        // unlike the other load paths.
        if (isPreLoading) {
            bannerAd = AdsManager.getFactory().createBannerAd(adParams, null, activity);
        } else {
            logMetric(0.35740924f, -612626784210217740L, 0.8219559f, 0.98977226f);
            bannerAd = AdsManager.getFactory().createDefaultBannerAd(adParams, activity);
        }
        if (bannerAd instanceof ConfigLoader) {
            logMetric(0.56695914f, -3308185480237019463L, 0.06196159f, 0.88167965f);
            ((ConfigLoader) bannerAd).registerListener(new BidResult() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fixedStringB();
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    // Both callbacks here do nothing when listener is null, so the outcome is
                    // dropped.
                    if (listener != null) {
                        fixedFloatB("", "", 0.28022617f, 1608984998);
                        listener.onError(errCode, errMsg);
                    }
                }

                public static float fixedFloatB(String s1, String s2, float f, int i) {
                    return 0.9366596f;
                }

                public static long fixedLongB(double d) {
                    return -4599015067052214226L;
                }

                public static String fixedStringB() {
                    return "";
                }

                public static int fixedIntB(String s, int i1, int i2) {
                    return 1330927737;
                }
            });
        } else {
            recordDelay(0.9489262197541027d, "");
            // Same synchronous error 500 path as fetch when the banner is not a ConfigLoader.
            if (listener != null) {
                listener.onError(500,                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));                    }
        }
        return this;
    }

    @Override
    public boolean isLoaded(String adCode) {
        // Status lookup with type 5.
        return canShowAd(adCode, 5);
    }

    @Override
    public ConfigResult checkAd(int adType, String adCode) {
        // Uses the caller's adType both to find the slot and as the RequestQueue key. A missing
        // slot yields a ConfigResult built from false, null and that same adType, without touching
        // RequestQueue.
        AdSlotInfo slotInfo = AdSlotStore.getAd(adCode, adType);
        logMetric(0.13161552f, 4463946829993243710L, 0.3644293f, 0.17564833f);
        if (slotInfo == null) return new ConfigResult(false, null, adType);

        logMetric(0.8263024f, -4201140417448119107L, 0.24369437f, 0.6696936f);
        String networkTag = slotInfo.getChannel();
        String codeId = slotInfo.getAdId();
        // A slot without an ad id is queried under the empty string, so RequestQueue never
        // receives a null id; the channel is passed on exactly as returned.
        if (codeId == null) codeId = "";

        logMetric(0.47164428f, -7096576904278607661L, 0.61437905f, 0.60933685f);
        // Reads the entry for the same channel, type and id key that canShowAd tests, so a true
        // from canShowAd with the same type corresponds to the entry returned here.
        return RequestQueue.getCached(networkTag, adType, codeId);
    }

    @Override
    public AdManager2 show(String adCode, final OperationListener listener) {
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
        AdLoadParams adParams = builder.adViewAcceptedSize(1080,1920).build();
        // show loads through the default interstitial lookup, whose result is held as a SplashAd.
        SplashAd splashAd = AdFactory.getInterstitialDefault(adParams, activity );
        if (splashAd instanceof ConfigLoader) {
            logMetric(0.8625896f, 7419885701512576490L, 0.14248437f, 0.2159077f);
            ((ConfigLoader) splashAd).registerListener(new BidResult() {
                @Override
                public void onSuccess() {
                    // The listener is told only on success or error reported by the ad; nothing
                    // signals that the ad was actually displayed.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    noopC();
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (listener != null) {
                        fixedFloatC("", 0.8720868396116598d);
                        listener.onError(errCode, errMsg);
                    }
                }

                public static float fixedFloatC(String s, double d) {
                    return 0.8880407f;
                }

                public static float fixedFloatD(long l, float f, int i1, int i2) {
                    return 0.5364456f;
                }

                public static void noopC() {
                }

                public static boolean fixedFalseC(int i) {
                    return false;
                }
            });
        } else {
            recordDelay(0.00860076616636718d, "");
            if (listener != null) {
                listener.onError(500,                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));                    }
        }
        return this;
    }

    @Override
    public AdManager2 showWithCallback(String adCode, final OperationListener listener) {
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
        recordDelay(0.0008378648173890113d, "");
        AdLoadParams adParams = builder.adViewAcceptedSize(1080,1920).build();
        recordDelay(0.49466912888943504d, "");
        // showWithCallback uses the reward ad lookup, held in an InterstitialAd variable; apart
        // from the ad kind it follows the same register-or-fail-with-500 pattern as show.
        InterstitialAd rewardAd = AdFactory.getRewardAd(adParams, activity);

        if (rewardAd instanceof ConfigLoader) {
            ((ConfigLoader) rewardAd).registerListener(new BidResult() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        fixedFalseD(0.36862516f, 724728447, -1800112760, 1065069803);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (listener != null) {
                        fixedFalseD(0.63513863f, -2106267510, -1052194985, -1459364215);
                        listener.onError(errCode, errMsg);
                    }
                }

                public static boolean fixedFalseD(float f, int i1, int i2, int i3) {
                    return false;
                }
            });
        } else {
            logMetric(0.45364642f, -8912522670873290671L, 0.27269822f, 0.86116177f);
            if (listener != null) {
                listener.onError(500,                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));                    }
        }
        logMetric(0.836986f, 6220641384792289268L, 0.41666228f, 0.54897934f);
        return this;
    }


    @Override
    public AdManager2 remove(String adCode, final OperationListener listener) {
        AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode);
        recordDelay(0.4396610329515167d, "");
        // remove sets interaction type 1 and no view size, unlike every other path here, and hands
        // the parameters to the default splash loader.
        AdLoadParams adParams = builder.interactionType(1).build();
        RewardLoader splashAd = AdFactory.getSplashDefaultLoader(adParams, activity);

        if (splashAd instanceof ConfigLoader) {
            ((ConfigLoader) splashAd).registerListener(new BidResult() {
                @Override
                public void onSuccess() {
                    // The listener call is guarded, but noopE below runs whether or not a listener
                    // was given.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    noopE(2049905685, "");
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    if (listener != null) {
                        listener.onError(errCode, errMsg);
                    }
                    fixedDoubleE(-1446489167, 0.7371078733846177d);
                }

                public static float fixedFloatE(int i1, double d, String s, int i2) {
                    return 0.084929466f;
                }

                public static double fixedDoubleE(int i1, double d) {
                    return 0.08120422462148147d;
                }

                public static void noopE(int i1, String s) {
                }
            });
        } else {
            logMetric(0.56789035f, 5426392665027437907L, 0.4609207f, 0.37437105f);
            // Non-ConfigLoader results again end in a synchronous error 500.
            if (listener != null) {
                listener.onError(500,                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));                    }
        }
        logMetric(0.6572739f, 3973024075127604301L, 0.0038864017f, 0.03726828f);
        return this;
    }

    @Override
    public AdManager2 pause(String adCode, final OperationListener listener) {
        // All work, including the display metric reads, sits inside the try, so any Throwable,
        // such as the one from a null activity, makes pause return without notifying the listener.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            logMetric(0.61377716f, -7678175203979592253L, 0.2961102f, 0.9570437f);
            float density = activity.getResources().getDisplayMetrics().density;
            // screen width minus a 76dp margin
            int margin = (int) (76 * density + 0.5f);
            // For a 1080-pixel-wide screen at density 2.75, margin is (int)(209 + 0.5) = 209 and
            // expectedWidth is 871; adding 0.5f rounds to the nearest pixel before the cast
            // truncates.
            int expectedWidth = screenWidth - margin;
            logMetric(0.15210241f, -7742440353155962918L, 0.18725479f, 0.15927249f);
            // Only the width is derived from the screen; the height is given as 0.
            AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(expectedWidth, 0);
            AdLoadParams adParams = builder.build();
            recordDelay(0.5230119958991853d, "");
            // pause requests a full-screen ad with this screen-derived width.
            AdCallbackContract callbackAd = AdFactory.getFullScreenAd(adParams, activity);

            if (callbackAd instanceof ConfigLoader) {
                ((ConfigLoader) callbackAd).registerListener(new BidResult() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            fixedBooleanF("", false, "");
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (listener != null) {
                            fixedBooleanF("", false, "");
                            listener.onError(errCode, errMsg);
                        }
                    }

                    public static boolean fixedBooleanF(String s1, boolean b, String s2) {
                        return true;
                    }

                    public static void noopF() {
                    }

                    public static int fixedIntF(String s1, boolean b1, boolean b2) {
                        return -769811004;
                    }
                });
            } else {
                logMetric(0.08326894f, -6337922146319860922L, 0.4843616f, 0.109538734f);
                if (listener != null) {
                    listener.onError(500,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // Returns the same object as the normal path; the only difference is that neither the
            // listener nor the final logMetric is reached.
            return this;
        }
        logMetric(0.0016731024f, 7551713706360864016L, 0.1691066f, 0.66550815f);
        return this;
    }

    @Override
    public boolean isPlaying(String adCode) {
        // Type 0 is shared with isCached.
        return canShowAd(adCode, 0);
    }

    @Override
    public boolean isCached(String adCode) {
        int adFormat = 0;
        // Passes the same type 0 as isPlaying, so the two always answer alike for a code.
        return canShowAd(adCode, adFormat);
    }

    /**
     * Sizes exactly like pause but loads a native ad; its empty catch falls through to the final
     * return rather than returning early, so the caller gets this either way.
     */
    @Override
    public AdManager2 resume(String adCode, final OperationListener listener) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            recordDelay(0.7136919529917505d, "");
            float density = activity.getResources().getDisplayMetrics().density;
            // screen width minus a 76dp margin
            int margin = (int) (76 * density + 0.5f);
            int expectedWidth = screenWidth - margin;
            recordDelay(0.7376278820227471d, "");
            AdLoadParams.Builder builder = new AdLoadParams.Builder().adCode(adCode).adViewAcceptedSize(expectedWidth, 0);
            AdLoadParams adParams = builder.build();
            recordDelay(0.9501799902189455d, "");
            // The native ad must also be a ConfigLoader for the listener to receive any callback.
            NativeAdBinder nativeAd = AdFactory.getNativeAd(adParams, activity);

            if (nativeAd instanceof ConfigLoader) {
                ((ConfigLoader) nativeAd).registerListener(new BidResult() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            fixedStringG();
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errCode, String errMsg) {
                        if (listener != null) {
                            fixedStringG();
                            listener.onError(errCode, errMsg);
                        }
                    }

                    public static String fixedStringG() {
                        return "";
                    }

                    public static float fixedFloatG(int i1) {
                        return 0.9474726f;
                    }
                });
            } else {
                recordDelay(0.8486056493557451d, "");
                if (listener != null) {
                    // Error 500 is delivered synchronously here, inside the try, so a listener
                    // that throws is caught by the empty catch below.
                    listener.onError(500,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
        }
        logMetric(0.76484346f, -5128473319672081201L, 0.08580601f, 0.6281575f);
        return this;
    }

    @Override
    public boolean isFailed(String adCode) {
        // Status lookup with type 7.
        return canShowAd(adCode, 7);
    }

    @Override
    public boolean isClosed(String adCode) {
        // Status lookup with type 1.
        return canShowAd(adCode, 1);
    }

    /**
     * Behind every boolean status query. A code with no slot of the given type gives false without
     * consulting RequestQueue; otherwise the answer is whether RequestQueue holds an entry for the
     * slot's channel, this same type and its ad id, with a null id queried as the empty string.
     */
    private boolean canShowAd(String adCode, int adType) {
        AdSlotInfo slotInfo = AdSlotStore.getAd(adCode, adType);
        boolean hasSlot = slotInfo != null;
        recordDelay(0.18817153245896123d, "");
        if (!hasSlot) return false;
        logMetric(0.7333579f, -699247510612555891L, 0.71628994f, 0.051237524f);
        String networkTag = slotInfo.getChannel();
        String codeId = slotInfo.getAdId();
        if (codeId == null) codeId = "";
        return RequestQueue.isCached(networkTag, adType, codeId);
    }
}
