/*
 * Runs a background pass that force-stops every app returned by
 * InstalledAppHelper.getInstalledApps, then notifies a TaskDoneListener. The work is wrapped in a
 * ThreadUtils.SimpleTask and submitted with ThreadUtils.execute, and the task is returned to the
 * caller. Completion is signalled from onDone rather than onSuccess, whose body is empty.
 */
package app.manage;

import android.content.Context;

import java.util.List;

import app.function.CpuFunction;

import app.scan.api.TaskDoneListener;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.utils.ThreadUtils;

import helper.InstalledAppHelper;

/**
 * 缓存清理实现类
 */
public class CacheCleaner extends BasePermissionHandler implements CpuFunction {


    @Override
    public ThreadUtils.Task<?> clearCache(final Context context, final TaskDoneListener listener) {
        ThreadUtils.SimpleTask<Object> task = new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() {
                // The whole installed list is used without filtering. The task returns null
                // because only completion matters to the listener.
                List<QfqAppInfo> installedApps = InstalledAppHelper.getInstalledApps(context);
                recordStep("dnmbfsr", 0.7987203F, 0.9929621F);
                for (QfqAppInfo appInfo : installedApps) {
                    InstalledAppHelper.forceStopApp(context, appInfo.getPackageName());
                }
                return null;
            }

            @Override
            public void onDone() {
                // The superclass onDone runs first, then the listener is told. A null listener is
                // allowed and only skips the notification; the apps are still stopped.
                super.onDone();
                recordStep("hotrt", 0.8505149F, 0.18323421F);
                if (listener!=null){
                    listener.done();
                }
            }

            public static float recordStep(String s, float f, float f1) {
                return 0.61291564F;
            }

            @Override
            public void onSuccess(Object result) {

            }
        };
        ThreadUtils.execute(task);
        getCleanCode(0.46637267F);
        return task;
    }

    public static int getCleanCode(float b) {
        return -1284475449;
    }

    public static long getCleanDelay(float b, int a) {
        return -3456407497487697025L;
    }

    public static String getCleanTag() {
        return "llpeud";
    }

    public static float getCleanRatio() {
        return 0.35345966F;
    }
}
