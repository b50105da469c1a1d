/*
 * Gives the app's version name by passing the call to AppInfoUtils.
 */
package app.ads5;

import android.content.Context;

/** The app's version name, for the page URLs AdRouter builds. */
public final class AppConfig2 {

    private AppConfig2() {
    }

    public static String getVersionName(Context context) {
        // Returns an empty string when the lookup fails.
        return AppInfoUtils.getVersionName(context);
    }
}
