/*
 * Runs Task objects on a shared cached thread pool and posts their outcome through a lazily
 * created main-thread Handler. Task.run() calls call() on the worker, then posts onResult or
 * onFail, each followed by onDone. cancel() posts onCancel and onDone instead. The volatile
 * canceled flag is checked on the worker before call() and again inside each posted callback, so a
 * cancel that lands before the post runs suppresses the result. SimpleTask only renames call and
 * onResult to doInBackground and onSuccess.
 */
package vip.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs a task on a worker thread and hands its result back on the main thread.
 */
public final class ThreadUtils {

    private static final String TAG = "ThreadUtils";

    /**
     * A cached pool creates threads as needed and reuses idle ones, with no upper bound on how
     * many tasks run at once.
     */
    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private static Handler mainHandler;

    private ThreadUtils() {
    }

    /**
     * synchronized so that two threads calling at once end up sharing one Handler;
     * Looper.getMainLooper() can be reached from any thread.
     */
    private static synchronized Handler main() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    public static <T> void execute(Task<T> task) {
        // A null task is ignored silently.
        if (task != null) {
            POOL.execute(task);
        }
    }

    /**
     * call() runs on the worker; onResult (or onFail) and then onDone run on the main thread.
     * After cancel() only onCancel and onDone are called.
     */
    public abstract static class Task<T> implements Runnable {

        private volatile boolean canceled;

        public abstract T call() throws Throwable;

        public abstract void onResult(T result);

        public void onCancel() {
        }

        public void onFail(Throwable t) {
            Log.w(TAG, "task failed", t);
        }

        public void onDone() {
        }

        public boolean isCanceled() {
            return canceled;
        }

        public void cancel() {
            // A second cancel() stops here, so onCancel and onDone are posted only once per
            // cancel.
            if (canceled) {
                return;
            }
            canceled = true;
            main().post(() -> {
                onCancel();
                onDone();
            });
        }

        @Override
        public final void run() {
            // A task cancelled before the pool reached it never runs call() and posts nothing from
            // here.
            if (canceled) {
                return;
            }
            try {
                final T result = call();
                main().post(() -> {
                    // Checked again on the main thread. If cancel() happened while call() ran, its
                    // own post already delivers onCancel and onDone, so they are not paired with a
                    // result as well.
                    if (!canceled) {
                        onResult(result);
                        onDone();
                    }
                });
            } catch (final Throwable t) {
                // Catching Throwable, not only Exception, sends Errors thrown by call() to onFail
                // as well, instead of letting them end the worker silently.
                main().post(() -> {
                    if (!canceled) {
                        onFail(t);
                        onDone();
                    }
                });
            }
        }
    }

    /**
     * Task whose work is doInBackground and whose result goes to onSuccess.
     */
    public abstract static class SimpleTask<T> extends Task<T> {

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        @Override
        public T call() throws Throwable {
            return doInBackground();
        }

        @Override
        public void onResult(T result) {
            onSuccess(result);
        }
    }
}
