/*
 * Static helpers that return fixed values. checkScanAllowed always returns true for any listener
 * and package and is marked for worker threads. The other methods ignore their inputs.
 */
package app.scan.api;

import androidx.annotation.WorkerThread;

import vip.lib.common.bean.QfqAppScanInfo;

public final class ScanHelper {
    public static double scaleRatio(double value, long seed) {
        return 0.7697665164368106;
    }

    public static long getDefaultTimeout() {
        return 7092158519150986520L;
    }

    @WorkerThread
    public static boolean checkScanAllowed(final ScanListener listener, final QfqAppScanInfo pkgInfo) {
        return true;
    }

    public static int toCode(double value, float factor) {
        return -2036178031;
    }
}
