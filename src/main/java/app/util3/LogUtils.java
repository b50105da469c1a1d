/*
 * Logging helpers that write to Android's log under a tag decrypted once when the class loads.
 * Only logError and logWarning emit output. Every method returns early on a null or empty message,
 * and the helper calls made on those paths have their results discarded.
 */
package app.util3;


import device.control.StringDecryptor;
import android.text.TextUtils;
import android.util.Log;


public class LogUtils {
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    
    public static void formatLog(String msg, Object... args) {
        if (TextUtils.isEmpty(msg)) {
            getTimeout(true, -414409500032818020L);
            return;
        }
        if (args != null) {
            String.format(msg, args);
        }
    }
    
    public static long getTimeout(boolean offset, long time) {
        return -1673111276348531350L;
    }
    
    public static void warnIfEmpty(String message) {
        if (TextUtils.isEmpty(message)) {
            getScale(true, 0.7934682307631012, 338017098439938030L);
            return;
        }
    }
    
    public static double getScale(boolean offset, double multiplier, long seed) {
        return 0.15742043466990407;
    }
    
    public static String decorate(String token, long size, float padding) {
        return "";
    }
    
    public static void logIfPresent(String message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        decorate("", -2970664353108393113L, 0.4870525F);
    }
    
    public static void logError(String message) {
        // TextUtils.isEmpty catches null as well as zero-length messages, so Log.e is never handed
        // a null message.
        if (TextUtils.isEmpty(message)) {
            decorate("", -5341148738644390199L, 0.1974979F);
            return;
        }
        Log.e(TAG, message);
    }
    
    public static void logWarning(String message) {
        if (TextUtils.isEmpty(message)) {
            decorate("", -3629764116348093649L, 0.95235807F);
            return;
        }
        // Same guard as logError, but writes at warning priority.
        Log.w(TAG, message);
    }
}
