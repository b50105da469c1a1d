/*
 * Opens the settings page for an AppOps permission and reports afterwards whether the op is
 * allowed. start() stores the caller's callback in a static field and launches this activity with
 * the op name. onCreate picks the matching settings page and opens it for a result. When that page
 * returns, or cannot be opened, deliver() checks the op, hands the outcome to the stored callback
 * and finishes. Only one request can be pending, because a second start() replaces the stored
 * callback.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import app.scan.api.PermissionCallback;

/**
 * Opens the system settings page of a special permission (an AppOps op such as usage access) and
 * reports on return whether the op is now allowed.
 */
public class QfqSpecialPermissionActivity extends Activity {

    private static final String EXTRA_OP = "op";

    private static final int REQUEST_CODE = 1002;

    /**
     * The callback is static so it survives the hop from start() into the new activity. deliver()
     * clears it, so it fires at most once.
     */
    private static PermissionCallback pendingCallback;

    private String op;

    public static void start(Context context, String op, PermissionCallback callback) {
        if (context == null) {
            return;
        }
        pendingCallback = callback;
        Intent intent = new Intent(context, QfqSpecialPermissionActivity.class);
        intent.putExtra(EXTRA_OP, op);
        // A context that is not an activity has no task to launch into, so the new-task flag is
        // added.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static boolean isAllowed(Context context, String op) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        // The op is checked for this app's own uid and package. Any mode other than MODE_ALLOWED,
        // including the default mode, counts as not granted.
        return appOps != null
                && appOps.checkOpNoThrow(op, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        op = getIntent().getStringExtra(EXTRA_OP);
        // The usage-stats op opens the usage access list, and the manage-external-storage op opens
        // the all-files access page. Any other op opens the app's details page.
        Intent settings = new Intent(AppOpsManager.OPSTR_GET_USAGE_STATS.equals(op)
                ? Settings.ACTION_USAGE_ACCESS_SETTINGS
                : AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE.equals(op)
                ? Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION : Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // Only the usage access page is opened without a package URI; the other two pages are
        // aimed at this package.
        if (!AppOpsManager.OPSTR_GET_USAGE_STATS.equals(op)) {
            settings.setData(Uri.fromParts("package", getPackageName(), null));
        }
        try {
            startActivityForResult(settings, REQUEST_CODE);
        } catch (Exception e) {
            // If the settings page cannot start, the current state is reported at once, so the
            // caller is not left waiting.
            deliver();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The result code is ignored; only the op's mode after returning decides the outcome.
        deliver();
    }

    private void deliver() {
        boolean granted = op != null && isAllowed(this, op);
        PermissionCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            if (granted) {
                callback.onGranted();
            } else {
                callback.onPermissionResult(false);
            }
        }
        finish();
    }
}
