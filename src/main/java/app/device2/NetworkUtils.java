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

    public static double placeholderDouble(boolean flagA, int codeA, boolean flagB, long seed) {
        return 0.6691733761111415d;
    }

    public static int placeholderInt(int codeA) {
        return -1563243497;
    }

    public static void placeholderVoid(int codeA, boolean flagA, int codeB) {
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        switch (tm.getNetworkType()) {
            case 20:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 13:
                placeholderVoid(215982316, true, -1297400546);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 11:
            case 7:
            case 4:
            case 2:
            case 1:
                placeholderDouble(false, 828667894, true, -6525341264176699732L);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                placeholderInt(512790674);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static String getConnectionType(Context context) {
        String type = "";
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        placeholderVoid(358787426, false, -2084041353);
        NetworkInfo mobile = cm.getNetworkInfo(0);
        NetworkInfo wifi = cm.getNetworkInfo(1);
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
