/*
 * Pairs an interaction ad of the SDK with its slot id and ad type; with no forwarding methods, the
 * SDK ad is reached through the public ad field.
 */
package adwrapper;

import com.bytedance.sdk.openadsdk.TTInteractionAd;

/**
 * An interaction ad of the ad SDK with the slot id and ad type it was loaded for (ads.listener.InteractionAdListenerWrapper).
 */
public class InteractionAd implements TTInteractionAd {

    public final TTInteractionAd ad;
    public final String slotId;
    public final int adType;

    public InteractionAd(TTInteractionAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }
}
