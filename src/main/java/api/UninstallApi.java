/*
 * Antivirus contract on top of the usage-access checks: uninstall and the virus scan list report
 * through listeners, plus init and release calls on the implementation.
 */
package api;

import android.content.Context;

import app.scan.api.ResultListener;
import app.scan.api.VirusScanListener;

/**
 * Placeholder antivirus API of UninstallHandler.
 */
public interface UninstallApi extends PermissionChecker {

    void uninstallWithConfirm(Context context, String packageName, ResultListener listener);

    void loadUninstallList(Context context, VirusScanListener listener);

    void init(Context context);

    void release();
}
