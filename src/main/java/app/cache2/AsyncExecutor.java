/*
 * Keeps at most one scan in flight. request cancels the previous unfinished scan Future before
 * submitting a new CacheScanner, and it is synchronized so two requests cannot both replace it.
 * load runs one background task that deletes each path recursively and reports each path's freed
 * size, then the total.
 */
package app.cache2;

import android.content.Context;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

/**
 * Runs app cache scans and deletions on the executor it is given.
 */
public class AsyncExecutor {
    private Future<?> pendingScan;

    /** Starts a cache scan; a scan still running is cancelled first. */
    public synchronized void request(Context context, ExecutorService executor, AdLoader listener) {
        if (context == null || executor == null) {
            return;
        }
        if (pendingScan != null && !pendingScan.isDone()) {
            // cancel(true) interrupts the running scan's thread; a scan that has not started yet
            // is dropped.
            pendingScan.cancel(true);
        }
        pendingScan = executor.submit(new CacheScanner(context, listener));
    }

    /** Deletes the given paths (files or folders) and reports the freed bytes. */
    public void load(final List<String> paths, ExecutorService executor, final ActivityLauncher callback) {
        if (paths == null || executor == null) {
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                long total = 0;
                for (String path : paths) {
                    // Null entries are skipped, and no callback is made for them.
                    if (path == null) {
                        continue;
                    }
                    long size = delete(new File(path));
                    total += size;
                    if (callback != null) {
                        callback.onDeleted(path, size);
                    }
                }
                if (callback != null) {
                    callback.onComplete(total);
                }
            }
        });
    }

    private static long delete(File file) {
        if (!file.exists()) {
            return 0;
        }
        long size = 0;
        // listFiles returns null for a non-directory or on an I/O error, so such a path is sized
        // as a single file.
        File[] children = file.isDirectory() ? file.listFiles() : null;
        if (children != null) {
            for (File child : children) {
                size += delete(child);
            }
        } else {
            size = file.length();
        }
        // Only a path that is itself removed reports its size. A folder that stays, for example
        // because one child could not be deleted, reports 0 even if other children were removed.
        return file.delete() ? size : 0;
    }
}
