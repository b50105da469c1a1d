/*
 * Builds a user agent string from an app name, the package's version name and the Android release.
 */
package appinfo;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/** The user agent the app's media loads send: name/version (Linux;Android release). */
public final class AppIdentity {

    private AppIdentity() {
    }

    public static String getUserAgent(Context context, String applicationName) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package gives "?" as the version; for example, name A with version 2.1 on
            // Android 12 gives A/2.1 (Linux;Android 12).
            versionName = "?";
        }
        return applicationName + "/" + versionName + " (Linux;Android " + Build.VERSION.RELEASE + ")";
    }
}
