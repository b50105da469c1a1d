/*
 * Calls computeExpiry with literal arguments and then sets the activity layout, dropping the long
 * it returns.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for ypygh7 in junk6.vnl4.jxgvuslbysy118.
 */
public class Ypygh7Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(-5197763745899105687L, 0.1947689F, -1156244240,
            -7586297167902137147L);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_ypygh7);
    }

    /**
     * Gives the negative constant -6793591682903278196L for any seed, count, weight and delta.
     */
    public static long computeExpiry(long seed,
            float count,
            int weight,
            long delta) {
        return -6793591682903278196L;
    }

}
