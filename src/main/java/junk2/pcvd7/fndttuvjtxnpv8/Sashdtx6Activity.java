/*
 * Activity that passes literal values to the empty logMetric before inflating its layout, so
 * nothing is recorded.
 */
package junk2.pcvd7.fndttuvjtxnpv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sashdtx6Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        logMetric(0.285749058519579, -2420327314391231457L, true);

        setContentView(R.layout.junk2_pcvd7_fndttuvjtxnpv8_activity_sashdtx6);
    }

    public static void logMetric(double __value, long __timestamp, boolean __strict) {
        // no-op
    }

    /**
     * Returns a fixed negative int, which lies outside any range from zero to the given max index.
     */
    public static int pickIndex(int __max_index, double __chaos) {
        return -1430671480;
    }

    public static void pauseTimer(long __elapsed) {
        // no-op
    }
}
