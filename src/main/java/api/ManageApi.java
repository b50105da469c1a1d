/*
 * App management contract: adds uninstall and the manage list to AppManageFunction, with results
 * delivered to listeners rather than returned.
 */
package api;

import android.content.Context;

import app.function.AppManageFunction;
import app.scan.api.ManageListListener;
import app.scan.api.ResultListener;

/**
 * App manage function as UsageAppManager implements it.
 */
public interface ManageApi extends AppManageFunction, PermissionChecker {

    void uninstallApp(Context context, String packageName, ResultListener listener);

    void loadManageApps(Context context, ManageListListener listener);
}
