/*
 * Estimates app caches from system statistics instead of walking files. scan takes the packages
 * used within CacheUtils.getUsageWindow() from UsageStatsManager, then sums each package's cache
 * bytes over every storage volume with StorageStatsManager. Entries with a positive sum get their
 * label, icon and system flag from PackageManager, and record the external
 * Android/data/<package>/cache folder as the path to clean. clean deletes those recorded paths,
 * while hasPermission and requestPermission handle the usage-access app op that the statistics
 * queries need. scan and clean run inside ThreadUtils tasks and report through their listeners in
 * onResult.
 */
package cache.scan;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import app.scan.api.PermissionCallback;
import app.scan.api.ScanItemListener;
import app.scan.api.ScanListener;

import core.CacheScanner;
import core.CacheUtils;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.lib.common.utils.ThreadUtils;

public class UsageCacheScanner implements CacheScanner {

    /**
     * StorageStatsManager and StorageManager.UUID_DEFAULT need API level 26, so callers must not
     * reach scan below that level.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan(Context hostContext, ScanListener listener) {
        ThreadUtils.execute(new ThreadUtils.Task<List<QfqAppScanInfo>>() {
            @Override
            public List<QfqAppScanInfo> call() {
                long startMillis = System.currentTimeMillis();
                List<QfqAppScanInfo> entityList = new ArrayList<>();
                // 获取使用统计的接口管理类
                if (hostContext != null) {
                    UsageStatsManager usageStatsManager = hostContext.getSystemService(UsageStatsManager.class);
                    // A null context or a missing usage service yields an empty list, which is
                    // still delivered through onScanListReady.
                    if (usageStatsManager != null) {
                        // 取一段周期内的使用数据, 此处设截止时间点为当前时间点
                        long endTime = System.currentTimeMillis();
                        // 我们只要周期内有使用过的应用
                        long startTime = endTime - CacheUtils.getUsageWindow();
                        // 开始取用应用使用统计
                        List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, startTime, endTime);
                        // 记录需要查找的包名
                        List<String> packageNames = new ArrayList<>();
                        // Only stats whose last use falls strictly inside the window count.
                        // contains() keeps each package once even when the query returns several
                        // buckets for it.
                        for (UsageStats stat : stats) {
                            if (stat.getLastTimeStamp() > startTime && stat.getLastTimeStamp() < endTime
                                    && !packageNames.contains(stat.getPackageName())) {
                                packageNames.add(stat.getPackageName());
                            }
                        }
                        // 初始化storage stats manager
                        StorageStatsManager storageStatsManager = hostContext.getSystemService(StorageStatsManager.class);
                        StorageManager storageManager = hostContext.getSystemService(StorageManager.class);
                        // Without either storage service, no entries are built and the returned
                        // list is empty.
                        if (storageStatsManager != null && storageManager != null) {
                            List<StorageVolume> volumeList = storageManager.getStorageVolumes();
                            for (String packageName : packageNames) {
                                // The host app itself is never listed.
                                if (TextUtils.equals(packageName, hostContext.getPackageName())) {
                                    continue;
                                }
                                QfqAppScanInfo appEntity = new QfqAppScanInfo(packageName);
                                if (listener != null && !listener.shouldScan(appEntity)) {
                                    // 先询问要不要扫描这个应用，要扫描再查询缓存
                                    continue;
                                }
                                // Cache bytes are summed over all volumes: with 5 MB on the
                                // primary volume and 2 MB on a removable one, the entry reports 7
                                // MB.
                                long cacheSum = 0;
                                for (StorageVolume volume : volumeList) {
                                    UUID uuid;
                                    try {
                                        // A null UUID means the primary volume, which the system
                                        // calls UUID_DEFAULT. A volume whose UUID cannot be
                                        // parsed is skipped.
                                        uuid = volume.getUuid() != null ? UUID.fromString(volume.getUuid()) : StorageManager.UUID_DEFAULT;
                                    } catch (Exception e) {
                                        continue;
                                    }
                                    try {
                                        // lookupUid returns -1 when the package cannot be found.
                                        // An IOException for one volume is logged and that volume
                                        // adds nothing, while the other volumes still count.
                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, lookupUid(hostContext, packageName));
                                        cacheSum += storageStats.getCacheBytes();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                                // Packages with no cache bytes are dropped before any
                                // PackageManager lookups.
                                if (cacheSum > 0) {
                                    PackageManager packageManager = hostContext.getPackageManager();
                                    try {
                                        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_CONFIGURATIONS);
                                        appEntity.setSysApp(CacheUtils.isSystemApp(packageInfo));
                                        Drawable icon = packageInfo.applicationInfo.loadIcon(packageManager);
                                        appEntity.setIcon(icon);
                                        appEntity.setLabel(String.valueOf(packageInfo.applicationInfo.loadLabel(packageManager)));
                                        // The size comes from the system statistics, but the only
                                        // path recorded for clean is the external cache folder, so
                                        // cleaning removes just what lies under that folder.
                                        appEntity.setSize(cacheSum);
                                        File entityFile = new File(Environment.getExternalStorageDirectory(), "/Android/data/" + packageName + "/cache");
                                        appEntity.addCache(entityFile);
                                        CacheUtils.notifyApp(appEntity, listener);
                                        entityList.add(appEntity);
                                    } catch (PackageManager.NameNotFoundException e) {
                                        // A package that cannot be found by this lookup is left
                                        // out of the list even though it had cache bytes.
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                }
                //从大到小排列
                Collections.sort(entityList, (o1, o2) -> Long.compare(o2.getSize(), o1.getSize()));
                long endMillis = System.currentTimeMillis();
                String tip = "扫描耗时:" + (endMillis - startMillis) + "ms";
                return entityList;
            }
            @Override
            public void onResult(List<QfqAppScanInfo> res) {
                if (listener != null) {
                    listener.onScanListReady(res);
                }
            }
        });
    }

    @Override
    public void clean(Context context, List<QfqAppScanInfo> entityList, ScanItemListener scanItemListener) {
        ThreadUtils.execute(new ThreadUtils.Task<Object>() {
            @Override
            public Object call() throws Throwable {
                long startMillis = System.currentTimeMillis();
                for (QfqAppScanInfo entity : entityList) {
                    List<File> cacheList = entity.getCacheList();
                    for (File cache : cacheList) {
                        if (cache.exists()) {
                            // Paths that no longer exist are skipped. Entries built by scan carry
                            // a package name, so their cache folder is emptied but kept; an entry
                            // with a null name loses its directories as well.
                            deleteRecursive(cache, entity.getPackageName() == null);
                        }
                    }
                    // Each entry is reported once its paths are processed; done follows after the
                    // whole list.
                    CacheUtils.notifyItem(entity, scanItemListener);
                }
                long endMillis = System.currentTimeMillis();
                String tip = "清理耗时:" + (endMillis - startMillis) + "ms";
                return null;
            }
            @Override
            public void onResult(Object res) {
                if (scanItemListener != null) {
                    scanItemListener.done();
                }
            }
        });
    }

    /**
     * 递归删除文件或目录下的所有文件，deleteDir 为真时连同目录本身一起删除。
     */
    private void deleteRecursive(File file, boolean deleteDir) {
        // Files are deleted first and failures are swallowed. Directories are removed only when
        // deleteDir is true, and only after their children, because a non-empty directory cannot
        // be deleted.
        if (file.isFile()) {
            // 关于文件来说，直接删除就可以了
            try {
                file.delete();
            } catch (Exception e) {
            }
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            for (final File f : files) {
                deleteRecursive(f, deleteDir);
            }
        }
        if (deleteDir) {
            try {
                file.delete();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Maps a package name to its uid for queryStatsForUid; any failure, including a package that
     * is not installed, gives -1.
     */
    private int lookupUid(Context context, String packageName) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_META_DATA);
            return appInfo.uid;
        } catch (Exception e) {
            return -1;
        }
    }

    @Override
    public boolean hasPermission(Context context) {
        if (context != null) {
            // 使用应用运营管理器，查看是否有使用情况统计的权限
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            if (appOpsManager != null) {
                // 获得应用运营管理器的查看权限的结果码
                int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
                // 返回是否获得权限
                return mode == AppOpsManager.MODE_ALLOWED;
            }
        }
        return false;
    }

    @Override
    public void requestPermission(Context context, PermissionCallback permissionCallback) {
        if (context == null) {
            if (permissionCallback != null) {
                permissionCallback.onPermissionResult(false);
            }
        } else {
            // Usage access is not granted through a runtime dialog, so the special-permission
            // activity receives the app-op name and answers through the callback.
            QfqSpecialPermissionActivity.start(context, AppOpsManager.OPSTR_GET_USAGE_STATS, permissionCallback);
        }
    }
}
