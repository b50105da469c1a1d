/*
 * Runnable base that calls runSafely and discards any Throwable it throws, Errors included,
 * without logging.
 */
package app.thread;

public abstract class SafeRunnable implements Runnable {
    public static final String TAG = "SafeRunnable";

    @Override
    public void run() {
        try {
            runSafely();
        } catch (Throwable e) {
            // 捕获 Runnable 内未处理的异常，防止线程崩溃
        }
    }

    public abstract void runSafely();
}
