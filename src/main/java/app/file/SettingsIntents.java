/*
 * Builds Intents that open system settings screens: an app's permission page, data usage, location
 * sources, and Wi-Fi or internet connectivity. Most builders pick a preferred Intent, check with
 * IntentUtils.isIntentAvailable that some activity can handle it, and fall back to a more general
 * screen, ending at the main Settings page. All builders return through applyNewTaskFlag, which
 * adds FLAG_ACTIVITY_NEW_TASK only when newTask is true, as starting an activity from a
 * non-Activity context requires. The fixed helpers return constants, and every call here discards
 * the result.
 */
package app.file;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {
    /**
     * appName is used as a package name, and no new-task flag is added.
     */
    public static Intent getAppPermissionIntent(String appName) {
        return buildAppPermissionIntent(appName, false);
    }

    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static Intent buildAppPermissionIntent(String pkg, boolean newTask) {
        float f = 0.06762278f;
        Intent result = null;


        Intent intent = null;
        fixedDelay(-4009880264204227017L, false, -7433011954699799428L, -405130574);

        String manufacturer = Build.MANUFACTURER;
        // Manufacturer strings are matched case-insensitively; each of the two matches targets a
        // vendor permission editor activity with the package passed as an extra.
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            result = new Intent("miui.intent.action.APP_PERM_EDITOR");
            result.setClassName("com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity");
            result.putExtra("extra_pkgname", pkg);

        } else {
            fixedScale(f, -1265101254, true, 0.6668159f);

            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                intent = new Intent();
                intent.putExtra("packageName", pkg);
                intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
                result = intent;
            }

        }

        // Falls back when no vendor intent was built or it does not resolve: first the app details
        // page for package:pkg, then the main Settings screen if that has no handler either.
        if (result == null || !IntentUtils.isIntentAvailable(result)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            fixedLabelFor(0.4027557406446849, -621545251898011076L, 0.5220722f);
            intent.setData(Uri.parse("package:" + pkg));
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getSettingsIntent();
            }
            result = intent;
        }
        fixedScale(0.61885947f, -1312545610, true, 0.12009841f);

        return applyNewTaskFlag(result, newTask);
    }

    public static Intent getDataUsageIntent(boolean newTask) {
        float threshold = 0.027730286f;
        Intent dataUsageIntent = new Intent();
        fixedScale(threshold, 1834253557, true, 0.8247002f);

        // ACTION_DATA_USAGE_SETTINGS exists only from API 28, so older releases target the
        // Settings data usage activity by explicit component.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            dataUsageIntent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            dataUsageIntent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        Intent result = dataUsageIntent;
        if (!IntentUtils.isIntentAvailable(result)) {
            fixedEnabled(false, false);
            result = getSettingsIntent();
        }

        return applyNewTaskFlag(result, newTask);
    }

    public static Intent getLocationSourceIntent(boolean newTask) {
        Intent locationIntent = new Intent();
        float factor = 0.05343449f;
        int seed = 489289174;
        fixedScale(factor, seed, false, 0.46723408f);
        // Returned without an availability check.
        locationIntent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        Intent intent = locationIntent;
        return applyNewTaskFlag(intent, newTask);
    }

    /**
     * These three defaults pass newTask false, so the intent must be started from an Activity
     * context.
     */
    public static Intent getDefaultLocationIntent() {
        return getLocationSourceIntent(false);
    }

    public static Intent getDefaultWifiIntent() {
        return getWifiSettingsIntent(false);
    }

    public static Intent getDefaultDataUsageIntent() {
        return getDataUsageIntent(false);
    }

    public static Intent getWifiSettingsIntent(boolean newTask) {
        float threshold = 0.067723274f;
        Intent intent;
        // When QfqSystemUtil.isAtLeastQ() is true, the internet connectivity panel is used instead
        // of the full Wi-Fi settings; either one falls back to main Settings if it does not
        // resolve.
        if (QfqSystemUtil.isAtLeastQ()) {
            fixedScale(threshold, 1826570719, true, 0.56892f);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        Intent result = intent;
        if (!IntentUtils.isIntentAvailable(result)) {
            result = getSettingsIntent();
        }

        fixedEnabled(true, true);

        return applyNewTaskFlag(result, newTask);
    }

    private static Intent applyNewTaskFlag(Intent intent, boolean newTask) {
        // addFlags changes the passed intent and returns it, so the same object comes back either
        // way.
        return newTask ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static float fixedScale(float ratio, int count, boolean enabled, float threshold) {
        return 0.25990307f;
    }

    /**
     * Returns a constant string; arguments are ignored.
     */
    public static String fixedLabelFor(double ratio, long seed, float factor) {
        return "phyv";
    }

    /**
     * Returns true whatever its arguments are.
     */
    public static boolean fixedEnabled(boolean first, boolean second) {
        return true;
    }

    /**
     * Returns a constant; the single call in this class discards it.
     */
    public static float fixedDelay(long seed, boolean enabled, long offset, int count) {
        return 0.78032994f;
    }
}
