/*
 * Holds an SDK banner ad together with the slot id and ad type it was loaded for. All three fields
 * are final and set once in the constructor.
 */
package adwrapper;

import com.bytedance.sdk.openadsdk.TTBannerAd;

/**
 * A banner ad of the ad SDK with the slot id and ad type it was loaded for (ads.listener.BannerAdListenerWrapper).
 */
public class BannerAd implements TTBannerAd {

    public final TTBannerAd ad;
    public final String slotId;
    public final int adType;

    /**
     * No null checks are made, so each value is stored exactly as given.
     */
    public BannerAd(TTBannerAd ad, String slotId, int adType) {
        this.ad = ad;
        this.slotId = slotId;
        this.adType = adType;
    }
}
