/*
 * Captures one progress snapshot (index, file and size) at construction, so the posted runnable
 * reports those values even after the scanner has moved on. run hands them to
 * CacheScanner.notifyProgress on whatever thread executes it.
 */
package app.cache2;

import java.io.File;

/**
 * Posted to the main thread by CacheScanner: passes one progress step on to the scanner's listener.
 */
public class SdkInfo implements Runnable {
    private final CacheScanner scanner;
    private final int current;
    private final File currentFile;
    private final long currentSize;

    public SdkInfo(CacheScanner scanner, int current, File currentFile, long currentSize) {
        this.scanner = scanner;
        this.current = current;
        this.currentFile = currentFile;
        this.currentSize = currentSize;
    }

    @Override
    public void run() {
        scanner.notifyProgress(current, currentFile, currentSize);
    }
}
