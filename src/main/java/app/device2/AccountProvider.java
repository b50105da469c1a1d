/*
 * Builds the unified native ad object for a slot by delegating to the factory from AdsManager.
 * Both entry points give the same result.
 */
package app.device2;

import android.app.Activity;

import ad.config.AdLoadParams;
import ad.config.AdSlotInfo;
import app.ads3.AdCallbackContract;
import app.ads3.AdsManager;

/**
 * Makes the template ad of an ad page or popup for its slot, through the ad factory (which picks
 * the platform of the slot again from the ad config).
 */
public final class AccountProvider {

    private AccountProvider() {
    }

    /** The template ad for the slot, or null when the slot has none. */
    public static AdCallbackContract create(AdSlotInfo slot, AdLoadParams params, Activity activity) {
        // Any missing argument gives null before the factory is reached. Apart from this null
        // check, the slot itself is never passed on.
        if (slot == null || params == null || activity == null) {
            return null;
        }
        return AdsManager.getFactory().createUnifiedNative(params, activity);
    }

    /**
     * Behaves exactly like create.
     */
    public static AdCallbackContract createInstance(AdSlotInfo slot, AdLoadParams params, Activity activity) {
        return create(slot, params, activity);
    }
}
