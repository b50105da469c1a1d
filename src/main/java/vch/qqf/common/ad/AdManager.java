/*
 * Singleton that reads the flag from ServiceLocator on every call rather than storing it.
 */
package vch.qqf.common.ad;

import app.config2.ServiceLocator;

/**
 * Says whether an ad may be skipped: all ads are skipped when the app config sets
 * "ignoreAdOnDebug" (ServiceLocator.isIgnoreAdOnDebug).
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        // Every ad code gets the same answer.
        return ServiceLocator.getInstance().isIgnoreAdOnDebug();
    }
}
