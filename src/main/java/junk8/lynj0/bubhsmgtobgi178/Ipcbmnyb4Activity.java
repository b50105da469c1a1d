/*
 * An activity that calls a static delay helper before inflating its layout. Both static helpers
 * return a literal no matter what arguments they receive.
 */
package junk8.lynj0.bubhsmgtobgi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipcbmnyb4Activity extends Activity {

    public static long computeDelay(double timestamp, boolean flag, double seconds, int b) {
        return -1535079473180169241L;
    }

    /**
     * A null val is accepted, because the parameter is never read and the same string literal
     * comes back.
     */
    public static String buildLabel(String val) {
        return "jnimdtilnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.7316312696826323, true, 0.11241841539120345, -1403202187);
        setContentView(R.layout.junk8_lynj0_bubhsmgtobgi178_activity_ipcbmnyb4);
    }
}
