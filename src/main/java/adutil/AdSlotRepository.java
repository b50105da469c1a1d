/*
 * A static facade over app.device2.AdLoader. Each method forwards its arguments unchanged and
 * returns that result, with no caching or state of its own.
 */
package adutil;

import ad.config.AdSlotInfo;
import app.device2.AdLoader;

/** The slot choices of the ad config (app.device2.AdLoader) under the names the ad factory uses. */
public final class AdSlotRepository {

    private AdSlotRepository() {
    }

    /**
     * No null or range checks are done here; AdLoader handles every argument as given.
     */
    public static AdSlotInfo getAd(String adCode, int adType) {
        return AdLoader.getAd(adCode, adType);
    }

    public static AdSlotInfo loadAdForPosition(String adCode, String platformName, int adType) {
        return AdLoader.loadAdForPosition(adCode, platformName, adType);
    }

    public static AdSlotInfo loadByPosition(String adCode, int adType) {
        return AdLoader.loadByPosition(adCode, adType);
    }

    public static AdSlotInfo loadSwitchAd(int adType) {
        return AdLoader.loadSwitchAd(adType);
    }

    /** The platform id the config gives a channel name. */
    public static String resolveChannel(String channel) {
        return AdLoader.getPlatformId(channel);
    }
}
