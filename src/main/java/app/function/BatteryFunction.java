/*
 * Declares the battery feature: three background jobs that return their ThreadUtils.Task and
 * report through listeners (listing apps, clearing every app's cache, or clearing only a chosen
 * list's), plus getBatteryInfo.
 */
package app.function;

import android.content.Context;

import java.util.List;

import app.scan.api.AppListListener;
import app.scan.api.ProgressListener;
import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * Battery function: app list, cache clearing for power saving and the battery state.
 */
public interface BatteryFunction extends BaseFunction {

    ThreadUtils.Task<?> queryAppListAsync(Context context, AppListListener listener);

    ThreadUtils.Task<?> clearAllCacheAsync(Context context, ProgressListener listener);

    ThreadUtils.Task<?> clearCacheForAppsAsync(Context context, List<QfqAppInfo> apps, ProgressListener listener);

    /**
     * Unlike the other methods, this one answers directly instead of through a listener.
     */
    QfqBatteryInfo getBatteryInfo(Context context);
}
