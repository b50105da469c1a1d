/*
 * Opens the system info page for the given activity; every check on entry is left to
 * SystemInfoActivity.start.
 */
package sdk.core.lib.debug;

import android.app.Activity;

import app.info.ui.SystemInfoActivity;

/**
 * The hidden debug panel behind seven taps on the settings logo: the password-gated system info
 * page.
 */
public final class DebugPanel {

    private DebugPanel() {
    }

    public static void start(Activity activity) {
        SystemInfoActivity.start(activity);
    }
}
