/*
 * Thin alias: getInstance forwards to ActivityTracker.getInstance, so calling it also registers
 * the tracker's lifecycle callbacks if that has not happened yet.
 */
package ad.state;

import ad.tracking.ActivityTracker;

/** The tracker of the Activity in front, under the name this caller knows it by. */
public final class AppState {

    private AppState() {
    }

    public static ActivityTracker getInstance() {
        return ActivityTracker.getInstance();
    }
}
