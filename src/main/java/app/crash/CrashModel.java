/*
 * Builds a crash report as a single JSON object. create fills in the crash, OS and device fields,
 * and also the package and version fields when a Context is given. put and putAll can then extend
 * the report before getJson hands the object out. Every JSON error is swallowed, so a failed put
 * only leaves that key out and never interrupts crash reporting.
 */
package app.crash;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One crash report as JSON: the crash name and time plus the device and app fields the upload
 * carries. Further sections ("custom", "custom_long", "filters") are put by the uploader.
 */
public class CrashModel {

    /**
     * getJson returns this same object, so callers and this model see each other's later changes.
     */
    private final JSONObject json = new JSONObject();

    public static CrashModel create(long time, Context context, String crashName) {
        CrashModel model = new CrashModel();
        model.put("crash_time", time);
        model.put("crash_name", crashName);
        model.put("os", "Android");
        model.put("os_version", Build.VERSION.RELEASE);
        model.put("os_api", Build.VERSION.SDK_INT);
        model.put("device_model", Build.MODEL);
        model.put("device_brand", Build.BRAND);
        model.put("device_manufacturer", Build.MANUFACTURER);
        // Without a Context only the crash and device fields are present.
        if (context != null) {
            model.put("package", context.getPackageName());
            try {
                // If the package lookup throws, the version fields are left out but "package"
                // stays.
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                model.put("app_version", info.versionName);
                model.put("version_code", info.versionCode);
            } catch (Exception ignore) {
            }
        }
        return model;
    }

    public JSONObject getJson() {
        return json;
    }

    /**
     * Returns this so calls can be chained. JSONObject.put rejects a null key or a non-finite
     * number, and such an entry is silently dropped.
     */
    public CrashModel put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    /** Copies every entry of map into target; entries with a null key are left out. */
    public static void putAll(JSONObject target, Map<? extends String, ? extends String> map) {
        if (target == null || map == null) {
            return;
        }
        for (Map.Entry<? extends String, ? extends String> entry : map.entrySet()) {
            // Null keys are skipped because JSONObject.put would reject them. A null value makes
            // put remove any existing entry of that key instead of storing null.
            if (entry.getKey() == null) {
                continue;
            }
            try {
                target.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignore) {
            }
        }
    }
}
