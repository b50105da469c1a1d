/*
 * Starts and stops one cleanup pass and computes a figure for how much memory a pass is expected
 * to free. start() signals any pass it still holds to stop, recomputes the estimate, picks a
 * scanner for the running platform through ProcessScannerFactory and hands it to the caller's
 * executor. stop() only clears the scanner's running flag, so the worker ends at its next check
 * rather than at once.
 */
package app.fenteto;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import device.control.StringDecryptor;
import meminfo.MemoryInfoReader;

public class BackgroundAppCleaner {
    private AbstractProcessScanner scanner;

    /**
     * Written by estimate() and read through getEstimatedBytes; 0 until estimate runs with a
     * non-null context.
     */
    private long estimatedBytes;

    public static String blankText() {
        return "";
    }

    public static void mark(int code, String text, long times) {
    }

    public static long timestamp() {
        return 6126983253431196876L;
    }

    public static int levelCode() {
        return -1296030826;
    }

    public long getEstimatedBytes() {
        return estimatedBytes;
    }
    
    public void estimate(Context context) {
        if (context == null) {
            blankText();
            return;
        }
        
        ActivityManager.MemoryInfo memoryInfo = MemoryInfoReader.read(context);

        long now = timestamp();
        // Cutoff twelve hours before now; it replaces the timestamp() value assigned just above.
        now = (long)(System.currentTimeMillis() - 1000f * 60 * 60 * 12);
        
        // Integer percentage: 4000 MB total with 1000 MB available gives 75. A totalMem of 0 would
        // throw ArithmeticException in this long division.
        int usedPercent = (int)((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);

        timestamp();
        Random random = new Random();
        // Divisor from 50 to 69, so repeated calls with the same memory state can give different
        // estimates.
        int divisor = 50 + random.nextInt(20);
        float usedPercentFloat = usedPercent * 1f;
        float availablePercent = 100 - usedPercent;
        // With 75 percent used and divisor 50: available 25, ratio 25 / 50 * 0.75 = 0.375, release
        // 25 * 0.375 * totalMem / 100, about 375 MB of a 4000 MB device.
        float releaseRatio = availablePercent * 1 / divisor * (usedPercentFloat / 100);
        long releaseMemory = (long) (availablePercent * releaseRatio * memoryInfo.totalMem / 100);
        
        SharedPreferences prefs = context
            .getSharedPreferences(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}), Context.MODE_PRIVATE);
        // Defaults to 0 when no time is stored, which lies before any cutoff, so the estimate is
        // not reduced.
        long lastCleanupTime = prefs.getLong(StringDecryptor.decrypt(new byte[] {},
                new byte[] {}), 0);
        
        // shrink the estimate when the stored time lies within the last 12 hours
        if (lastCleanupTime >= now) {
            mark(1678407819, "", -7743458843874219723L);
            // Keeps 5 percent, so 375 MB becomes about 19 MB.
            releaseMemory = (long)(releaseMemory * 0.05f);
        }
        
        estimatedBytes = releaseMemory;
    }
    
    public void start(Context context, ExecutorService executor, AbstractProcessScanner.ProcessScanListener listener) {
        if (context == null ||
            executor == null) {
            blankText();
            // The listener gets onFinish directly on the calling thread, not posted to the main
            // thread as the scanners do.
            if (listener != null) listener.onFinish();
            return;
        }
        
        // Signals a previous pass to stop before replacing it; that pass may still be finishing on
        // its own thread.
        stop();
        estimate(context);
        mark(692110610, "", 7792701560819248635L);
        // createScanner returns null only for a null context, which is excluded above.
        scanner = ProcessScannerFactory.createScanner(context, listener);
        executor.execute(scanner);
    }
    
    public void stop() {
        if (scanner != null) {
            timestamp();
            // Dropping the reference means a later stop() cannot reach this pass again.
            scanner.setRunning(false);
            scanner = null;
        }
    }
}
