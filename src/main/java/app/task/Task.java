/*
 * Reads available memory, force-stops every app that InstalledAppHelper lists, and reads available
 * memory again. It then reports the difference to an optional listener, on the thread that runs
 * the task.
 */
package app.task;

import android.content.Context;

import java.util.List;

import helper.InstalledAppHelper;
import vip.lib.common.bean.QfqAppInfo;

/**
 * Memory cleanup run on MemoryCleaner's pool: stops the background processes of installed apps.
 */
public class Task implements Runnable {

    public interface Listener {
        /** Bytes of memory freed, measured as available memory after minus before. */
        void onFinished(long freedBytes);
    }

    private final Context context;

    private final Listener listener;

    public Task(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void run() {
        long before = InstalledAppHelper.getMemoryInfo(context).availMem;
        List<QfqAppInfo> apps = InstalledAppHelper.getInstalledApps(context);
        for (QfqAppInfo app : apps) {
            InstalledAppHelper.forceStopApp(context, app.getPackageName());
        }
        long after = InstalledAppHelper.getMemoryInfo(context).availMem;
        if (listener != null) {
            // The difference can be zero or negative if memory dropped meanwhile; for example,
            // 800,000,000 bytes before and 950,000,000 after reports 150,000,000.
            listener.onFinished(after - before);
        }
    }
}
