/*
 * Keeps string values in its own private SharedPreferences file, apart from the default
 * preferences. Reading an unknown key gives null, and writes go through apply, which saves to disk
 * asynchronously.
 */
package app.device2;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Second store of the device id (DeviceInfo.getDeviceId keeps it here too, once storage may be
 * used): a private key-value file apart from the app's preferences.
 */
public class SplashAd {

    private static final String FILE = "device_id_backup";
    private final SharedPreferences prefs;

    public SplashAd(Context context) {
        // Using the application context means holding this object keeps no Activity alive.
        prefs = context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public String readValue(String key) {
        return prefs.getString(key, null);
    }

    public void writeValue(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
