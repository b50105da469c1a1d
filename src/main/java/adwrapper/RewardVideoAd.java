/*
 * Pairs a reward video ad of the SDK with its slot id and ad type, forwarding every call to the
 * wrapped ad.
 */
package adwrapper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/**
 * A reward video ad of the ad SDK with the slot id and ad type it was loaded for
 * (ads.listener.RewardVideoAdListenerWrapper); every call goes to the wrapped ad.
 */
public class RewardVideoAd implements TTRewardVideoAd {

    private final TTRewardVideoAd ad;
    public final String slotId;
    public final int adType;

    public RewardVideoAd(TTRewardVideoAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        ad.setRewardAdInteractionListener(listener);
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        // A separate listener for the SDK's play-again round; it is passed on as given, and the
        // main listener is not copied into it.
        ad.setRewardPlayAgainInteractionListener(listener);
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        // Passes the Activity on unchanged; this class checks nothing before the call.
        ad.showRewardVideoAd(activity);
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return ad.getMediationManager();
    }
}
