/*
 * Reads the two turn values from the ad config that AdSdkManager currently holds. A missing config
 * reads as 0, so the primary switch counts as off.
 */
package app.ads5;

import ad.config.AdConfig2;
import app.ads.AdSdkManager;

/**
 * The two server switches of the ad config: the primary one (ad turn) opens the full app (ads,
 * rewards, hot-start splash); without it the app runs in its review ("verify") form. The secondary
 * one is the general turn value.
 */
public final class ConfigAccessor {

    private ConfigAccessor() {
    }

    public static int getPrimaryValue() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // Checked again on every call, so the value follows the latest config AdSdkManager holds.
        return config == null ? 0 : config.getAdTurn();
    }

    public static int getSecondaryValue() {
        AdConfig2.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getTurn();
    }

    public static boolean isPrimaryEnabled() {
        // Only strictly positive values count as on. Both 0 and negative values give false.
        return getPrimaryValue() > 0;
    }
}
