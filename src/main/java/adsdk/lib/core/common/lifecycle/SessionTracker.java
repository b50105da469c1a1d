/*
 * A static alias that returns exactly what ActivityTracker.getInstance returns and adds no state
 * of its own.
 */
package adsdk.lib.core.common.lifecycle;

import ad.tracking.ActivityTracker;

/** The tracker of the Activity in front, under the name this caller knows it by. */
public final class SessionTracker {

    private SessionTracker() {
    }

    public static ActivityTracker getInstance() {
        return ActivityTracker.getInstance();
    }
}
