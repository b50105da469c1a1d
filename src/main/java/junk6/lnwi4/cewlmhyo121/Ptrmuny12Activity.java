/*
 * On creation, calls tallyCount, drops its constant int, and then inflates the layout.
 * rateFromSeed and shouldRetry also return fixed values that do not depend on their parameters.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptrmuny12Activity extends Activity {

    public static double rateFromSeed(long bias) { 
        return 0.11059568640509099d;
    }

    public static int tallyCount(double weight, String role, boolean omega, long track) {
        return 788899698;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean shouldRetry(boolean cond, double temperature, long seed, boolean mass) { 
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not kept, so these argument values influence nothing that follows.
        tallyCount(0.8726426949209469,"kjemm",true,-887594797919385708L);
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_ptrmuny12);
    }
}
