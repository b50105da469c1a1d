/*
 * Reports uncaught exceptions and then passes them on. install makes this the default handler
 * while keeping the earlier one. uncaughtException first runs handleCrash, which uploads the
 * exception class name, thread, message and stack through CrashUploader and blocks for up to three
 * seconds waiting for the result. It then always calls onCrash, which forwards the crash to the
 * saved earlier handler so the usual crash behaviour still follows.
 */
package app.crash;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.report.CrashUploader;

/**
 * The app's uncaught-exception handler: handleCrash reports the crash through CrashUploader
 * (waiting a short while for the upload), onCrash hands it on to the handler installed before.
 */
public class UncaughtCrashHandler extends CrashHandler implements Thread.UncaughtExceptionHandler {

    /**
     * Upper bound on how long the crashing thread waits for the upload callback before moving on.
     */
    private static final long UPLOAD_WAIT_MS = 3000;
    private final Thread.UncaughtExceptionHandler previous;

    public UncaughtCrashHandler(Thread.UncaughtExceptionHandler previous) {
        this.previous = previous;
    }

    /** Sets this handler as the default one, once. */
    public static void install() {
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // The type check stops a second install from wrapping this handler around itself, which
        // would report every crash twice.
        if (!(current instanceof UncaughtCrashHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new UncaughtCrashHandler(current));
        }
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        // Any failure while reporting is swallowed so that onCrash is still reached.
        try {
            handleCrash(throwable, thread);
        } catch (Throwable ignore) {
        }
        onCrash(throwable, thread);
    }

    /** Uploads the crash; returns 1 when the upload succeeded, else 0. */
    @Override
    public int handleCrash(Throwable throwable, Thread thread) {
        Map<String, String> custom = new HashMap<>();
        // A null thread stores a null value under "thread".
        custom.put("thread", thread == null ? null : thread.getName());
        // String.valueOf turns a null message into the text "null".
        custom.put("message", String.valueOf(throwable.getMessage()));
        Map<String, String> longCustom = new HashMap<>();
        longCustom.put("stack", Log.getStackTraceString(throwable));
        // The one-element array lets the lambda hand back the result, and the latch lets this
        // thread block until the callback has run.
        final boolean[] result = new boolean[1];
        final CountDownLatch done = new CountDownLatch(1);
        CrashUploader.upload(throwable.getClass().getName(), custom, longCustom, success -> {
            result[0] = success;
            done.countDown();
        });
        try {
            // On timeout or interrupt the method goes on, and it returns 0 unless the callback has
            // already reported success.
            done.await(UPLOAD_WAIT_MS, TimeUnit.MILLISECONDS);
        } catch (InterruptedException ignore) {
        }
        return result[0] ? 1 : 0;
    }

    @Override
    public void onCrash(Throwable throwable, Thread thread) {
        // With no earlier handler, the crash ends here after the report.
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
