/*
 * Exposes ProcessLifecycleOwner as a LifecycleOwner, so callers can observe the process moving
 * between foreground and background.
 */
package app.sdk.core.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/** The lifecycle of the whole app process (foreground / background), as the hot-start splash watches it. */
public final class AppLifecycleProvider {

    private AppLifecycleProvider() {
    }

    public static LifecycleOwner getProcessOwner() {
        // ProcessLifecycleOwner.get returns one owner for the whole process, so every call yields
        // the same object.
        return ProcessLifecycleOwner.get();
    }
}
