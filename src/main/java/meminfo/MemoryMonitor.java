package meminfo;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Reads the device's total and free memory (in MB) from ActivityManager. init must run first;
 * before that, or without an ActivityManager, both values are 0.
 */
public class MemoryMonitor {

    private static final MemoryMonitor INSTANCE = new MemoryMonitor();

    private Context appContext;

    private MemoryMonitor() {
    }

    public static MemoryMonitor getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        if (context != null) {
            INSTANCE.appContext = context.getApplicationContext();
        }
    }

    public float getTotalMemory() {
        ActivityManager.MemoryInfo info = readInfo();
        return info == null ? 0f : info.totalMem / (1024f * 1024f);
    }

    public float getFreeMemory() {
        ActivityManager.MemoryInfo info = readInfo();
        return info == null ? 0f : info.availMem / (1024f * 1024f);
    }

    private ActivityManager.MemoryInfo readInfo() {
        if (appContext == null) {
            return null;
        }
        ActivityManager manager = (ActivityManager) appContext.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return null;
        }
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        manager.getMemoryInfo(info);
        return info;
    }
}
