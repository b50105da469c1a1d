/*
 * Forwards to app.device2.AdLoader.getAd with the same arguments and returns its result; it holds
 * no state.
 */
package adslot;

import ad.config.AdSlotInfo;
import app.device2.AdLoader;

/** The slot of an ad code and type, from the ad config (app.device2.AdLoader). */
public final class AdSlotStore {

    private AdSlotStore() {
    }

    public static AdSlotInfo getAd(String adCode, int adType) {
        return AdLoader.getAd(adCode, adType);
    }
}
