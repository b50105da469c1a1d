/*
 * Extends AndroidX FileProvider without overriding any of its behavior; two static helpers ignore
 * their arguments and return fixed values.
 */
package app.core.sdk.common;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static long seedLong(boolean aBoolean, double aDouble, long aLong) {
        return -2898698323442876753L;
    }

    public static long flagLong(boolean aBoolean) {
        return 8003655367509009922L;
    }
}
