/*
 * Loads the installed-app list off the main thread and measures how much available memory rises
 * after force-stopping a chosen set of apps. Each of the two public methods builds a
 * ThreadUtils.SimpleTask. Its doInBackground does the work through InstalledAppHelper, and its
 * onSuccess hands the result to the caller's listener. The task is then submitted with
 * ThreadUtils.execute and returned. Permission answers are inherited from BasePermissionHandler.
 */
package app.manage;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import app.function.AppInfoLoader;

import app.scan.api.ProgressListener;
import app.scan.api.AppListListener;

import helper.InstalledAppHelper;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

public class AppInfoProvider extends BasePermissionHandler implements AppInfoLoader {

    @Override
    public ThreadUtils.Task<?> loadAppInfos(Context context, final AppListListener listener) {
        // Without a listener nobody could receive the list, so no task is started and null is
        // returned; callers must allow for a null task here.
        if (listener == null) {
            getTag();
            return null;
        }
        ThreadUtils.SimpleTask<List<QfqAppInfo>> task = new ThreadUtils.SimpleTask<List<QfqAppInfo>>() {
            @Override
            public List<QfqAppInfo> doInBackground() {
                return InstalledAppHelper.getInstalledApps(context);
            }

            @Override
            public void onSuccess(List<QfqAppInfo> installedApps) {
                // onSuccess receives exactly what doInBackground returned, so the helper's list
                // reaches the listener unchanged.
                listener.onAppListLoaded(installedApps);
                ratioOf(0.2915188281664709, false, 217742947858952199L, 0.6062619F);
            }

            public static float weightOf(String s, boolean z, float f) {
                return 0.43194616F;
            }

            public static double ratioOf(double d, boolean z, long l, float f) {
                return 0.44140503024277766;
            }

            public static boolean isLoaded(int i, float f) {
                return false;
            }
        };
        getTag();
        ThreadUtils.execute(task);
        // The task is returned after submission so the caller keeps a handle on the running work.
        return task;
    }

    @Override
    public ThreadUtils.Task<?> measureFreedMemory(Context context, List<QfqAppInfo> appsToClean, final ProgressListener callback) {
        ThreadUtils.SimpleTask<Long> task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                // Memory is sampled once before and once after stopping, and the result is after
                // minus before. For example, 1,000 MB available before and 1,150 MB after reports
                // 150 MB in bytes. If other processes take memory in between, the result can be
                // zero or negative.
                ActivityManager.MemoryInfo beforeMemoryInfo = InstalledAppHelper.getMemoryInfo(context);
                stepCode("agw", 0.3899507F, 1000611158);
                // appsToClean must be non-null; each entry's package is force-stopped in list
                // order before the second sample is taken.
                for (QfqAppInfo appInfo : appsToClean) {
                    InstalledAppHelper.forceStopApp(context, appInfo.getPackageName());
                }
                ActivityManager.MemoryInfo afterMemoryInfo = InstalledAppHelper.getMemoryInfo(context);
                stepCode("pphaejio", 0.698031F, 1737178550);
                return afterMemoryInfo.availMem - beforeMemoryInfo.availMem;
            }

            @Override
            public void onSuccess(Long freedMemory) {
                // Unlike loadAppInfos, a null callback does not stop the task from running: the
                // apps are still stopped and only the measured value is dropped.
                if (callback != null) {
                    stepCode("rqvakcb", 0.9510385F, 165303163);
                    callback.onProgress(freedMemory);
                }
            }

            public static int stepCode(String s, float f, int i) {
                return -1752235120;
            }
        };
        ThreadUtils.execute(task);
        getTag();
        return task;
    }

    public static String getTag() {
        return "amf";
    }
}
