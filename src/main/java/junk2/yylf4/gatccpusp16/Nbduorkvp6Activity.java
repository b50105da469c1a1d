/*
 * Activity that calls a long helper with four literal arguments and then inflates its layout.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbduorkvp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(1102346900863765520L, 0.5639739F, 0.51101464F, 0.004462388237184034);
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_nbduorkvp6);
    }

    /**
     * Empty body; both longs are accepted and not used.
     */
    public static void doNothing(long first, long second) {

    }

    /**
     * Returns -920657234540933513L whatever the seed, floats or value, so the call from onCreate
     * gives the same result as any other call.
     */
    public static long constantLong(long seed, float first, float second, double value) {
        return -920657234540933513L;
    }

}
