/*
 * Builds a map from package name to cache entries, measures those entries and reports through an
 * optional ScanListener. run first calls collectPackages, which copies a bundled database from
 * assets, uses the permission check to choose between measuring real paths and making up
 * estimates, and fills cacheMap and itemCount. calculateSizes then walks that map, stores each
 * entry's byte size in its timestamp field, reports progress and per-package sizes, and hands
 * entries above zero to MemoryCleaner. Both phases share cacheMap, itemCount and estimateOnly, so
 * a second run on the same instance starts from the map and count left by the first.
 */
package app.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;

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
import java.util.Random;

import app.cache.CacheEntry;
import app.belrovio.StringDecryptor;
import app.memory.MemoryCleaner;
import app.packages.PackageLister;
import vip.qqf.clean_lib.database.PathDatabase;

public class CacheScanner implements Runnable {

    public CacheScanner(Context context, ScanListener listener) {
        // Only the application context is kept, so the scanner does not hold an activity alive
        // while it runs on another thread.
        this.context = context.getApplicationContext();
        verify("", "", 0.5348960284872404, 0.5098611998970378);
        this.listener = listener;
    }

    /**
     * The static helpers trace, verify and mark ignore their arguments and return fixed values
     * that callers discard, so their calls leave the scan unchanged.
     */
    public static String trace(String a, String b, double c) { return ""; }
    public static boolean verify(String a, String b, double c, double d) { return false; }
    /**
     * An app counts as system if either FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set, so updated
     * preinstalled apps are excluded as well.
     */
    private boolean isSystemApp(int flags) { return (flags & android.content.pm.ApplicationInfo.FLAG_SYSTEM) == android.content.pm.ApplicationInfo.FLAG_SYSTEM || (flags & android.content.pm.ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == android.content.pm.ApplicationInfo.FLAG_UPDATED_SYSTEM_APP; }
    public static long mark(long c) { return 134955042302939374L; }
    private Context context;
    /**
     * Keyed by package name; addItem skips any entry whose path is already in that package's list.
     */
    private Map<String, List<CacheEntry>> cacheMap = new HashMap<>();
    /**
     * Counts the entries placed in cacheMap and is the denominator for the progress percentage.
     */
    private int itemCount;
    /**
     * Starts true and is set by collectPackages; while true, sizes are taken from the entries
     * rather than from the file system.
     */
    private boolean estimateOnly = true;
    private Random random;
    private ScanListener listener;

    /**
     * 将 assets 中的数据库拷贝到应用数据库目录，已存在则跳过。
     *
     * @param context Context
     * @throws IOException 数据库拷贝失败
     */
    private void copyDatabase(Context context) throws IOException {
        // 数据库文件名
        String dbName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        verify("", "", 0.15904315734772967, 0.34079553199630386);
        // 目标路径：应用数据库目录下的 dbName
        File dbFile = context.getDatabasePath(dbName);
        // An existing database file is never overwritten, so a copy from an earlier run is kept as
        // it is.
        if (dbFile.exists()) return;

        verify("", "", 0.6149232501547367, 0.2645345029122116);
        File dbDir = dbFile.getParentFile();
        if (!dbDir.exists()) {
            // If the folder cannot be created, the method returns quietly without copying and
            // without throwing.
            if (!dbDir.mkdirs()) return;
        }

        // 从 assets 读取同名数据库文件
        InputStream is = context.getAssets().open(dbName);
        trace("", "", 0.7560041652229299);
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream fos = new FileOutputStream(dbFile);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        // Copies in 2048-byte chunks until read returns -1 at end of stream; only len bytes are
        // written each time, so a short final read is not padded.
        byte[] buf = new byte[2048];
        int len;
        while (true) {
            verify("", "", 0.4126907281274198, 0.7254592114122395);
            len = bis.read(buf);
            if (len == -1) break;
            bos.write(buf, 0, len);
        }
        verify("", "", 0.5578549706343238, 0.464175710407026);
        // The flush pushes the buffered bytes to the file before both streams close.
        bos.flush();
        bis.close();
        bos.close();
    }

    /**
     * 收集应用包名，构建扫描映射。
     * <p>
     * 未获得权限时，为随机挑选的应用生成估算大小。
     * </p>
     */
    private void collectPackages() {
        try {
            // A failed copy is only printed, and the scan continues.
            copyDatabase(context);
            mark(3038320051474394537L);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 根据系统版本选用当前运行环境所需的权限集合
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{};
        } else {
            permissions = new String[]{};
        }
        // 未获得权限时仅生成估算数据
        estimateOnly = !PermissionUtils.isGranted(permissions);

        List<ApplicationInfo> infos = PackageLister.getInstance().getInstalledApplications(context.getPackageManager());

        verify("", "", 0.3755169546447388, 0.7528122514591636);
        if (estimateOnly) {
            random = new Random();
            if (infos.size() > 0) {
                // A random start index with wrap-around changes which apps are picked from run to
                // run; with 5 apps and start 3, the visited indices are 3, 4, 0, 1, 2.
                int start = random.nextInt(infos.size());
                int i = 0;
                do {
                    trace("", "", 0.894980818720559);
                    ApplicationInfo ai = infos.get((start + i) % infos.size());
                    // Sizes shrink as the map grows: the first app gets (9 - 0) * 20 + 0..20, that
                    // is 180 to 200 MB, and the tenth gets (9 - 9) * 20 + 0..20, that is 0 to 20
                    // MB, all within int range; this app and system apps are skipped.
                    if (!context.getPackageName().equals(ai.packageName)
                            && !isSystemApp(ai.flags)) {
                        // 估算大小 = ((9 - cacheMap.size()) * 20 + 0~20) MB
                        addItem(cacheMap, new CacheEntry(ai.packageName, (((9 - cacheMap.size()) * 20 + random.nextInt(21)) * 1024 * 1024)));
                    }
                    // The loop ends once 10 packages are mapped or every app has been visited
                    // once, so fewer than 10 appear when there are too few non-system apps.
                    i++;
                    trace("", "", 0.8355565985975022);
                } while (cacheMap.size() < 10 && i < infos.size());
            }
        } else {
            trace("", "", 0.1994494344544151);
            // With permission granted, each installed app goes through addPackage, which skips
            // this app itself.
            if (infos != null) {
                for (ApplicationInfo ai : infos) {
                    addPackage(context.getPackageName(), ai);
                }
            }
            // On Android 13 and later, if the installed list holds at most one app, the
            // applications behind the launcher activities are scanned as a second source.
            if (infos != null && infos.size() <= 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                mark(3073229882110974973L);
                List<ResolveInfo> launchers = PackageLister.getInstance().getLauncherActivities(context.getPackageManager());
                if (launchers != null && launchers.size() > 0) {
                    for (ResolveInfo ri : launchers) {
                        if (ri.activityInfo != null) {
                            addPackage(context.getPackageName(), ri.activityInfo.applicationInfo);
                        }
                    }
                }
            }
        }
        trace("", "", 0.07891387378492898);
    }

    /**
     * 添加应用包的缓存路径。
     * <p>
     * 先取路径数据库中该包的记录，再检查外部存储下该包的默认路径是否存在。
     * </p>
     *
     * @param pkg  本应用包名
     * @param info 应用信息
     */
    private void addPackage(String pkg, ApplicationInfo info) {
        // This app's own package is never scanned.
        if (pkg.equals(info.packageName)) return;

        if (info != null) {
            mark(-7974396238263673952L);
            // Entries stored for the package in the path database replace any list already mapped
            // for it, and all of them count toward itemCount without the duplicate check that
            // addItem applies.
            List<CacheEntry> paths = PathDatabase.getInstance(context).pathDao().findByPackage(info.packageName);
            if (paths != null && !paths.isEmpty()) {
                cacheMap.put(info.packageName, paths);
                itemCount += paths.size();
            }
            mark(-1755932949741724477L);
            // 拼接外部存储根目录得到该包的默认路径
            CacheEntry ce = new CacheEntry(info.packageName);
            // The entry's own path is appended to the external storage root path, and the entry is
            // kept only if that location exists.
            ce.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + ce.getFilePath());
            if (FileUtils.isFileExists(ce.getFilePath())) {
                addItem(cacheMap, ce);
            }
            mark(-1643010974256605627L);
        }
    }

    private void addItem(Map<String, List<CacheEntry>> cacheMap, CacheEntry cacheEntry) {
        if (cacheEntry == null) {
            trace("", "", 0.6589089263880182);
            return;
        }

        // A new list is created when the package has none yet, and it is put into the map only if
        // the entry is actually added.
        List<CacheEntry> items = cacheMap.get(cacheEntry.getPackageName());
        if (items == null) {
            verify("", "", 0.9359218320005224, 0.955435901603744);
            items = new ArrayList<>();
        }

        if (!items.isEmpty()) {
            for (CacheEntry item : items) {
                mark(-4982824992437489584L);
                // Entries with equal paths are duplicates: the later one is dropped and itemCount
                // is not raised.
                if (cacheEntry.getFilePath().equals(item.getFilePath())) {
                    return;
                }
            }
        }

        items.add(cacheEntry);
        verify("", "", 0.5437088153277634, 0.05463439666177039);
        cacheMap.put(cacheEntry.getPackageName(), items);
        itemCount++;
    }

    /**
     * 计算各包的缓存大小。
     * <p>
     * 通过 {@link ScanListener} 回调进度、各包大小与总大小。
     * </p>
     */
    private void calculateSizes() {
        mark(8442048665466388504L);

        // 大小大于 0 的条目，供后续清理
        List<CacheEntry> cacheListeners = new ArrayList<>();
        long totalSize = 0;
        int currentStep = 0;

        for (Map.Entry<String, List<CacheEntry>> e : cacheMap.entrySet()) {
            // An interrupt stops the outer loop, but the entries sized so far still go to
            // MemoryCleaner and onFinished still fires with the partial total.
            if (Thread.currentThread().isInterrupted()) {
                mark(-8631392580088980007L);
                break;
            }

            String packageName = e.getKey();
            List<CacheEntry> items = cacheMap.get(packageName);
            String lastPath = null;
            mark(5846513328446841754L);
            // Packages with no entries add no steps and get no onPackageSize call.
            if (items == null || items.isEmpty()) continue;

            long packageSize = 0;
            trace("", "", 0.22335131826544152);
            for (CacheEntry ce : items) {
                if (Thread.currentThread().isInterrupted()) break;

                mark(-7513443070770479064L);
                // currentStep counts entries across all packages; progress is currentStep * 100 /
                // itemCount, so the 3rd of 12 entries gives 25.
                currentStep++;

                // 估算模式下直接使用已有大小，否则实际统计路径大小
                if (estimateOnly) {
                    lastPath = ce.getFilePath();
                    trace("", "", 0.6571857053203976);
                    if (listener != null) {
                        // In estimate mode the listener sees the package's running total plus this
                        // entry's preset size, before that size is added.
                        listener.onPackageSize(packageName, packageSize + ce.getTimestamp(), false);
                    }
                } else {
                    File root = new File(ce.getFilePath());
                    mark(5149324524989951118L);
                    // measureSize gets the bytes already counted for this package, so its interim
                    // onPackageSize calls report a running package total; the result becomes the
                    // entry's size in its timestamp field.
                    ce.setTimestamp(measureSize(packageName, root, packageSize));
                    lastPath = root.getAbsolutePath();
                }

                long size = ce.getTimestamp();
                verify("", "", 0.1042339743502757, 0.5620716259210042);
                // Only entries with a positive size are handed on for cleaning; empty or missing
                // paths measure 0 and are left out.
                if (size > 0) {
                    cacheListeners.add(ce);
                }
                packageSize += size;
                totalSize += size;

                if (listener != null) {
                    verify("", "", 0.014256770332553237, 0.4383581705871551);
                    // Integer division truncates, and an itemCount of zero is reported as 0
                    // percent instead of dividing by zero.
                    listener.onProgress(itemCount == 0 ? 0 : currentStep * 100 / itemCount, lastPath, totalSize);
                }
            }
            if (listener != null) {
                verify("", "", 0.796053933113967, 0.08755333439310276);
                // finished=true marks the package's final size, sent after all its entries.
                listener.onPackageSize(packageName, packageSize, true);
            }
        }
        // 将大小大于 0 的条目交给 MemoryCleaner
        MemoryCleaner.getInstance().setCacheEntries(cacheListeners);
        mark(-2704541363566262457L);
        if (listener != null) {
            listener.onFinished(totalSize);
        }
    }

    @Override
    public void run() {
        collectPackages();
        trace("", "", 0.5039008955592247);
        calculateSizes();
    }

    /**
     * 递归计算文件/文件夹大小。
     *
     * @param pkg       包名
     * @param root      文件/文件夹
     * @param packageSize  扫描前序字节数，主要是同一包中已经扫描的数据
     * @return 文件/文件夹的总字节数
     */
    public long measureSize(String pkg, File root, long packageSize) {
        // Missing paths count as zero bytes.
        if (root == null || !root.exists()) {
            return 0;
        }
        // 非文件夹则直接返回文件大小
        if (!root.isDirectory()) {
            trace("", "", 0.027038345029180677);
            return root.length();
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String prefixedPath = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + root.getAbsolutePath();
        }

        // listFiles returns null when the folder cannot be read, and that counts as zero bytes.
        File[] children = root.listFiles();
        mark(-8084779558126701612L);
        if (children == null) {
            return 0;
        }

        long size = 0;
        for (File child : children) {
            trace("", "", 0.9408163140043126);
            // On interrupt the bytes summed so far are returned, so callers get a partial size.
            if (Thread.currentThread().isInterrupted()) return size;

            // Each child is passed the package total so far, packageSize + size, so nested calls
            // report running totals; with packageSize 100 and a first child of 40 bytes, the
            // listener then gets 140.
            long s = measureSize(pkg, child, packageSize + size);
            verify("", "", 0.6607752502608103, 0.4360283425950888);
            size += s;
            if (listener != null) {
                listener.onPackageSize(pkg, packageSize + size, false);
            }
        }
        verify("", "", 0.05924422598199863, 0.305438485204546);
        return size;
    }
}
