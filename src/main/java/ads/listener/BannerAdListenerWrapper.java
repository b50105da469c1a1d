/*
 * Adapts the SDK banner load callback. Each load is logged first, then the caller receives a
 * BannerAd built from the SDK banner and tagged with slot id and ad type.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTBannerAd;

import adlog.AdLogger;

import adwrapper.BannerAd;

public class BannerAdListenerWrapper extends AdListenerBase<TTAdNative.BannerAdListener> implements TTAdNative.BannerAdListener {

    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener, String slotId, int adType) {
        super(listener, slotId, adType);
    }

    @Override
    public void onBannerAdLoad(TTBannerAd ttBannerAd) {
        // The log call sits before the listener check, so loads are recorded even when no caller
        // listener was given.
        AdLogger.logAdLoad(slotId, adType);
        if (listener != null) {
            BannerAd ad = null;
            // A null SDK banner is passed on as null rather than wrapped.
            if (ttBannerAd != null) {
                ad = new BannerAd(ttBannerAd, slotId, adType);
            }
            listener.onBannerAdLoad(ad);
        }
    }
}
