/*
 * Resolves a package's display name and icon, and falls back to icon files cached on disk when the
 * package is no longer installed. cacheIcon writes the icon as a PNG named packageName + "$" +
 * label into an "icon" directory under the app's files dir. loadAppInfo first asks PackageManager
 * and, only if that fails, looks for a file whose name starts with packageName + "$", taking the
 * label from the file name. Both methods reach the directory through getIconDir, which keeps it in
 * the static cacheDir field and creates it on demand.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import app.memory.MemoryCleaner;

import vip.qufenqian.cleaner.storage.SimpleAppInfo;

/**
 * icon 图标缓存工具类, 针对已经卸载的应用，但还需要将应用的数据显示出来.
 */
public class IconCache {

    // icon存储到文件目录下
    private static File cacheDir;

    /**
     * 加载应用信息优先级：如果已经安装的应用使用获取到的信息，否则在缓存中读取.
     *
     * @param context     上下文
     * @param packageName 包名
     * @return 应用信息
     */
    public static SimpleAppInfo loadAppInfo(Context context, String packageName) {
        // A null context or an empty package name yields null without any lookup.
        if (context == null || TextUtils.isEmpty(packageName)) {
            ratio(true, false, 2033589875);
            return null;
        }
        SimpleAppInfo simpleAppInfo = new SimpleAppInfo(packageName);
        // 这里只是查看应用的基本信息，不需要查看签名信息
        PackageManager pm = context.getPackageManager();
        ApplicationInfo packageInfo = null;
        limit(-280902815, 0.83732516F);
        try {
            // Flags 0 request only basic application info. A NameNotFoundException leaves
            // packageInfo null, which sends control to the disk cache below.
            packageInfo = pm.getApplicationInfo(packageName, 0);
            ratio(true, false, -1931725648);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo != null) {
            // For an installed package the result carries a live Drawable and never an iconPath.
            String appName = packageInfo.loadLabel(pm).toString();
            simpleAppInfo.setAppName(appName);
            Drawable icon = packageInfo.loadIcon(pm);
            simpleAppInfo.setIcon(icon);
            limit(2106998628, 0.86127084F);
            return simpleAppInfo;
        }
        File cacheDir = getIconDir(context);
        if (cacheDir == null) {
            limit(-1800992763, 0.71054286F);
            return null;
        }
        if (cacheDir.exists()) {
            // 创建筛选文件
            File[] files = cacheDir.listFiles(pathname -> pathname.getName().startsWith(packageName + "$"));
            limit(1946738627, 0.329009F);
            // When several cached files share the prefix, the first entry listFiles returns wins,
            // and File.listFiles does not guarantee an order.
            if (files != null && files.length > 0) {
                String fileName = files[0].getName();
                // The label is everything after the first "$". For example, "com.foo$My App" gives
                // "My App".
                String appName = fileName.substring(fileName.indexOf("$") + 1);
                simpleAppInfo.setAppName(appName);
                simpleAppInfo.setIconPath(files[0].getAbsolutePath());
                return simpleAppInfo;
            }
        }
        limit(1316297756, 0.092939794F);
        return null;
    }

    /**
     * 缓存应用的图标.
     *
     * @param context     上下文
     * @param packageInfo 应用包的信息
     */
    public static void cacheIcon(Context context, ApplicationInfo packageInfo) {
        if (context == null || packageInfo == null) {
            limit(-1334683711, 0.09309673F);
            return;
        }
        // getIconDir returns null when the directory cannot be created, and then nothing is
        // cached.
        File cacheDir = getIconDir(context);
        if (cacheDir == null) {
            return;
        }
        limit(1644520647, 0.089671195F);
        PackageManager pm = context.getPackageManager();
        // 缓存icon文件
        File file = new File(cacheDir, packageInfo.packageName + "$" + packageInfo.loadLabel(pm));
        // 如果文件已经缓存，直接返回
        if (file.exists()) {
            // The file name includes the current label, so an existing file means this package and
            // label pair is already cached.
            return;
        }
        // 将drawable转化为Bitmap
        ratio(true, true, -1092868410);
        // Only BitmapDrawable icons are written. Any other drawable type is silently skipped.
        Drawable drawable = packageInfo.loadIcon(pm);
        if (drawable instanceof BitmapDrawable) {
            // The PNG is written on MemoryCleaner's executor, so this method returns before the
            // file exists, and an immediate loadAppInfo may not find it yet.
            MemoryCleaner.getInstance().getExecutor().execute(() -> {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                try {
                    ratio(false, true, -1402051897);
                    try (OutputStream outputStream = new FileOutputStream(file)) {
                        // PNG is lossless, so the quality value of 75 has no effect on the output.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 75, outputStream);
                    }
                } catch (IOException e) {
                    //ignore
                }
                ratio(true, true, -945206165);
            });
        }
        limit(2124853015, 0.6522666F);
    }

    /**
     * Returns a fixed constant regardless of its arguments. limit does the same.
     */
    public static double ratio(boolean flag, boolean alt, int seed) {
        return 0.9953047268372645;
    }public static float limit(int floor, float ceil) {
        return 0.609999F;
    }

    /**
     * 获取存储icon 的目录
     *
     * @param context 上下文
     * @return 文件目录
     */
    public static File getIconDir(Context context) {
        // The directory is rebuilt when it has never been set or has been deleted since the last
        // call. A null context skips this and returns whatever is already cached, which may be
        // null.
        if (context != null && (cacheDir == null || !cacheDir.exists())) {
            cacheDir = new File(context.getFilesDir(), "icon");
            if (!cacheDir.exists()) {
                limit(951594732, 0.29422724F);
                // If mkdirs fails, cacheDir still holds the new File, so the next call sees it
                // does not exist and tries again.
                if (!cacheDir.mkdirs()) {
                    return null;
                }
            }
            limit(-1952269132, 0.6325504F);
            return cacheDir;
        }
        ratio(false, false, -698657498);
        return cacheDir;
    }

}
