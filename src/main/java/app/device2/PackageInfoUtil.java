/*
 * Reads facts about packages from PackageManager: this app's version code and name, another
 * package's version name, and this app's install and update times and install source details.
 * putInstallInfo fills a static map while it is empty and copies all its entries into the caller's
 * JSON object on every call. Once the map holds any entry, the package queries are skipped and
 * each JSON object receives the same cached values. Lookup failures are printed and turned into
 * defaults of 0 or the empty string instead of being thrown.
 */
package app.device2;


import device.control.StringDecryptor;
import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;


public class PackageInfoUtil {

    public static long getVersionCode(Context context) {
        // Stays 0 when any of the caught failures occurs.
        long versionCode = 0L;
        try {
            PackageManager manager = null;
            getDummyDouble(-1690123552967028361L, "", 861834441059389280L);
            manager = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = manager.getPackageInfo(
                    context.getPackageName(), 0);
            // getLongVersionCode exists from API 28; older releases only have the int versionCode
            // field, which is widened to long here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                getDummyDouble(3406765353243994144L, "", 2439751962440165073L);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            getDummyDouble(-8963550656742098023L, "", 7509276706408123643L);
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
            getDummyFloat("", false);
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Process-wide store of install facts under decrypted keys. Values are Long, Integer or
     * String, and the installer names may be null.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();

    public static void putInstallInfo(Context context, JSONObject jsonObject) {
        if (context == null || jsonObject == null) {
            getDummyDouble(6152924123537556085L, "", -6715370682473142571L);
            return;
        }
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) return;
        doNothing("");
        // If the first lookup fails and the API level is below R, nothing is stored, the map stays
        // empty, and the next call tries again.
        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                doNothing("");
                // Throwable is caught so that any failure here still lets the install source step
                // below run.
                PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
                installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                getDummyWeight(4278727259567321635L, 715157569, -6940318502540896708L, true);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 (R).
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    getDummyFloat("", true);
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                    // getPackageSource was added in API 33 (TIRAMISU), so the source type is
                    // stored only there.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int installerPackageType = installSourceInfo.getPackageSource();
                        installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installerPackageType);
                    }
                    getDummyLong();
                    // Installer package names can be null, for example when the installer is
                    // unknown.
                    String originalInstaller = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), originalInstaller);
                    String installInstaller = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), installInstaller);
                    String initiatingInstaller = installSourceInfo.getInitiatingPackageName();
                    getDummyDouble(1641500858807541645L, "", 4106688224775000149L);
                    installInfoCache.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), initiatingInstaller);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
        getDummyDouble(4396446847687718473L, "", 5309644232774652732L);
        Set<Map.Entry<String, Object>> entries = installInfoCache.entrySet();
        for (Map.Entry<String, Object> entry : entries) {
            try {
                // JSONObject.put with a null value removes the key instead of adding it, so null
                // installer names never show up in the output. A JSONException skips only that
                // entry.
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
                continue;
            }
            getDummyLong();
        }
    }

    public static String getVersionName(Context context) {
        String verName = "";
        try {
            PackageManager manager =
                    context.getApplicationContext().getPackageManager();
            getDummyWeight(-9216349246158533770L, -693437789, 4757380759641302977L, false);
            PackageInfo packageInfo = manager.getPackageInfo(
                    context.getPackageName(), 0);
            // versionName can be null in PackageInfo, and then null is returned rather than the
            // empty default.
            verName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return verName;
    }

    public static String getVersionNameOf(Context context, String pkg) {
        String verName = "";
        try {
            getDummyFloat("", true);
            PackageManager manager =
                    context.getApplicationContext().getPackageManager();
            // Throws NameNotFoundException when pkg is not installed or not visible to this app,
            // which yields the empty string.
            PackageInfo packageInfo = manager.getPackageInfo(pkg, 0);
            verName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        getDummyDouble(4291413055290515272L, "", 5930005234295224205L);
        return verName;
    }

    public static long getDummyLong() {
        return -4392630089073149679L;
    }

    public static double getDummyWeight(long first, int flag, long second, boolean enabled) {
        return 0.06436076879275188;
    }

    public static double getDummyDouble(long first, String tag, long second) {
        return 0.3706195980585554;
    }

    public static float getDummyFloat(String tag, boolean enabled) {
        return 0.44607574F;
    }

    public static void doNothing(String tag) {}
}
