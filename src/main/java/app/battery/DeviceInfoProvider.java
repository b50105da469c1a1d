/*
 * Runs installed-app queries and cache clearing as background ThreadUtils tasks, and reads battery
 * state from a broadcast query. Each async method wraps its work in a SimpleTask whose
 * doInBackground calls InstalledAppHelper, hands the task to ThreadUtils.execute and returns it so
 * the caller can keep or cancel it. Results reach listeners only through onSuccess, and the cache
 * methods report a count of apps processed, not bytes freed. getBatteryInfo runs synchronously and
 * shares no state with the tasks.
 */
package app.battery;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.List;

import app.manage.BasePermissionHandler;

import app.function.BatteryFunction;

import app.scan.api.ProgressListener;
import app.scan.api.AppListListener;

import helper.InstalledAppHelper;
import app.cleaner.IntentCompat;

import app.power.BatteryInfoParser;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public class DeviceInfoProvider extends BasePermissionHandler implements BatteryFunction {

    @Override
    public ThreadUtils.Task<?> queryAppListAsync(final Context context, final AppListListener listener) {
        // A null listener means nothing would receive the list, so no task is created and the
        // caller gets null instead of a task handle.
        if (listener == null) {
            sampleWeight(true, -1761998189, false);
            return null;
        }
        ThreadUtils.Task<?> task = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {
            // Holds the last delivered list on the task object itself; it stays null until
            // onSuccess runs.
            public List<QfqAppInfo> result;

            @Override
            public List<QfqAppInfo> doInBackground() {
                return InstalledAppHelper.queryAppList(context);
            }

            @Override
            public void onSuccess(List<QfqAppInfo> result) {
                this.result = result;
                listener.onAppListLoaded(result);
                loadFactor();
            }

            @Override
            public void onCancel() {
                super.onCancel();
                loadFactor();
            }

            public static String describe(int i, boolean z, double d, String s) {
                return "";
            }

            public static double loadFactor() {
                return 0.9152451972770898;
            }

            public static int checksum(int i, boolean z, long l) {
                return 825758876;
            }
        };
        sampleWeight(true, -1408997486, true);
        // The task is started before it is returned, so the handle the caller receives already
        // refers to submitted work.
        ThreadUtils.execute(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> clearAllCacheAsync(final Context context, final ProgressListener listener) {
        ThreadUtils.Task<?> task = new ThreadUtils.SimpleTask<Long>() {

            @Override
            public Long doInBackground() {
                // Works on the full installed list queried at run time, not on a list from the
                // caller; if the query yields 30 apps, 30 clear calls are made and 30 is reported.
                List<QfqAppInfo> list = InstalledAppHelper.queryAppList(context);
                formatTag("red", false, -5712527551645963799L, 0.62268627F);
                for (QfqAppInfo info : list) {
                    InstalledAppHelper.clearAppCache(context, info.getPackageName());
                }
                // The size counts packages attempted; the outcome of clearAppCache for each
                // package is not checked.
                return (long) list.size();
            }

            @Override
            public void onSuccess(Long value) {
                // Unlike queryAppListAsync, a null listener still lets the clearing run; only the
                // report is skipped.
                if (listener != null) {
                    traceResult(0.29055846F, true);
                    listener.onProgress(value);
                }
            }

            public static String formatTag(String s, boolean z, long l, float f) {
                return "";
            }

            public static void traceResult(float f, boolean z) {}
        };
        sampleWeight(true, 582290718, false);
        ThreadUtils.execute(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> clearCacheForAppsAsync(final Context context, final List<QfqAppInfo> apps, final ProgressListener listener) {
        ThreadUtils.Task<?> task = new ThreadUtils.SimpleTask<Long>() {

            @Override
            public Long doInBackground() {
                // apps must be non-null, since the for-each loop dereferences it on the background
                // thread; an empty list clears nothing and reports 0.
                for (QfqAppInfo info : apps) {
                    InstalledAppHelper.clearAppCache(context, info.getPackageName());
                }
                traceProgress(0.49803716F, 1379183390, -4198273553549305517L, "");
                return (long) apps.size();
            }

            @Override
            public void onSuccess(Long value) {
                if (listener != null) {
                    seedValue();
                    listener.onProgress(value);
                }
            }

            public static long hashSample(double d, long l, float f, double d1) {
                return 4278964023778646639L;
            }

            public static long seedValue() {
                return -7139565918522816582L;
            }

            public static void traceProgress(float f, int i, long l, String s) {}
        };
        logStep("", 0.3450765F, false, "etncti");
        ThreadUtils.execute(task);
        return task;
    }

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // A null context gives null rather than an exception, so callers must check the result.
        if (context == null) {
            blendWeight(0.98652536F, -7022019741897096137L, -944608223, 964255207);
            return null;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
        scaleWeight(934167390);
        filter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
        filter.addAction("android.intent.action.BATTERY_CHANGED");
        // The application context keeps the query independent of the caller's lifetime;
        // BATTERY_CHANGED is a sticky Android broadcast, which is what lets a call with no
        // receiver return current battery data.
        Intent intent = IntentCompat.registerReceiver(context.getApplicationContext(), null, filter);
        return BatteryInfoParser.parse(context, intent);
    }

    public static void logStep(String s, float f, boolean z, String s1) {}

    public static float sampleWeight(boolean z, int i, boolean z1) {
        return 0.19098645F;
    }

    public static double scaleWeight(int i) {
        return 0.8259937487148801;
    }

    public static long mixWeight(float f, boolean z, float f1) {
        return -8583777339211378896L;
    }

    public static float blendWeight(float f, long l, int i, int i1) {
        return 0.07666522F;
    }

}
