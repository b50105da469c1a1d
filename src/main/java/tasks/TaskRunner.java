/*
 * A shared cached thread pool runs each work on a worker and a main-looper Handler brings the
 * result back; the returned ObservableValue gets that result on the worker thread before the
 * main-thread callback is posted.
 */
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import observable.ObservableValue;

/**
 * Runs a load off the main thread: before() on the caller's thread, work() on a worker,
 * after(result) back on the main thread.
 */
public final class TaskRunner {

    public interface Work<R> {
        R run() throws Exception;
    }

    public interface Result<R> {
        void onResult(R result);
    }

    private static final ExecutorService POOL = Executors.newCachedThreadPool();

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TaskRunner() {
    }

    /** A failing work() delivers null. */
    public static <R> ObservableValue<R> execute(Runnable before, Work<R> work, Result<R> after) {
        ObservableValue<R> holder = new ObservableValue<>();
        if (before != null) {
            // Runs synchronously before the work is queued, so it always finishes before work
            // starts.
            before.run();
        }
        POOL.execute(() -> {
            R result;
            try {
                result = work.run();
            } catch (Exception e) {
                result = null;
            }
            final R r = result;
            holder.set(r);
            MAIN.post(() -> {
                if (after != null) {
                    after.onResult(r);
                }
            });
        });
        return holder;
    }
}
