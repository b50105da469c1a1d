/*
 * Holds one shared map of state values; clear empties it while holding the class lock.
 */
package state;

import java.util.HashMap;
import java.util.Map;

/**
 * Process-wide page state values; a page context clears them when it is reset or released.
 */
public final class StateHelper {
    private static final Map<String, Object> STATES = new HashMap<>();

    private StateHelper() {
    }

    public static synchronized void clear() {
        STATES.clear();
    }
}
