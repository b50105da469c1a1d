/*
 * Static pass-through to AdHelper: getChannel and getAdKey return AdHelper's channel and app key
 * unchanged.
 */
package app.bridge;

import ads.bridge.AdHelper;

/**
 * Channel and app key as the ad platform reports them (ConfigStore prefers these to its own).
 */
public class AdDispatcher {

    public static String getChannel() {
        return AdHelper.getChannel();
    }

    public static String getAdKey() {
        return AdHelper.getAppKey();
    }
}
