/*
 * Static lookups: the bottom tab list, which this class always returns as null, and the channel,
 * which is forwarded to AdHelper.
 */
package ads.bridge;

import ad.config.AppConfig;

/**
 * The bottom tab list and channel the ad layer resolved for this install. A per-user tab list
 * comes only with the ad server's answer (none here), so ModuleManager falls back to the app
 * config's lists.
 */
public class AdLoader {

    public static AppConfig.BottomNavigationList getBottomNavigationList() {
        return null;
    }

    public static String getChannel() {
        return AdHelper.getChannel();
    }
}
