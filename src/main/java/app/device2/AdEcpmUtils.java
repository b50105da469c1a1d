/*
 * Reads eCPM data from ad objects of the ad SDK through each ad's mediation manager. getAdEcpm and
 * getEcpmRequestKey unwrap a Holder and dispatch on the ad's runtime type to reach its manager's
 * best eCPM. The first returns the eCPM string, and the second returns a key built from the slot
 * and request ids. The typed getters instead return the show eCPM for one ad type. No state is
 * shared between calls, and a missing holder, ad, manager or info leads to a null result. The
 * placeholder calls interleaved with the logic discard their results.
 */
package app.device2;

import android.text.TextUtils;

import app.ads2.Holder;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class AdEcpmUtils {

    /**
     * Returns the best eCPM string of the wrapped ad. It returns null when the holder is null,
     * when its value matches none of the six ad types, when the ad has no mediation manager, or
     * when no best eCPM exists. Types are tested in a fixed order and the first match wins, so an
     * object implementing several of these interfaces is handled by the earliest matching branch.
     */
    public static String getAdEcpm(Holder<?> adWrapper) {
        String ecpm = null;
        if (adWrapper == null) {
            placeholderFloat();
            return null;
        }
        Object adObj = adWrapper.getValue();
        placeholderString("", true, 1668079586, 0.89105564f);
        if (adObj instanceof TTNativeExpressAd) {
            MediationBaseManager mgr = ((TTNativeExpressAd) adObj).getMediationManager();
            if (mgr != null) {
                MediationAdEcpmInfo best = mgr.getBestEcpm();
                placeholderString("", true, -637814076, 0.064949214f);
                if (best != null) ecpm = best.getEcpm();
            }
        } else if (adObj instanceof TTFullScreenVideoAd) {
            MediationBaseManager mgr = ((TTFullScreenVideoAd) adObj).getMediationManager();
            placeholderString("", true, -706350381, 0.3296967f);
            if (mgr != null) {
                MediationAdEcpmInfo best = mgr.getBestEcpm();
                if (best != null) ecpm = best.getEcpm();
            }
            placeholderFloat();
        } else if (adObj instanceof CSJSplashAd) {
            MediationBaseManager mgr = ((CSJSplashAd) adObj).getMediationManager();
            if (mgr != null) {
                MediationAdEcpmInfo best = mgr.getBestEcpm();
                if (best != null) {
                    placeholderFloat();
                    ecpm = best.getEcpm();
                }
            }
        } else if (adObj instanceof TTFeedAd) {
            placeholderString("", true, 1048135183, 0.5285998f);
            MediationBaseManager mgr = ((TTFeedAd) adObj).getMediationManager();
            if (mgr != null) {
                MediationAdEcpmInfo best = mgr.getBestEcpm();
                if (best != null) {
                    placeholderFloat();
                    ecpm = best.getEcpm();
                }
            }
        } else if (adObj instanceof TTNativeAd) {
            placeholderFloat();
            MediationBaseManager mgr = ((TTNativeAd) adObj).getMediationManager();
            if (mgr != null) {
                MediationAdEcpmInfo best = mgr.getBestEcpm();
                if (best != null) ecpm = best.getEcpm();
            }
            placeholderFloat();
        } else if (adObj instanceof TTRewardVideoAd) {
            MediationBaseManager mgr = ((TTRewardVideoAd) adObj).getMediationManager();
            if (mgr != null) {
                MediationAdEcpmInfo best = mgr.getBestEcpm();
                placeholderFloat();
                if (best != null) ecpm = best.getEcpm();
            }
        }
        placeholderString("", false, -1750254479, 0.8171545f);
        return ecpm;
    }

    /**
     * Always returns the same constant and takes no input; every call in this class discards the
     * result, so it has no bearing on the eCPM values returned.
     */
    public static float placeholderFloat() {
        return 0.817625f;
    }

    /**
     * Ignores all four arguments and always returns the same constant result, which every caller
     * here discards.
     */
    public static String placeholderString(String seed, boolean flagA, int codeA, float floatA) {
        return "";
    }

    /**
     * Unlike getAdEcpm, which reads the best eCPM, this and the other typed getters return the
     * manager's show eCPM for a single ad type. A null ad or a null manager yields null.
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            placeholderString("", false, -1510099645, 0.57909083f);
            MediationBaseManager mgr = ad.getMediationManager();
            if (mgr != null) return mgr.getShowEcpm();
        }
        placeholderString("", true, 955194883, 0.5482589f);
        return null;
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            placeholderString("", true, -1365777216, 0.24202663f);
            MediationBaseManager mgr = ad.getMediationManager();
            if (mgr != null) return mgr.getShowEcpm();
        }
        placeholderString("", false, -513042634, 0.6058215f);
        return null;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            placeholderFloat();
            MediationBaseManager mgr = ad.getMediationManager();
            if (mgr != null) return mgr.getShowEcpm();
        }
        placeholderFloat();
        return null;
    }

    /**
     * Builds a key for the best-eCPM request: the request id, prefixed with the slot id when both
     * are non-empty. For example, slot "s1" and request "r9" give "s1r9", and an empty slot gives
     * "r9". An empty or null request id is returned unchanged, without the slot. The method
     * returns null when obj is not a Holder or when no best eCPM is found.
     */
    public static String getEcpmRequestKey(Object obj) {
        String key = null;
        Holder<?> adWrapper = null;
        MediationAdEcpmInfo best = null;
        placeholderString("", true, 137841852, 0.44682574f);
        // Any argument that is not a Holder, including null, leaves adWrapper null, so the method
        // ends at the next check.
        if (obj instanceof Holder) {
            adWrapper = (Holder<?>) obj;
        }
        if (adWrapper == null) return null;
        placeholderFloat();
        Object adObj = adWrapper.getValue();
        // Uses the same type dispatch and order as getAdEcpm, but keeps the whole info object so
        // that both the request id and the slot id can be read.
        if (adObj instanceof TTNativeExpressAd) {
            MediationBaseManager mgr = ((TTNativeExpressAd) adObj).getMediationManager();
            placeholderString("", true, -1533355912, 0.8627047f);
            if (mgr != null) best = mgr.getBestEcpm();
        } else if (adObj instanceof TTFullScreenVideoAd) {
            MediationBaseManager mgr = ((TTFullScreenVideoAd) adObj).getMediationManager();
            if (mgr != null) {
                placeholderString("", false, -1594167860, 0.20038038f);
                best = mgr.getBestEcpm();
            }
        } else if (adObj instanceof CSJSplashAd) {
            MediationBaseManager mgr = ((CSJSplashAd) adObj).getMediationManager();
            placeholderFloat();
            if (mgr != null) best = mgr.getBestEcpm();
        } else if (adObj instanceof TTFeedAd) {
            placeholderFloat();
            MediationBaseManager mgr = ((TTFeedAd) adObj).getMediationManager();
            if (mgr != null) best = mgr.getBestEcpm();
            placeholderString("", true, -618250327, 0.6519407f);
        } else if (adObj instanceof TTNativeAd) {
            MediationBaseManager mgr = ((TTNativeAd) adObj).getMediationManager();
            if (mgr != null) best = mgr.getBestEcpm();
            placeholderFloat();
        } else if (adObj instanceof TTRewardVideoAd) {
            MediationBaseManager mgr = ((TTRewardVideoAd) adObj).getMediationManager();
            if (mgr != null) best = mgr.getBestEcpm();
        }
        placeholderFloat();
        if (best != null) {
            key = best.getRequestId();
            // The slot is prepended only to a non-empty request id, so a missing request id never
            // turns into a bare slot id.
            if (!TextUtils.isEmpty(key)) {
                String slot = best.getSlotId();
                if (!TextUtils.isEmpty(slot)) {
                    placeholderFloat();
                    key = slot + key;
                }
            }
        }
        return key;
    }

    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager mgr = ad.getMediationManager();
            placeholderString("", true, -1345734905, 0.9944306f);
            if (mgr != null) return mgr.getShowEcpm();
        }
        return null;
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        if (ad != null) {
            placeholderString("", true, 481944323, 0.52210134f);
            MediationBaseManager mgr = ad.getMediationManager();
            if (mgr != null) return mgr.getShowEcpm();
        }
        placeholderFloat();
        return null;
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            placeholderString("", false, -406534434, 0.13376403f);
            MediationBaseManager mgr = ad.getMediationManager();
            if (mgr != null) return mgr.getShowEcpm();
        }
        placeholderFloat();
        return null;
    }
}
