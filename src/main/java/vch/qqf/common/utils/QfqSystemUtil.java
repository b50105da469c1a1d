/*
 * Answers process and package questions: the API level, manifest meta-data and whether the current
 * process is the main one. The main-process check needs the process name that getProcessName
 * finds.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;

/**
 * Process, manifest meta-data and API level helpers.
 */
public class QfqSystemUtil {

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** The application's meta-data value under key as a string, or "" when missing. */
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.containsKey(key)) {
                Object value = metaData.get(key);
                // Values of any type are turned into text: an integer meta-data entry 5 comes back
                // as "5".
                return value == null ? "" : String.valueOf(value);
            }
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package is only logged, and the method then returns "" as for a missing
            // key.
            e.printStackTrace();
        }
        return "";
    }

    /** True when this process is the app's main process (its name equals the package name). */
    public static boolean isMainProcess(Context context) {
        String name = getProcessName(context);
        // A process name that cannot be found counts as the main process, so code that runs only
        // in the main process still runs in that case.
        return name == null || name.equals(context.getPackageName());
    }

    private static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // From API 28 the name is read directly; older levels scan the running processes
            // below.
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            int pid = Process.myPid();
            // Matches on this process's pid; if nothing matches or the list is unavailable, null
            // is returned.
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return null;
    }
}
