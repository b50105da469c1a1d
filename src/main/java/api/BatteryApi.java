/*
 * Battery feature contract on top of the usage-access checks of PermissionChecker. The app-list
 * loads run as ThreadUtils tasks and report through listeners, while getBatteryInfo answers at
 * once.
 */
package api;

import android.content.Context;

import java.util.List;

import app.scan.api.AppListListener;
import app.scan.api.ProgressListener;
import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Placeholder battery API of BatteryProvider.
 */
public interface BatteryApi extends PermissionChecker {

    /**
     * Takes the running apps from the caller; the overload below has no such list.
     */
    ThreadUtils.Task<?> loadBatteryApps(Context context, List<QfqAppInfo> runningApps, ProgressListener callback);

    ThreadUtils.Task<?> loadBatteryApps(Context context, ProgressListener callback);

    QfqBatteryInfo getBatteryInfo(Context context);

    ThreadUtils.Task<?> loadBatteryList(Context context, AppListListener listener);
}
