/*
 * Static helpers shared by the scanners: a mutable per-file pause, a fixed usage window, a
 * system-app test, and notify methods. The notify methods post listener callbacks to the main
 * thread through one lazily created Handler. A null listener makes each notify call do nothing, so
 * scanners can pass whatever they hold.
 */
package core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

import app.scan.api.ScanItemListener;
import app.scan.api.ScanListener;
import vip.lib.common.bean.QfqAppScanInfo;

/**
 * Helpers of the cache scanners: the scan pace, the usage window and main-thread callbacks.
 */
public final class CacheUtils {

    /** Pause before each reported file, in ms; 0 reports at full speed. */
    private static long delay = 0;

    /** Apps used within this window are scanned by the usage scanner: 7 days. */
    private static final long USAGE_WINDOW = 7L * 24 * 60 * 60 * 1000;

    /**
     * Created on the first post under the class lock and bound to the main looper, so callbacks
     * run on the UI thread whichever thread the scanner uses.
     */
    private static Handler handler;

    private CacheUtils() {
    }

    public static long getDelay() {
        return delay;
    }

    public static void setDelay(long ms) {
        delay = ms;
    }

    public static long getUsageWindow() {
        // 7 × 24 × 60 × 60 × 1000 = 604,800,000 ms.
        return USAGE_WINDOW;
    }

    public static boolean isSystemApp(PackageInfo packageInfo) {
        // Tests the FLAG_SYSTEM bit of the app flags. A null package or application info counts as
        // not a system app.
        return packageInfo != null && packageInfo.applicationInfo != null
                && (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public static void notifyFile(QfqAppScanInfo appInfo, File file, long size, ScanListener listener) {
        if (listener != null) {
            // The arguments are captured now. The listener runs later on the main thread, after
            // this method has returned.
            post(() -> listener.onFileScanned(appInfo, file, size));
        }
    }

    public static void notifyApp(QfqAppScanInfo appInfo, ScanListener listener) {
        if (listener != null) {
            post(() -> listener.onAppScanned(appInfo));
        }
    }

    public static void notifyItem(QfqAppScanInfo item, ScanItemListener listener) {
        if (listener != null) {
            post(() -> listener.onItemScanned(item));
        }
    }

    private static synchronized void post(Runnable r) {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.post(r);
    }
}
