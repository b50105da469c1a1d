/*
 * Adapts the SDK interaction ad load callback. It logs the load, then gives the caller an
 * InteractionAd wrapping the SDK ad with slot id and ad type.
 */
package ads.listener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTInteractionAd;

import adlog.AdLogger;

import adwrapper.InteractionAd;

public class InteractionAdListenerWrapper extends AdListenerBase<TTAdNative.InteractionAdListener> implements TTAdNative.InteractionAdListener {
    public InteractionAdListenerWrapper(TTAdNative.InteractionAdListener listener,  String slotId, int adType) {
        super(listener, slotId, adType);
    }


    @Override
    public void onInteractionAdLoad(TTInteractionAd ttInteractionAd) {
        AdLogger.logAdLoad(slotId,adType);
        if (listener != null) {
            InteractionAd ad = null;
            // A null SDK ad reaches the caller as null, and nothing is wrapped in that case.
            if (ttInteractionAd != null) {
                ad = new InteractionAd(ttInteractionAd, slotId, adType);
            }
            listener.onInteractionAdLoad(ad);
        }
    }

}
