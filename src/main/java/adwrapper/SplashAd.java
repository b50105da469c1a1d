/*
 * Pairs a splash ad of the SDK with its slot id and ad type; it adds no methods, so the SDK ad is
 * reached through the public ad field.
 */
package adwrapper;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * A splash ad of the ad SDK with the slot id and ad type it was loaded for (ads.listener.SplashAdListenerWrapper).
 */
public class SplashAd implements TTSplashAd {

    public final TTSplashAd ad;
    public final String slotId;
    public final int adType;

    public SplashAd(TTSplashAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }
}
