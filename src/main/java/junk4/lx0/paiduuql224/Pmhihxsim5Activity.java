/*
 * Activity that inflates its layout, then calls estimateRatio with fixed values and drops the
 * result. The other helpers return constants.
 */
package junk4.lx0.paiduuql224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmhihxsim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lx0_paiduuql224_activity_pmhihxsim5);
        // The float result is not stored, and estimateRatio reads none of its arguments.
        estimateRatio(0.0846557634375521, "fpwfrd", 567034443, 0.44384236856096626);
    }

    public static float estimateRatio(double total, String value, int minimum, double targetLoadAvg) {
        return 0.08939445F;
    }

    /**
     * Returns false for every timestamp and flag.
     */
    public static boolean isExpired(long current, boolean skipped) {
        return false;
    }

    /**
     * Returns the same long for any pair of seeds, so the result never depends on the input.
     */
    public static long mixSeeds(long replace, long expected) {
        return 8254960421370815555L;
    }
}
