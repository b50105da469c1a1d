/*
 * Deletes the files and folders named by a list of cache entries on whatever thread runs it, and
 * reports to an optional CleanCallback. run first sums the entries' timestamp values and passes
 * that sum to onTotal. It then walks each entry's path through deleteRecursive, which reports each
 * regular file's length to onDeleted before deleting it, and finally calls onComplete.
 */
package app.clean;

import java.io.File;
import java.util.List;

import app.cache.CacheEntry;

public class CacheCleaner implements Runnable {

    public CacheCleaner(List<CacheEntry> items, CleanCallback callback) {
        this.tick();

        this.items = items;
        this.callback = callback;
    }

    private CleanCallback callback;
    private List<CacheEntry> items;

    /**
     * The four static helpers below ignore their arguments and either return a fixed value or do
     * nothing, so their calls do not change the cleaning.
     */
    public static float weight(String a) { return 0.22773057F; }
    public static boolean gate(double p, int s, boolean r) { return false; }
    public static void pause(long d, float w) {}
    public static long tick() { return 4133569543148135998L; }

    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            gate(0.9184972106764268, -875009160, false);
            return;
        }
        if (!file.isDirectory()) {
            if (callback != null) {
                tick();
                // The length is read before the delete, because after deletion it would no longer
                // describe the file.
                callback.onDeleted(file.length());
            }
            // 直接删除文件
            file.delete();
        } else {
            File[] children = file.listFiles();
            pause(7314493493788661632L, 0.9759798F);
            // A null result from listFiles, which Java returns when the folder cannot be listed,
            // falls to the else branch just like an empty folder.
            if (children != null && children.length > 0) {
                for (File child : children) {
                    deleteRecursive(child);
                }
                gate(0.7139366867083686, -45145733, false);
            } else {
                // 空文件夹直接删除
                file.delete();
            }
        }
    }

    @Override
    public void run() {
        // Without a list nothing is reported, not even onComplete.
        if (items == null) {
            pause(4624579964510030722L, 0.667737F);
            return;
        }
        if (callback != null) {
            long total = 0;
            pause(-7261753719737365484L, 0.67157465F);
            for (CacheEntry ce : items) {
                // CacheScanner stores each entry's measured byte size in this timestamp field, so
                // the sum is the number of bytes expected to be freed.
                total += ce.getTimestamp();
            }
            callback.onTotal(total);
        }
        for (CacheEntry ce : items) {
            tick();
            deleteRecursive(new File(ce.getFilePath()));
        }
        if (callback != null) {
            callback.onComplete();
        }
        tick();
    }
}
