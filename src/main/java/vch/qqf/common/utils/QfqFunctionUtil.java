/*
 * Drops repeated actions. setClickEvent keeps the last click time per listener, and throttle keeps
 * last-run times per key in one shared map; both use the monotonic elapsedRealtime clock.
 */
package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click and call throttling: an action runs at once unless the same key ran within the window.
 */
public class QfqFunctionUtil {

    /** Window for click events, in ms. */
    public static final long CLICK_INTERVAL = 500L;

    private static final Map<Object, Long> lastRun = new HashMap<>();

    /** Sets a click listener that runs the action, ignoring repeat clicks on the same view within 500 ms. */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        // A one-element array lets the lambda update the time it captured. Each call makes its own
        // array, so every view is throttled on its own: a click at t runs, one at t+300 ms is
        // ignored and one at t+500 ms runs.
        final Long[] last = {null};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (last[0] != null && now - last[0] < CLICK_INTERVAL) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }

    /** Runs the action unless the same key ran it less than intervalMs ago; returns whether it ran. */
    public static synchronized boolean throttle(Object key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        Long last = lastRun.get(key);
        if (last != null && now - last < intervalMs) {
            return false;
        }
        // The time is stored even when action is null, so a null action still blocks the key for
        // the whole interval; entries stay in the map for the life of the process.
        lastRun.put(key, now);
        if (action != null) {
            action.run();
        }
        return true;
    }
}
