/*
 * Gives device ids: the IMEI when it can be read, or a UUID built from build fields that needs no
 * permission.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.UUID;

/**
 * Device identifiers.
 */
public final class DeviceUtil {
    private DeviceUtil() {
    }

    /** An id that needs no permission: a UUID derived from the build fields, stable per device model and build. */
    public static String fallbackId() {
        String seed = Build.BOARD + Build.BRAND + Build.DEVICE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.FINGERPRINT;
        // nameUUIDFromBytes makes a name-based MD5 UUID, so the same build fields always give the
        // same id, and devices of one model and build share it.
        return UUID.nameUUIDFromBytes(seed.getBytes()).toString();
    }

    /**
     * The phone's IMEI (device id before API 26). Throws SecurityException when the app may not
     * read it; returns "" when there is no telephony service.
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return "";
        }
        // VERSION_CODES.O is API 26, where getImei takes over from getDeviceId; a null answer
        // becomes an empty string.
        String imei = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? tm.getImei() : tm.getDeviceId();
        return imei == null ? "" : imei;
    }
}
