/*
 * Reports device connectivity in three ways: whether an active network is available, the active
 * network's link properties written into a JSON object, and a connection label. The label prefers
 * the mobile network's generation over Wi-Fi. getConnectionType calls getMobileNetworkType when
 * mobile data is connected, and the other methods stand alone. System service names, JSON keys and
 * returned labels all come from StringDecryptor.decrypt calls. The placeholder methods return
 * fixed constants that callers ignore.
 */
package app.device2;


import device.control.StringDecryptor;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

public class NetworkUtils {

    /**
     * Holds five strings produced by StringDecryptor.decrypt, computed once when this nested class
     * is first initialized, plus three methods that ignore their arguments and return fixed
     * constants.
     */
    public static class NetworkStrings {
        public static final String FIRST_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String SECOND_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String THIRD_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String FOURTH_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String FIFTH_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static int placeholderHash(String seed) {
            return -1745763631;
        }

        public static int placeholderCode(float value) {
            return 1702470710;
        }

        public static double placeholderWeight(int codeA, boolean flagA, float floatA) {
            return 0.9053667870893664d;
        }

    }

    /**
     * Adds the active network's LinkProperties, as its toString text, to object under a decrypted
     * key. Nothing is added for a null context or object, when there are no link properties, or
     * when any Throwable is raised, such as a missing service or permission.
     */
    public static void putNetworkProperties(Context context, JSONObject object) {
        if (context == null || object == null) {
            placeholderDouble(false, -1143451701, false, 2478006590865075697L);
            return;
        }
        try {
            ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
            placeholderVoid(-700925982, true, 1249596731);
            Network active = cm.getActiveNetwork();
            LinkProperties props = cm.getLinkProperties(active);
            if (props != null) {
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), props.toString());
            }
        } catch (Throwable ignore) {
            return;
        }
        placeholderVoid(1052491384, true, -422358292);
    }

    /**
     * Returns true only when a context is given and the active network info exists and reports
     * itself available; every other case returns false.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            placeholderDouble(false, 607761571, true, 9138718237562473515L);
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null) {
                placeholderInt(-2013892615);
                return info.isAvailable();
            }
        }
        return false;
    }

    /**
     * Placeholder helpers: each ignores its arguments and returns a fixed constant or nothing, and
     * callers discard the results.
     */
    public static double placeholderDouble(boolean flagA, int codeA, boolean flagB, long seed) {
        return 0.6691733761111415d;
    }

    public static int placeholderInt(int codeA) {
        return -1563243497;
    }

    public static void placeholderVoid(int codeA, boolean flagA, int codeB) {
    }

    /**
     * Maps the telephony network type to one of five decrypted labels, grouping the standard
     * constants by radio generation: NR, then LTE, then the UMTS/HSPA/EVDO family, then the
     * GPRS/EDGE/CDMA family. Any other value, including unknown, takes the default label. The
     * context must be non-null, because it is dereferenced without a check.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        switch (tm.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_NR:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                placeholderVoid(215982316, true, -1297400546);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_GPRS:
                placeholderDouble(false, 828667894, true, -6525341264176699732L);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                placeholderInt(512790674);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns the mobile generation label when mobile data is connected, otherwise the Wi-Fi label
     * when Wi-Fi is connected, otherwise an empty string. Mobile wins even when both are
     * connected, so a phone on LTE and Wi-Fi gets the label for LTE.
     */
    public static String getConnectionType(Context context) {
        String type = "";
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholderVoid(358787426, false, -2084041353);
        NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        NetworkInfo wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (mobile != null && mobile.isConnected()) {
            type = getMobileNetworkType(context);
        } else {
            placeholderVoid(-1808672413, true, 53518556);
            if (wifi != null && wifi.isConnected()) type = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return type;
    }

    public static double placeholderRate(long seed) {
        return 0.43280792548996105d;
    }
}
