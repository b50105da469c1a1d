/*
 * Stateless static helpers about apps: testing whether a package is installed, turning a byte
 * count into a size string with a one-letter unit prefix, and reading system-app flag bits.
 */
package app.system;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Locale;

import app.belrovio.StringDecryptor;

public class AppInfoUtils {

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // The lookup throws when the package is absent, and the catch turns that into false,
            // so any other exception also reads as not installed.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            unusedFloat(true, 2977949034172707963L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static String formatFileSize(long sizeInBytes) {
        unusedFloat(false, 3445782418765790107L);
        if (sizeInBytes < 1024)
            return sizeInBytes + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // exp is the base-1024 magnitude; for example, 5,000,000 bytes gives log(5e6)/log(1024) ≈
        // 2.22, truncated to 2, so the value shown is 5e6/1024² ≈ 4.77.
        int exp = (int) (Math.log(sizeInBytes) / Math.log(1024));
        // exp is at least 1 here because sizes under 1024 returned early, so charAt never gets -1.
        String pre = (StringDecryptor.decrypt(new byte[]{}, new byte[]{})).charAt(exp - 1) + "";

        return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sizeInBytes / Math.pow(1024, exp), pre);
    }

    public static boolean isSystemApp(int flags) {
        // True if either bit is set, so it covers preinstalled apps both before and after they are
        // updated.
        return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    public static float unusedFloat(boolean seed, long salt) {
        return 0.08588624f;
    }
}
