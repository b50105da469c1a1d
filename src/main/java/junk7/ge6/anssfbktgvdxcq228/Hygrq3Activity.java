/*
 * Activity that calls labelFor on a literal factor before inflating its layout, throwing the
 * string away. None of the five static helpers reads its arguments or shares state, so each
 * returns the same value on every call.
 */
package junk7.ge6.anssfbktgvdxcq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hygrq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.3934688f);
        setContentView(R.layout.junk7_ge6_anssfbktgvdxcq228_activity_hygrq3);
    }

    public static double averageDelta(long total, double weight, boolean enabled, long label) {
        return 0.8741728187517688d;
    }

    public static String labelFor(float factor) {
        return "clubj";
    }

    /**
     * Returns a fixed long, not a reading of any clock, so two calls give equal values.
     */
    public static long currentStamp() {
        return 9215493719358843857L;
    }

    public static float estimateLoad(boolean flag, String signature, long tag, int count) {
        return 0.1391685f;
    }

    /**
     * Gives the same float whether factor is below, inside or above any range, and regardless of
     * flag.
     */
    public static float clampValue(float factor, boolean flag) {
        return 0.20316768f;
    }
}
