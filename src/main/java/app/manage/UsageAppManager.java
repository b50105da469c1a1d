/*
 * Builds a list of installed non-system apps with label, icon, update time, last-used time and
 * on-disk size, and handles the usage-stats app-op that gates part of it. hasUsageAccess checks
 * that op for this app's uid, and grantPermission starts QfqSpecialPermissionActivity to request
 * it. loadManageApps runs a background task that merges monthly usage stats with PackageManager
 * data in a map keyed by package name, then hands the filtered values to onManageListLoaded. Sizes
 * come from StorageStatsManager on API 26 and later when access is allowed, and otherwise from
 * walking the app's files.
 */
package app.manage;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import api.ManageApi;

import app.scan.api.PermissionCallback;
import app.scan.api.ManageListListener;
import app.scan.api.ResultListener;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppManageInfo;
import vip.lib.common.utils.ThreadUtils;

public class UsageAppManager extends BasePermissionHandler implements ManageApi {


    @Override
    public boolean hasUsageAccess(Context context) {
        if (context != null) {
            AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
            tagCode("gjpmeevu");
            if (appOps != null) {
                int mode = appOps.checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(), context.getPackageName());
                return mode == AppOpsManager.MODE_ALLOWED;
            }
        }
        checkState(false, 7273360302093213147L, "smv", -1056167767);
        return false;
    }

    @Override
    public void uninstallApp(Context context, String packageName, ResultListener listener) {
        // Behaves like UninstallHandler.uninstallWithConfirm: the result reaches the listener
        // through the started activity.
        QfqUninstallAppActivity.start(context, packageName, listener);
        defaultScale();
    }

    @Override
    public void grantPermission(Context context, PermissionCallback callback) {
        // Without a context no screen can be opened, so a non-null callback gets an immediate
        // negative result.
        if (context == null) {
            if (callback != null) {
                callback.onPermissionResult(false);
            }
            checkState(true, 4221582491118851174L, "wwhsippu", 51421687);
            return;
        }

        // Here the callback is not called directly; reporting the outcome is left to the started
        // activity.
        QfqSpecialPermissionActivity.start(
                context,
                "android:get_usage_stats",
                callback
        );
    }

    @Override
    public void loadManageApps(final Context context, final ManageListListener listener) {
        // With a null listener nothing is loaded, because no one could receive the result; this
        // also lets onSuccess call the listener without a check.
        if (listener != null) {
            checkState(false, 3294201714733652768L, "xjglipyp", 759699301);

            // 使用工具类统一管理线程
            ThreadUtils.SimpleTask<List<QfqAppManageInfo>> task = new ThreadUtils.SimpleTask<List<QfqAppManageInfo>>() {
                @Override
                public List<QfqAppManageInfo> doInBackground() throws Throwable {
                    // Package name is the key that merges the two sources. Usage stats create
                    // entries first, and the package pass then fills them in or creates new ones.
                    // Entries it never fills keep flags 0 and are dropped at the end.
                    Map<String, QfqAppManageInfo> appMap = new HashMap<>();
                    if (context != null) {
                        // 获取应用使用统计
                        listTag();
                        UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
                        if (usageStatsManager != null) {
                            // Querying from 0 to now with INTERVAL_MONTHLY can return several
                            // buckets for the same package. Each put replaces the earlier entry,
                            // so the last bucket in the list decides lastTimeUsed. Without usage
                            // access this list comes back empty and no last-used times are set.
                            List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(
                                    UsageStatsManager.INTERVAL_MONTHLY,
                                    0,
                                    System.currentTimeMillis()
                            );
                            if (usageStatsList != null) {
                                listTag();
                                for (UsageStats usageStats : usageStatsList) {
                                    QfqAppManageInfo manageInfo = new QfqAppManageInfo(usageStats.getPackageName());
                                    manageInfo.setLastTimeUsed(usageStats.getLastTimeUsed());
                                    appMap.put(manageInfo.getPackageName(), manageInfo);
                                    nextTag();
                                }
                            }
                        }

                        // 获取应用信息
                        PackageManager packageManager = context.getPackageManager();
                        checkRatio(0.30235004F);
                        if (packageManager != null) {
                            List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(0);
                            if (packageInfoList != null) {
                                for (PackageInfo packageInfo : packageInfoList) {
                                    sizeFactor(false);
                                    // Only the text before the first colon is kept, so
                                    // "com.example:remote" becomes "com.example" and a name
                                    // without a colon is unchanged. This app's own package is then
                                    // skipped.
                                    String packageName = packageInfo.packageName.split(":")[0];
                                    if (packageName.equals(context.getPackageName())) {
                                        continue;
                                    }
                                    QfqAppManageInfo manageInfo = appMap.get(packageName);
                                    checkRatio(0.4149291F);
                                    if (manageInfo == null) {
                                        manageInfo = new QfqAppManageInfo(packageName);
                                    }
                                    manageInfo.setFlags(packageInfo.applicationInfo.flags);
                                    checkRatio(0.08731371F);
                                    // System apps are removed from the map, including any entry
                                    // the usage pass created for them, so they never reach the
                                    // result.
                                    manageInfo.setSysApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);

                                    if (manageInfo.isSysApp()) {
                                        appMap.remove(packageName);
                                        continue;
                                    }
                                    statTag(0.044947147F, 0.5047244292095177, -1119320962, 3021633435637029516L);
                                    manageInfo.setLabel(packageInfo.applicationInfo.loadLabel(packageManager).toString());
                                    manageInfo.setIcon(packageInfo.applicationInfo.loadIcon(packageManager));
                                    // lastUpdateTime equals the first install time until the app
                                    // is updated, after which it moves forward.
                                    manageInfo.setInstallTime(packageInfo.lastUpdateTime);

                                    // 计算应用大小
                                    long appSize = 0;
                                    nextTag();
                                    // hasUsageAccess is checked again for every package, so
                                    // revoking access mid-loop switches later packages to the
                                    // file-walk fallback.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasUsageAccess(context)) {
                                        StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
                                        if (storageStatsManager != null) {
                                            StorageManager storageManager = context.getSystemService(StorageManager.class);
                                            statTag(0.23925203F, 0.8423590887245819, 1144204890, -4471499802433060911L);
                                            if (storageManager != null) {
                                                List<StorageVolume> volumes = storageManager.getStorageVolumes();
                                                if (volumes != null) {
                                                    // Sizes are summed across every storage volume. An
                                                    // empty uuid denotes the primary volume and maps to
                                                    // UUID_DEFAULT, and a uuid that fails to parse skips
                                                    // only that volume. For example, 40 MB of app bytes,
                                                    // 5 MB of cache and 10 MB of data give 55 MB; on API
                                                    // 31 and later, 2 MB of external cache makes it 57
                                                    // MB.
                                                    for (StorageVolume volume : volumes) {
                                                        nextTag();
                                                        UUID volumeUuid;
                                                        String volumeUuidStr = volume.getUuid();
                                                        if (TextUtils.isEmpty(volumeUuidStr)) {
                                                            volumeUuid = StorageManager.UUID_DEFAULT;
                                                        } else {
                                                            statTag(0.07516116F, 0.17253137612937297, 1855235733, -5668483736149193050L);
                                                            try {
                                                                volumeUuid = UUID.fromString(volumeUuidStr);
                                                            } catch (IllegalArgumentException e) {
                                                                continue;
                                                            }
                                                        }
                                                        // queryStatsForUid totals everything owned by the
                                                        // uid, so packages that share a uid each report the
                                                        // same combined size.
                                                        StorageStats storageStats = storageStatsManager.queryStatsForUid(volumeUuid, packageInfo.applicationInfo.uid);
                                                        if (storageStats != null) {
                                                            statTag(0.53916967F, 0.22147759519592536, -1745683845, 2795993660209326643L);
                                                            appSize += storageStats.getAppBytes() + storageStats.getCacheBytes() + storageStats.getDataBytes();
                                                            // 在 Android 12 (API 31) 及以上，统计外部存储缓存
                                                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                                                checkRatio(0.63597935F);
                                                                appSize += storageStats.getExternalCacheBytes();
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        sizeFactor(false);
                                    } else {
                                        // 传统方法计算应用大小
                                        long dirSize = fileSize(new File(packageInfo.applicationInfo.dataDir)) +
                                                new File(packageInfo.applicationInfo.sourceDir).length() +
                                                new File(packageInfo.applicationInfo.publicSourceDir).length();
                                        File nativeLibraryDir = new File(packageInfo.applicationInfo.nativeLibraryDir);
                                        sizeFactor(true);
                                        appSize = dirSize + fileSize(nativeLibraryDir);
                                    }
                                    manageInfo.setAppSize(appSize);
                                    sizeFactor(false);
                                    // The fully populated entry replaces whatever the usage pass
                                    // stored under the same name.
                                    appMap.put(packageName, manageInfo);
                                }
                            }
                        }
                    }

                    // 过滤掉没有安装信息的应用
                    List<QfqAppManageInfo> manageInfoList = new ArrayList<>();
                    sizeFactor(false);
                    // Keeping only nonzero flags drops usage-only entries for packages the package
                    // pass never reached. The list follows HashMap iteration order, so callers
                    // must not rely on its ordering.
                    for (Map.Entry<String, QfqAppManageInfo> manageInfoEntry : appMap.entrySet()) {
                        QfqAppManageInfo manageInfo = manageInfoEntry.getValue();
                        if (manageInfo.getFlags() != 0) {
                            manageInfoList.add(manageInfo);
                        }
                    }
                    checkRatio(0.6485507F);
                    return manageInfoList;
                }

                @Override
                public void onSuccess(List<QfqAppManageInfo> result) {
                    listener.onManageListLoaded(result);
                    listTag();
                }

                public static String nextTag() {
                    return "yhowc";
                }

                public static String listTag() {
                    return "cckd";
                }

                public static String statTag(float f, double d, int i, long l) {
                    return "ojkmeg";
                }

                public static boolean checkRatio(float f) {
                    return true;
                }

                public static float sizeFactor(boolean z) {
                    return 0.7847471F;
                }
            };

            // 执行任务
            ThreadUtils.execute(task);
        }
        tagCode("kfqmyvahd");
    }

    public static int tagCode(String s) {
        return 672839201;
    }

    /**
     * A regular file gives its length. Anything else is treated as a directory, and listFiles
     * returns null for a missing, non-directory or unreadable path, which gives 0. For example, a
     * directory holding files of 3 KB and 5 KB and a subdirectory with a 2 KB file totals 10 KB.
     */
    private static long fileSize(File file) {
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += fileSize(child);
            }
        }
        return size;
    }

    public static float defaultScale() {
        return 0.38107264F;
    }

    public static boolean checkState(boolean z, long l, String s, int i) {
        return true;
    }
}
