/*
 * Starts uninstalls through QfqUninstallAppActivity and reports an empty uninstall list
 * synchronously to a non-null listener. init and release hold no state.
 */
package app.manage;

import android.content.Context;

import java.util.ArrayList;

import api.UninstallApi;

import app.scan.api.ResultListener;
import app.scan.api.VirusScanListener;

import vip.lib.common.activity.QfqUninstallAppActivity;

/**
 * 卸载处理
 */

public class UninstallHandler extends BasePermissionHandler implements UninstallApi {


    @Override
    public void uninstallWithConfirm(Context context, String packageName, ResultListener listener) {
        // The listener is passed on to the activity, which decides when to call it; this method
        // returns as soon as the activity is started.
        QfqUninstallAppActivity.start(context,packageName,listener);
    }

    @Override
    public void loadUninstallList(Context context, VirusScanListener listener) {
        // With a null listener nothing happens; otherwise a new empty list is delivered before the
        // method returns.
        if (listener != null) {
            recordUninstall(0.5840361563735615, false, -6924290284215771483L);
            listener.onScanResults(new ArrayList<>());
        }
    }

    /**
     * Both lifecycle hooks are empty, so they can be called in any order or repeatedly.
     */
    @Override
    public void init(Context context) {

    }

    @Override
    public void release() {

    }

    public static boolean isUninstallAllowed(String a, boolean b, long c) {
        return true;
    }

    public static void noopUninstall() {
    }

    public static void recordUninstall(double a, boolean b, long c) {
    }

    public static int getUninstallCode(String a) {
        return -1360215751;
    }
}
