/*
 * Warms the reward-video cache for one ad code. It builds load parameters with a 1080x1920
 * accepted size, the chosen orientation and the current user id. It then asks the factory for a
 * reward video loader and, when that loader is a ConfigLoader, starts a bid whose result is
 * ignored.
 */
package app.ads6;

import android.app.Activity;

import ad.config.AdLoadParams;
import app.ads.AdSdkManager;
import app.ads3.AdsManager;
import app.ads3.ConfigLoader;
import app.ads3.RewardLoader;
import app.bid.BidResult;

/**
 * Loads a reward video into the ad cache ahead of time: the slot's adapter is asked to bid, which
 * fills its queue's cache without showing anything.
 */
public class AdPreloader {

    public void preload(Activity activity, String adCode, boolean vertical) {
        // Without an activity nothing is loaded.
        if (activity == null) {
            return;
        }
        AdLoadParams params = new AdLoadParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .orientation(vertical ? AdLoadParams.VIDEO_ORIENTATION_VERTICAL : AdLoadParams.VIDEO_ORIENTATION_HORIZONTAL)
                .userId(AdSdkManager.getInstance().getUserId())
                .build();
        RewardLoader loader = AdsManager.getFactory().createRewardVideo(params, activity);
        // NoAdFactory returns null here, and instanceof is false for null, so no bid is made when
        // the mediation layer is missing.
        if (loader instanceof ConfigLoader) {
            ((ConfigLoader) loader).onBid(new BidResult() {
                // Both outcomes are dropped; only the cache the bid fills matters to the preload.
                @Override
                public void onSuccess() {
                }

                @Override
                public void onError(int code, String message) {
                }
            });
        }
    }
}
