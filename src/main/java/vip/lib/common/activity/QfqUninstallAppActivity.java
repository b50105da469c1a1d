/*
 * Asks the system to uninstall one package and reports through a ResultListener whether the
 * package is gone afterwards. start() keeps the listener in a static field and passes the package
 * name in the intent. onCreate fires ACTION_DELETE for that name. Both the returning dialog and a
 * failed launch lead to deliver(), which looks the package up again instead of trusting the
 * dialog's result code.
 */
package vip.lib.common.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import app.scan.api.ResultListener;

/**
 * Starts the system uninstall dialog for one package and reports whether the package is gone.
 */
public class QfqUninstallAppActivity extends Activity {

    private static final String EXTRA_PACKAGE = "package";

    private static final int REQUEST_CODE = 1003;

    private static ResultListener pendingListener;

    private String packageName;

    public static void start(Context context, String packageName, ResultListener listener) {
        // A null context or package name returns before the listener is stored, so no callback is
        // ever made for it.
        if (context == null || packageName == null) {
            return;
        }
        pendingListener = listener;
        Intent intent = new Intent(context, QfqUninstallAppActivity.class);
        intent.putExtra(EXTRA_PACKAGE, packageName);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packageName = getIntent().getStringExtra(EXTRA_PACKAGE);
        Intent delete = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        try {
            startActivityForResult(delete, REQUEST_CODE);
        } catch (Exception e) {
            deliver();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        deliver();
    }

    private void deliver() {
        boolean removed;
        try {
            // A successful lookup means the package is still installed, for example because the
            // user cancelled; only NameNotFoundException counts as removed.
            getPackageManager().getPackageInfo(packageName, 0);
            removed = false;
        } catch (PackageManager.NameNotFoundException e) {
            removed = true;
        }
        ResultListener listener = pendingListener;
        // The listener is taken and cleared before it is called, so each stored listener hears one
        // answer and a later start() begins empty.
        pendingListener = null;
        if (listener != null) {
            listener.onResult(removed);
        }
        finish();
    }
}
