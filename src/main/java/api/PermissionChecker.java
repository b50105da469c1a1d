/*
 * Usage-access contract shared by the feature APIs: hasUsageAccess answers at once, while
 * grantPermission answers later through its callback.
 */
package api;

import android.content.Context;

import app.function.BaseFunction;
import app.scan.api.PermissionCallback;

/**
 * Usage-access check and request shared by the feature implementations.
 */
public interface PermissionChecker extends BaseFunction {

    void grantPermission(Context context, PermissionCallback callback);

    boolean hasUsageAccess(Context context);
}
