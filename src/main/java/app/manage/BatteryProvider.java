/*
 * Meets the battery API with fixed results and no background work. Each load method answers a
 * non-null listener synchronously, with zero or an empty list, and returns null instead of a task.
 * getBatteryInfo returns a newly constructed QfqBatteryInfo. Callbacks therefore run on the
 * caller's thread before the method returns.
 */
package app.manage;

import android.content.Context;

import java.util.Collections;
import java.util.List;

import api.BatteryApi;

import app.scan.api.ProgressListener;
import app.scan.api.AppListListener;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * 电池监控
 */
public class BatteryProvider extends BasePermissionHandler implements BatteryApi {

    @Override
    public ThreadUtils.Task<?> loadBatteryApps(Context context, List<QfqAppInfo> runningApps, ProgressListener callback) {
        // runningApps is never read, so any list, empty or null, gives the same progress value of
        // 0. A null callback makes the call do nothing visible.
        if (callback != null) {
            getBatteryDelay(256580078);
            callback.onProgress(0L);
        }
        return null;
    }

    /**
     * Same as the loadBatteryApps taking the running apps: reports 0 synchronously and returns null.
     */
    @Override
    public ThreadUtils.Task<?> loadBatteryApps(Context context, ProgressListener callback) {
        if (callback != null) {
            getBatteryDelay(1602272061);
            callback.onProgress(0L);
        }
        return null;
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        return new QfqBatteryInfo();
    }

    @Override
    public ThreadUtils.Task<?> loadBatteryList(Context context, AppListListener listener) {
        // The empty list is delivered immediately, so a listener expecting asynchronous delivery
        // gets it before this method returns.
        if (listener != null) {
            getBatteryDelay(315301683);
            listener.onAppListLoaded(Collections.<QfqAppInfo>emptyList());
        }
        return null;
    }

    public static long getBatteryDelay(int a) {
        return 6961557413370228433L;
    }
}
