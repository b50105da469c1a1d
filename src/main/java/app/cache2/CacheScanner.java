/*
 * Finds installed packages' cache paths and totals their sizes on whichever thread calls run. run
 * first fills pendingPaths from a path database copied out of the assets and from a per-package
 * folder under external storage, then measures every pending path with computeSize. Running
 * progress, per-package AppCacheInfo updates and the final total are handed to the ScanListener
 * through PhoneBooster.postToMain. The volatile running flag, cleared by setRunning(false), ends
 * the scanning loops early and leaves partial sizes.
 */
package app.cache2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vip.qqf.clean_lib.database.PathDatabase;

import app.cache.CacheEntry;
import device.control.PhoneBooster;
import device.control.StringDecryptor;

/**
 * Scans applications' cache directories recursively and reports progress.
 */
public class CacheScanner implements Runnable {

    /**
     * Maps a package name to the cache paths still to be measured; loadInstalledApps fills it and
     * calculateSizes reads it.
     */
    private final Map<String, List<CacheEntry>> pendingPaths = new HashMap<>();
    /**
     * Holds one AppCacheInfo per package, created at the first non-zero size and changed by later
     * updates.
     */
    private final Map<String, AppCacheInfo> caches = new HashMap<>();
    private final Context context;
    private final ScanListener listener;
    /**
     * Volatile so that setRunning(false) from another thread is seen by the loops; run sets it
     * true before scanning.
     */
    private volatile boolean running;
    /**
     * Stays null when the application context is null; then loadInstalledApps stops after the
     * database copy, and updateCache skips the label and icon lookup.
     */
    private PackageManager packageManager;
    /**
     * Counts the paths loaded from the database and those added through addEntry. reportProgress
     * divides by it, so it must be above zero before progress is posted.
     */
    private int count;

    public CacheScanner(Context context, ScanListener listener) {
        this.running = false;
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Public route into reportProgress, so the same division by count applies.
     */
    public void notifyProgress(int current, File currentFile, long currentSize) {
        reportProgress(current, currentFile, currentSize);
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * Returns the bytes under target, taking a plain file's length and recursing into folders;
     * missing or unlistable paths count as zero. filesize is the package's bytes already counted
     * before target, so each child step posts a running package total through updateCache.
     * Example: filesize 100 and a folder with files of 10 and 20 bytes posts 110, then 130, and
     * returns 30.
     */
    public long computeSize(String packageName, File target, long filesize) {
        if (target == null || !target.exists()) {
            return 0;
        }
        if (!target.isDirectory()) {
            return target.length();
        }

        File[] list = target.listFiles();
        if (list == null) {
            return 0;
        }

        long total = 0;
        for (File each : list) {
            // A cleared flag returns the partial total of the children measured so far.
            if (!running) {
                return total;
            }
            total += computeSize(packageName, each, total + filesize);
            updateCache(packageName, filesize + total, false);
        }
        return total;
    }

    /**
     * Walks the pending packages in map order, measuring each entry, adding it to the package
     * summary and the scan-wide currentSize, and posting progress per entry; after each package it
     * posts that package's summary with finish set true.
     */
    private void calculateSizes() {
        int currentCount = 0;
        long currentSize = 0L;
        for (Map.Entry<String, List<CacheEntry>> entry : pendingPaths.entrySet()) {
            if (!running) {
                return;
            }
            String packageName = entry.getKey();
            List<CacheEntry> storageInfos = pendingPaths.get(packageName);
            if (storageInfos == null || storageInfos.isEmpty()) {
                continue;
            }
            long summary = 0;
            for (CacheEntry each : storageInfos) {
                if (!running) {
                    break;
                }
                currentCount++;
                File currentFile = new File(each.getFilePath());
                // summary is passed as the bytes already counted for this package, so interim
                // updates continue on from the earlier entries' total.
                long calculated = computeSize(packageName, currentFile, summary);
                // The measured size is stored on the entry through setTimestamp.
                each.setTimestamp(calculated);
                summary += calculated;
                currentSize += calculated;
                if (listener != null && count > 0) {
                    final int current = currentCount;
                    final long currentBytes = currentSize;
                    PhoneBooster.getInstance().postToMain(new SdkInfo(this, current, currentFile, currentBytes));
                }
            }
            // A package whose entries total zero posts nothing, because updateCache drops zero
            // sizes.
            updateCache(packageName, summary, true);
        }

        // Reached only when the package loop runs to its end; a stop seen at the top of that loop
        // returns without posting any total.
        if (listener != null) {
            final long finalSize = currentSize;
            PhoneBooster.getInstance().postToMain(() -> reportTotal(finalSize));
        }
    }

    private void reportTotal(long size) {
        listener.onTotalSize(size);
    }

    /**
     * Adds the entry to its package's list unless it is null or its file path is already listed,
     * and counts it toward progress. The list is put back into the map so that a newly created
     * list gets stored.
     */
    private void addEntry(Map<String, List<CacheEntry>> entries, CacheEntry storageInfo) {
        if (storageInfo == null) {
            return;
        }
        List<CacheEntry> list = entries.get(storageInfo.getPackageName());
        if (list == null) {
            list = new ArrayList<>();
        }

        if (!list.isEmpty()) {
            for (CacheEntry each : list) {
                if (storageInfo.getFilePath().equals(each.getFilePath())) {
                    return;
                }
            }
        }
        list.add(storageInfo);
        entries.put(storageInfo.getPackageName(), list);
        count++;
    }

    private void reportProgress(int current, File currentFile, long size) {
        // Integer percent with the fraction dropped: entry 3 of 12 gives 3 * 100 / 12 = 25.
        int percent = current * 100 / count;
        listener.onProgress(percent, currentFile.getAbsolutePath(), size);
    }

    /**
     * Zero sizes are dropped, so a package first appears once it has bytes. A new record starts
     * with complete set true; label and icon are looked up again on every call, and selected
     * mirrors finish.
     */
    private void updateCache(String packageName, long size, boolean finish) {
        if (size == 0) {
            return;
        }
        AppCacheInfo cache = caches.get(packageName);
        if (cache == null) {
            cache = new AppCacheInfo();
            cache.setComplete(true);
            caches.put(packageName, cache);
        }
        if (packageManager != null) {
            try {
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                if (info != null) {
                    cache.setLabel(info.loadLabel(packageManager).toString());
                    cache.setIcon(info.loadIcon(packageManager));
                }
            } catch (Exception ignored) {
                // Keep scanning if the package metadata cannot be resolved.
            }
        }
        cache.setPackageName(packageName);
        cache.setSelected(finish);
        cache.setSize(size);
        if (listener != null) {
            // The lambda captures the instance held in caches, so later updates keep changing the
            // object the listener received.
            AppCacheInfo copy = cache;
            PhoneBooster.getInstance().postToMain(() -> reportCache(copy));
        }
    }

    /**
     * Copies the path database when needed, then for each installed package except this app queues
     * database paths and an external-storage cache folder. A failed copy is only printed, and the
     * scan goes on.
     */
    private void loadInstalledApps() {
        try {
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (packageManager == null) {
            return;
        }
        // MATCH_UNINSTALLED_PACKAGES also lists packages that were removed but kept their data.
        for (ApplicationInfo info : packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES)) {
            if (!running) {
                return;
            }
            if (context.getPackageName().equals(info.packageName)) {
                continue;
            }
            List<CacheEntry> list = PathDatabase.getInstance(context).pathDao().findByPackage(info.packageName);
            if (list != null && !list.isEmpty()) {
                // Database paths replace any list stored earlier for this package and are
                // added to count.
                pendingPaths.put(info.packageName, list);
                count += list.size();
            }
            // The path a new CacheEntry starts with is appended to the external storage root; it
            // is queued only if it exists, and addEntry skips it when the database already listed
            // that path.
            CacheEntry storageInfo = new CacheEntry(info.packageName);
            storageInfo.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + storageInfo.getFilePath());
            if (pathExists(storageInfo.getFilePath())) {
                addEntry(pendingPaths, storageInfo);
            }
        }
    }

    /**
     * Copies the asset of the same name to the app's database path in 2 KB chunks, only when that
     * file is absent; the name comes from StringDecryptor. If the parent folder cannot be created,
     * it returns without copying.
     */
    private void copyDatabase(Context context) throws IOException {
        String databaseName = StringDecryptor.decrypt(new byte[]{38, 19, 44, 31, 48, 27, 52, 18, 110, 30, 34},
                new byte[]{64, 122});
        File databaseFile = context.getDatabasePath(databaseName);
        if (databaseFile.exists()) {
            return;
        }
        File parentFolder = databaseFile.getParentFile();
        if (!parentFolder.exists() && !parentFolder.mkdirs()) {
            return;
        }
        InputStream inputStream = context.getAssets().open(databaseName);
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        FileOutputStream fileOutputStream = new FileOutputStream(databaseFile);
        BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream);
        byte[] buffer = new byte[1024 * 2];

        int readCount;
        while ((readCount = bufferedInputStream.read(buffer)) != -1) {
            bufferedOutputStream.write(buffer, 0, readCount);
        }
        bufferedOutputStream.flush();

        bufferedInputStream.close();
        bufferedOutputStream.close();
    }

    private void reportCache(AppCacheInfo cache) {
        listener.onAppScanned(cache);
    }

    /**
     * Runs the whole scan on the calling thread; loadInstalledApps must finish first because
     * calculateSizes only reads what it queued.
     */
    @Override
    public void run() {
        running = true;
        loadInstalledApps();
        calculateSizes();
    }
}
