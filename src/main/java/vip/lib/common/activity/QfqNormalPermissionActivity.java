/*
 * Asks for Android runtime permissions and passes the outcome to a PermissionCallback. start()
 * answers at once when every permission is already granted. Otherwise it keeps the callback in a
 * static field and launches this activity, which calls requestPermissions in onCreate and hands
 * the combined verdict to deliver() from onRequestPermissionsResult. deliver() takes the static
 * callback and clears it before calling it, so each stored callback is told once. A second start()
 * before the first answer replaces the earlier callback.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import app.scan.api.PermissionCallback;

/**
 * Window-less page that asks for runtime permissions and reports the answer to the callback.
 */
public class QfqNormalPermissionActivity extends Activity {

    private static final String EXTRA_PERMISSIONS = "permissions";

    private static final int REQUEST_CODE = 1001;

    /**
     * Only one request is tracked at a time: start() overwrites this and deliver() empties it.
     */
    private static PermissionCallback pendingCallback;

    public static void start(Context context, String[] permissions, PermissionCallback callback) {
        if (context == null) {
            return;
        }
        if (allGranted(context, permissions)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqNormalPermissionActivity.class);
        intent.putExtra(EXTRA_PERMISSIONS, permissions);
        // A context that is not an Activity, such as the Application, has no task to start into,
        // so Android requires FLAG_ACTIVITY_NEW_TASK in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * A null array counts as all granted, and an empty array also returns true because the loop
     * has nothing to reject.
     */
    private static boolean allGranted(Context context, String[] permissions) {
        if (permissions == null) {
            return true;
        }
        for (String p : permissions) {
            if (context.checkSelfPermission(p) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        // An intent with no permissions, or an empty array, reports granted at once instead of
        // asking the system with nothing to request.
        if (permissions == null || permissions.length == 0) {
            deliver(true);
            return;
        }
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Starting from length > 0 makes an empty result count as denied. For example, results
        // {GRANTED, DENIED} give true & true & false = false.
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) {
            granted &= r == PackageManager.PERMISSION_GRANTED;
        }
        deliver(granted);
    }

    private void deliver(boolean granted) {
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            if (granted) {
                callback.onGranted();
            } else {
                // Denying any one permission reaches the callback as onPermissionResult(false);
                // full success uses onGranted().
                callback.onPermissionResult(false);
            }
        }
        // finish() runs on both paths, whether or not a callback was waiting, so the page never
        // stays open.
        finish();
    }
}
