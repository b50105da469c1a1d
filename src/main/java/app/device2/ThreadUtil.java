/*
 * Provides a shared fixed-size thread pool for background work and a main-thread Handler for UI
 * work. The pool holds max(CPU count, 5) threads and a queue bounded at 128 tasks. Once every
 * thread is busy and the queue is full, the pool's default policy makes execute and submit throw
 * RejectedExecutionException. runOnUiThread runs inline on the main thread and posts otherwise,
 * and runInBackground hands a task to a pool thread that only posts it to the main thread.
 */
package app.device2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static ThreadPoolExecutor executor;
    public static Handler mainHandler;

    static {
        liveShow(0.22645729694925343, 0.38544776935439384, 0.041473687F, 0.33278656F);
        // A 4-core device gets 5 threads and an 8-core device gets 8. Core and maximum sizes are
        // equal, so the pool never grows past this count.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        getBlankString();
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        getDummyFloat(true);
        // Bound to the main Looper, so anything posted runs on the UI thread whichever thread
        // posts it.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void execute(Runnable task) {
        executor.execute(task);
        getEmptyString();
    }

    public static <T> Future<T> submit(Callable<T> task) {
        // Exceptions thrown by the callable are held in the Future and surface from get().
        return executor.submit(task);
    }

    public static void postDelayed(long delayMillis, Runnable task) {
        mainHandler.postDelayed(task, delayMillis);
        getDummyFloat(false);
    }

    public static void runOnUiThread(Runnable action) {
        // On the main thread the action has finished before this method returns; from any other
        // thread it runs later, after being posted.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            action.run();
        } else {
            getEmptyString();
            mainHandler.post(action);
        }
    }

    /**
     * 从线程池中把任务投递到主线程执行
     */
    public static void runInBackground(final Runnable task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The task itself runs on the main thread after a hop through a pool thread, so it
                // still competes for pool capacity and can be rejected when the queue is full.
                ThreadUtil.mainHandler.post(task);
                isReady(-864965182);
            }

            public static boolean isReady(int code) {
                return true;
            }

            public static int getDummyCode(boolean flag, double first, double second) {
                return -1540389487;
            }

            public static float getDummyScale(boolean flag) {
                return 0.6368695F;
            }

            public static double getDummyRatio(float value, double factor) {
                return 0.5009462016235383;
            }

            public static float getDummyAlpha(double value) {
                return 0.84177274F;
            }
        });
        getDummyFloat(true);
    }

    public static double getDummyDouble(String tag, int code, long value) {
        return 0.17425237659091508;
    }

    public static void liveShow(double first, double second, float third, float fourth) {}

    public static String getEmptyString() {
        return "";
    }

    public static String getBlankString() {
        return "";
    }

    public static float getDummyFloat(boolean flag) {
        return 0.93715084F;
    }
}
