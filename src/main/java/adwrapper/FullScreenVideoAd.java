/*
 * Pairs a full-screen video ad of the SDK with the slot id and ad type it was loaded for. The
 * wrapper keeps no other state, and each interface call goes straight to the wrapped ad, so a
 * listener set here is the one the SDK ad holds.
 */
package adwrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

/**
 * A full-screen video ad of the ad SDK with the slot id and ad type it was loaded for
 * (ads.listener.FeedFullScreenVideoAdListenerWrapper); every call goes to the wrapped ad.
 */
public class FullScreenVideoAd implements TTFullScreenVideoAd {

    /**
     * Private, so callers reach the SDK ad only through the forwarding methods below.
     */
    private final TTFullScreenVideoAd ad;
    public final String slotId;
    public final int adType;

    public FullScreenVideoAd(TTFullScreenVideoAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }

    @Override
    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        ad.setFullScreenVideoAdInteractionListener(listener);
    }

    @Override
    public void showFullScreenVideoAd(Activity activity) {
        ad.showFullScreenVideoAd(activity);
    }

    @Override
    public MediationFullScreenManager getMediationManager() {
        return ad.getMediationManager();
    }
}
