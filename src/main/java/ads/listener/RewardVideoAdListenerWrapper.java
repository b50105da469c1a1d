/*
 * Adapts the SDK reward video callbacks. The load and the ad-carrying cached callback both give
 * the caller a RewardVideoAd tagged with slot id and ad type, while the no-argument cached
 * callback is forwarded as is.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import adlog.AdLogger;

import adwrapper.RewardVideoAd;

public class RewardVideoAdListenerWrapper extends AdListenerBase<TTAdNative.RewardVideoAdListener> implements TTAdNative.RewardVideoAdListener {

    public RewardVideoAdListenerWrapper(TTAdNative.RewardVideoAdListener listener,  String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
       // Only loads are logged; neither cached callback reaches the logger.
       AdLogger.logAdLoad(slotId,adType);
        if (listener != null) {
            RewardVideoAd ad = null;
            if (ttRewardVideoAd != null) {
                ad = new RewardVideoAd(ttRewardVideoAd, slotId, adType);
            }
            listener.onRewardVideoAdLoad(ad);
        }
    }

    @Override
    public void onRewardVideoCached() {
        if (listener != null) {
            listener.onRewardVideoCached();

        }
    }

    @Override
    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
        if (listener != null) {
            RewardVideoAd ad = null;
            if (ttRewardVideoAd != null) {
                ad = new RewardVideoAd(ttRewardVideoAd, slotId, adType);
            }
            listener.onRewardVideoCached(ad);
        }
    }
}
