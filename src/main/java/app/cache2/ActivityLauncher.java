/*
 * Sizes are in bytes, and totalSize is the sum of the per-path sizes reported.
 */
package app.cache2;

/**
 * Callback of AsyncExecutor.load: told of each deleted path's size, then once when all are done.
 */
public interface ActivityLauncher {
    void onDeleted(String path, long size);

    void onComplete(long totalSize);
}
