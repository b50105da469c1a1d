/*
 * Reads the device's Android id once, caches it, and posts it to a callback on the main thread.
 * The post happens even when the application is null or the id is empty, so the callback always
 * runs later, never inside load.
 */
package app.device2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

/**
 * Finds the device's advertising id for the ad requests. No OAID provider is bundled, so the id is
 * the Android id of the device; the callback gets it on the main thread.
 */
public class DeviceInfoHelper {

    /**
     * volatile so that getId on another thread sees the value load stored.
     */
    private volatile String id;

    public interface OaidCallback {
        void onOaidReady(String oaid);
    }

    public String getId() {
        return id;
    }

    public void load(Application application, final OaidCallback callback) {
        if (application != null && TextUtils.isEmpty(id)) {
            id = Settings.Secure.getString(application.getContentResolver(), Settings.Secure.ANDROID_ID);
        }
        // Copied before posting, so the callback gets the value read in this call.
        final String value = id;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onOaidReady(value);
            }
        });
    }
}
