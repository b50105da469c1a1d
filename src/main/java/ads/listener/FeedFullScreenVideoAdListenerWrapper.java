/*
 * Adapts the SDK full-screen video callbacks. The load and the ad-carrying cached callback both
 * hand the caller a FullScreenVideoAd tagged with slot id and ad type. The no-argument cached
 * callback is simply forwarded.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adlog.AdLogger;

import adwrapper.FullScreenVideoAd;

public class FeedFullScreenVideoAdListenerWrapper extends AdListenerBase<TTAdNative.FullScreenVideoAdListener> implements TTAdNative.FullScreenVideoAdListener {
    public FeedFullScreenVideoAdListenerWrapper(TTAdNative.FullScreenVideoAdListener listener,  String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
        // Only the load callback is logged; neither cached callback calls the logger.
        AdLogger.logAdLoad(slotId,adType);
        if (listener != null) {
            FullScreenVideoAd ad = null;
            if (ttFullScreenVideoAd != null) {
                ad = new FullScreenVideoAd(ttFullScreenVideoAd, slotId, adType);
            }
            listener.onFullScreenVideoAdLoad(ad);
        }
    }

    @Override
    public void onFullScreenVideoCached() {
        if (listener != null) {
            listener.onFullScreenVideoCached();
        }
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
        if (listener != null) {
            FullScreenVideoAd ad = null;
            if (ttFullScreenVideoAd != null) {
                ad = new FullScreenVideoAd(ttFullScreenVideoAd, slotId, adType);
            }
            listener.onFullScreenVideoCached(ad);
        }
    }
}
