/*
 * Decides whether shared storage may be written. It returns false without a context and true on
 * Android 10 (API 29) and later without asking. Below that, it reports whether
 * WRITE_EXTERNAL_STORAGE has been granted.
 */
package app.device2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/** Whether the app may use shared storage (for the device id backup). */
public final class PermissionChecks {

    private PermissionChecks() {
    }

    public static boolean isPermissionGrantedCompat(Context context) {
        if (context == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return true; // scoped storage: the app's own files need no permission
        }
        // Below API 29 the runtime grant decides, so a denied or never-requested permission gives
        // false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
