/*
 * Two shared executors: a Handler on the main looper and a single background thread. Tasks given
 * to either one run asynchronously, never inside the call that submits them.
 */
package adsupport;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Threads of the custom mediation adapters: requests run in the background, ad work on the main thread. */
public final class NetworkUtils {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * With a single thread, background tasks run one at a time in submission order, so a slow task
     * delays every later one.
     */
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private NetworkUtils() {
    }

    /** Runs task on the main thread, after the current work. */
    public static void postTask(Runnable task) {
        // The task is always queued, even when posted from the main thread, so it runs after the
        // current message finishes.
        MAIN.post(task);
    }

    /** Runs task on the adapters' background thread. */
    public static void runTask(Runnable task) {
        WORKER.execute(task);
    }
}
