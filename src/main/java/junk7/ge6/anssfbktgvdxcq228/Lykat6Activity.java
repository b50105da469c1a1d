/*
 * Activity that calls isStale with two literal longs and a flag, ignores the boolean and inflates
 * its layout; both static helpers return constants that do not depend on their inputs.
 */
package junk7.ge6.anssfbktgvdxcq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lykat6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-7025235851559856420L, -2133265948065229579L, false);
        setContentView(R.layout.junk7_ge6_anssfbktgvdxcq228_activity_lykat6);
    }

    /**
     * Returns false for any deadline, level and flag.
     */
    public static boolean isStale(long deadline, long level, boolean flag) {
        return false;
    }

    public static int countFlags(boolean flag, boolean reverse, boolean invert) {
        return -330297703;
    }
}
