package meminfo;

import android.app.ActivityManager;
import android.content.Context;

/** Reads the system's memory figures (total and available bytes) in one call. */
public final class MemoryInfoReader {

    private MemoryInfoReader() {
    }

    public static ActivityManager.MemoryInfo read(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null) {
            manager.getMemoryInfo(info);
        }
        return info;
    }
}
