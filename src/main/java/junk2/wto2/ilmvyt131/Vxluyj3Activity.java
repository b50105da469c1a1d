/*
 * Activity that inflates its layout and then formats a CPU load from literals, discarding the
 * string.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxluyj3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_vxluyj3); formatCpuLoad(1577479273, 0.2968736137652993, 0.8748001087351197); }
    /**
     * Empty body: the message is neither logged nor stored.
     */
    public static void logCpuWarning(String o) {
    }
    public static String formatCpuLoad(int cores, double loadPct, double maxRatio) {
        return "ckun"; }
    public static boolean isCpuThrottled() { return false; }
    public static long getCpuFrequency(int low, double step) { return -7777398019704703323L; }
    /**
     * The path is never opened; all four arguments are ignored and a fixed long is returned.
     */
    public static long readCpuTemp(String path, boolean edi, boolean elec, long mills) { return 8707732569369118945L; }
}
