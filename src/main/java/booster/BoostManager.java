/*
 * Runs a memory boost on a background thread. It records the available memory, force-stops each
 * installed app through InstalledAppHelper, and posts per-app progress and a final total to
 * listeners on the main thread. Adding a listener registers it and starts a boost only if none is
 * running. Listeners added during a run join that run and are cleared when it completes. init must
 * be called before getInstance.
 */
package booster;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import helper.InstalledAppHelper;
import vip.lib.common.bean.QfqAppInfo;

/**
 * Memory boost: stops the background processes of installed apps and reports the memory freed.
 * Sizes are in MB.
 */
public final class BoostManager {

    /**
     * Bytes per MB. Integer division truncates, so 1.9 MB reads as 1.
     */
    private static final long MB = 1024L * 1024L;

    private static BoostManager instance;

    private final Context context;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private final List<BoostCallbacks.BoostListener> listeners = new ArrayList<>();

    private boolean running;

    private BoostManager(Context context) {
        // Keeps the application context when there is one, so the long-lived singleton does not
        // hold the caller's context.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized void init(Context context) {
        // A second init call, or one with a null context, is ignored.
        if (instance == null && context != null) {
            instance = new BoostManager(context);
        }
    }

    public static synchronized BoostManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("BoostManager.init not called");
        }
        return instance;
    }

    public int getTotalSize() {
        return (int) (InstalledAppHelper.getMemoryInfo(context).totalMem / MB);
    }

    public int getResidualSize() {
        return (int) (InstalledAppHelper.getMemoryInfo(context).availMem / MB);
    }

    /** Adds the listener and starts a boost unless one is running. */
    public void addListener(BoostCallbacks.BoostListener listener) {
        synchronized (listeners) {
            if (listener != null) {
                listeners.add(listener);
            }
            // running is read and set under the same lock as the list, so only one caller starts
            // the thread.
            if (running) {
                return;
            }
            running = true;
        }
        new Thread(this::boost, "boost").start();
    }

    private void boost() {
        long before = InstalledAppHelper.getMemoryInfo(context).availMem;
        List<QfqAppInfo> apps = InstalledAppHelper.getInstalledApps(context);
        for (QfqAppInfo app : apps) {
            InstalledAppHelper.forceStopApp(context, app.getPackageName());
            ActivityManager.MemoryInfo now = InstalledAppHelper.getMemoryInfo(context);
            // Counts from the start of the boost, not per app. If availMem rose 300 MB after three
            // apps, the third report says 300. A drop is clamped to 0.
            int freed = (int) (Math.max(0, now.availMem - before) / MB);
            String pkg = app.getPackageName();
            mainHandler.post(() -> {
                // Iterates a copy, so listeners added during the loop cannot disturb it.
                for (BoostCallbacks.BoostListener l : copy()) {
                    l.onProgress(pkg, freed);
                }
            });
        }
        long freedTotal = Math.max(0, InstalledAppHelper.getMemoryInfo(context).availMem - before) / MB;
        mainHandler.post(() -> {
            // The copy is taken before the list is cleared, so every listener of this run gets
            // onComplete. The next addListener then starts a fresh boost.
            List<BoostCallbacks.BoostListener> done = copy();
            synchronized (listeners) {
                listeners.clear();
                running = false;
            }
            for (BoostCallbacks.BoostListener l : done) {
                l.onComplete(String.valueOf(freedTotal));
            }
        });
    }

    private List<BoostCallbacks.BoostListener> copy() {
        synchronized (listeners) {
            return new ArrayList<>(listeners);
        }
    }
}
