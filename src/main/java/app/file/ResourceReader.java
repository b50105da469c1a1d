/*
 * Looks up resources by name in the app's own package, so build settings can be read as string or
 * bool resources without generated ids. It also reports privacy consent, network state and the
 * device's ANDROID_ID. Every lookup goes through identifier, which yields 0 for a null context, an
 * empty name or an absent resource, and the readers turn that 0 into "" or false.
 */
package app.file;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;

import app.splash.PrivacyChoice;

/**
 * Reads the app's build settings from its resources (by resource name), plus a few device facts.
 */
public class ResourceReader {

    /** The string resource of that name; "" when there is none. */
    public static String readString(Context context, String name) {
        int id = identifier(context, name, "string");
        return id == 0 ? "" : context.getString(id);
    }

    /** The bool resource of that name, or a string resource reading "true"; false when there is none. */
    public static boolean readBoolean(Context context, String name) {
        int id = identifier(context, name, "bool");
        if (id != 0) {
            return context.getResources().getBoolean(id);
        }
        // Fallback when no bool resource exists: a string resource is trimmed and parsed
        // case-insensitively, so " TRUE " gives true, and a missing resource, read as "", gives
        // false.
        return Boolean.parseBoolean(readString(context, name).trim());
    }

    /** Whether the user agreed to the privacy terms. */
    public static boolean isAgreed(Context context) {
        return PrivacyChoice.isAgreed(context);
    }

    /** Whether a network connection is up. */
    public static boolean isAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Settings may hand back null; callers here always get a non-null string.
        return id == null ? "" : id;
    }

    private static int identifier(Context context, String name, String type) {
        if (context == null || TextUtils.isEmpty(name)) {
            return 0;
        }
        Resources resources = context.getResources();
        return resources.getIdentifier(name, type, context.getPackageName());
    }
}
