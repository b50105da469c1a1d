/*
 * Static helpers that read facts about the running app from the Android framework: process
 * identity, version name, manifest meta-data, the device's Android id, and the system build type.
 * The lookups that can fail swallow the exception and return an empty string or null instead of
 * throwing.
 */
package app.ads5;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.provider.Settings;

import java.util.List;

/** Facts about the running app: main process, versions, manifest meta-data, device id. */
public final class AppInfoUtils {

    private AppInfoUtils() {
    }

    /**
     * The main process is the one whose name equals the package name. Secondary processes declared
     * with android:process have other names. A null context gives false.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            return false;
        }
        return context.getPackageName().equals(processName(context));
    }

    private static String processName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Available from API 28 and needs no context and no process scan.
            return Application.getProcessName();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list != null) {
                int pid = Process.myPid();
                // Older versions find this process by matching its pid in the running-process
                // list.
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    if (info.pid == pid) {
                        return info.processName;
                    }
                }
            }
        }
        // The fallback is the package name, so when the process cannot be found isMainProcess
        // reports true.
        return context.getPackageName();
    }

    public static String getVersionName(Context context) {
        try {
            // Any failure, including a null context, gives an empty string instead of an
            // exception.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle meta = info.metaData;
            // A missing key gives null, just as an absent meta-data bundle does.
            if (meta == null || !meta.containsKey(key)) {
                return null;
            }
            Object value = meta.get(key);
            // Manifest meta-data may be typed. An integer value 42 comes back as the string "42"
            // through String.valueOf.
            return value == null ? null : String.valueOf(value);
        } catch (Exception e) {
            return null;
        }
    }

    /** The Android id of the device. */
    public static String getDeviceIdentifier(Context context) {
        // The context must not be null: its content resolver is read without a check.
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** True for a preview (non-release) build type. */
    public static boolean isPreviewRelease() {
        // Build.TYPE is the device system image type, not the app's build type. This is true on
        // userdebug and eng images.
        return !"user".equals(Build.TYPE);
    }
}
