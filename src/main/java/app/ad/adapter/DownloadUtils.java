/*
 * A shared fixed-size thread pool for background work, plus a handler for posting to the main
 * thread. All three entry points feed the same executor, so every caller competes for its threads
 * and its 128-slot queue.
 */
package app.ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DownloadUtils {

    private static final int CPU_COUNT =  Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads whatever the core count. Because core and maximum size
     * are equal, it never grows past this, and extra tasks wait in the bounded queue.
     */
    private static final int POOL_SIZE =  Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(POOL_SIZE,
                    POOL_SIZE,
                    KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS,
                    new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    /**
     * Bound to the main looper, so code on any thread can post work to the UI thread through it.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void runInBackground(Runnable background) {
        EXECUTOR.execute(background);
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void executeTask(Runnable task) {
        EXECUTOR.execute(task);
    }

}
