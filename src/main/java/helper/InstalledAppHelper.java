/*
 * Static helpers over PackageManager and ActivityManager that keep no state between calls. The
 * one-argument listing calls the flagged listing with flags 0 and then drops system apps, so it
 * never hashes APKs; queryAppList is only another name for it. Cache clearing works out another
 * app's cache path from this app's external cache folder and empties it with the recursive
 * deleteChildren.
 */
package helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

import vip.lib.common.bean.QfqAppInfo;

/**
 * Reads the installed apps and the memory state; stops apps and clears their caches.
 */
public final class InstalledAppHelper {

    /**
     * Static helpers only; no instances.
     */
    private InstalledAppHelper() {
    }

    /** Installed apps other than this one, without system apps. */
    public static List<QfqAppInfo> getInstalledApps(Context context) {
        // Flags 0 skips signature reading, so entries from this overload never get an MD5.
        List<QfqAppInfo> all = getInstalledApps(context, 0);
        List<QfqAppInfo> result = new ArrayList<>();
        for (QfqAppInfo info : all) {
            if (!info.isSysApp()) {
                result.add(info);
            }
        }
        return result;
    }

    /**
     * All installed apps other than this one, read with the PackageManager flags given
     * (64 = GET_SIGNATURES also fills the MD5 of the APK file).
     */
    public static List<QfqAppInfo> getInstalledApps(Context context, int flags) {
        List<QfqAppInfo> result = new ArrayList<>();
        // A null context yields an empty list rather than an error.
        if (context == null) {
            return result;
        }
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packages = pm.getInstalledPackages(flags);
        for (PackageInfo pi : packages) {
            // This app and packages without ApplicationInfo are skipped, so neither appears in any
            // list here.
            if (pi.packageName.equals(context.getPackageName()) || pi.applicationInfo == null) {
                continue;
            }
            ApplicationInfo ai = pi.applicationInfo;
            QfqAppInfo info = new QfqAppInfo(pi.packageName);
            info.setFlags(ai.flags);
            // System apps are only marked here; the one-argument overload is the one that filters
            // them out.
            info.setSysApp((ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            CharSequence label = ai.loadLabel(pm);
            // Falls back to the package name when no label is loaded.
            info.setLabel(label == null ? pi.packageName : label.toString());
            info.setIcon(ai.loadIcon(pm));
            if (ai.sourceDir != null) {
                File apk = new File(ai.sourceDir);
                // Size is the APK file's length in bytes as File.length reports it, which is 0 for
                // a missing file.
                info.setAppSize(apk.length());
                // The MD5 is computed only when the caller's flags include GET_SIGNATURES, and it
                // reads the whole APK.
                if ((flags & PackageManager.GET_SIGNATURES) != 0) {
                    info.setMd5(md5Of(apk));
                }
            }
            result.add(info);
        }
        return result;
    }

    /** Same list as getInstalledApps(Context). */
    public static List<QfqAppInfo> queryAppList(Context context) {
        return getInstalledApps(context);
    }

    /**
     * Asks ActivityManager to kill the package's background processes; a null context or package
     * does nothing, and a missing service is skipped.
     */
    public static void forceStopApp(Context context, String packageName) {
        if (context == null || packageName == null) {
            return;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.killBackgroundProcesses(packageName);
        }
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // Unlike the other methods, this needs a non-null context; without the service the
        // returned MemoryInfo keeps its default field values.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info;
    }

    /**
     * Deletes what the app keeps in its external cache folder; the internal cache of another app
     * is not reachable without system rights.
     */
    public static void clearAppCache(Context context, String packageName) {
        if (context == null || packageName == null) {
            return;
        }
        File ext = context.getExternalCacheDir();
        // getExternalCacheDir is null when external storage is unavailable; the two parent checks
        // guard the path walk below.
        if (ext == null || ext.getParentFile() == null || ext.getParentFile().getParentFile() == null) {
            return;
        }
        // For example, an own external cache of <root>/Android/data/<self>/cache gives
        // <root>/Android/data/<packageName>/cache; only its contents are removed, and the folder
        // itself stays.
        File cache = new File(new File(ext.getParentFile().getParentFile(), packageName), "cache");
        deleteChildren(cache);
    }

    /**
     * Depth-first: a folder's children are deleted before the folder, because File.delete fails on
     * a non-empty directory. listFiles returns null for a non-directory or unreadable folder,
     * which ends that branch, and failed deletes are ignored.
     */
    private static void deleteChildren(File dir) {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            if (f.isDirectory()) {
                deleteChildren(f);
            }
            f.delete();
        }
    }

    /**
     * Streams the file through MD5 in 8 KB chunks and returns 32 lowercase hex digits (16 digest
     * bytes, two digits each); any error, including a missing file, gives null.
     */
    private static String md5Of(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                md.update(buf, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
