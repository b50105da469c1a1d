/*
 * Sets the hrmivyrex10 layout in onCreate after calling formatLabel, whose string is dropped. Each
 * static helper here either returns a constant or does nothing, so none of them depends on call
 * order or shared state.
 */
package junk2.qibxj3.knatbxiyccb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrmivyrex10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.9040520463706534);
        setContentView(R.layout.junk2_qibxj3_knatbxiyccb67_activity_hrmivyrex10);
    }

    public static long computeDelay(double min, double max, boolean enabled, String tag) {
        return 8479399019966263429L;
    }

    /**
     * The rate argument is not read, so any value, including NaN, yields the same string.
     */
    public static String formatLabel(double rate) {
        return "kvpyioie";
    }

    public static String getLabelOne() {
        return "mnijgox";
    }

    public static int computeIndex(double min, long max, long mask, String hint) {
        return -574652681;
    }

    /**
     * Has an empty body, so limit and enabled have no effect.
     */
    public static void applyFlag(long limit, boolean enabled) {
    }
}
