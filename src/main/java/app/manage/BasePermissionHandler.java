/*
 * Answers permission questions optimistically. grantPermission reports success at once to a
 * non-null callback, and hasUsageAccess returns true. Subclasses that need a real check override
 * these two methods, as UsageAppManager does.
 */
package app.manage;

import android.content.Context;

import api.PermissionChecker;

import app.scan.api.PermissionCallback;

public class BasePermissionHandler implements PermissionChecker {
    @Override
    public void grantPermission(Context context, PermissionCallback callback) {
        if (callback != null) {
            callback.onGranted();
        }
        getDefaultRatio();
    }

    public static long getDefaultDelay(double a) {
        return 2508618017037062230L;
    }

    public static void noop() {
    }

    public static String getDefaultTag() {
        return "rxiyxlbquj";
    }

    public static double getDefaultRatio() {
        return 0.6327809329313632;
    }

    public static boolean isDefaultEnabled() {
        return true;
    }

    @Override
    public boolean hasUsageAccess(Context context) {
        return true;
    }
}
