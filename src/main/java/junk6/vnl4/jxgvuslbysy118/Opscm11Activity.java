/*
 * Calls getCleanRate, ignores the double it returns, and then inflates the activity layout.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for opscm11 in junk6.vnl4.jxgvuslbysy118.
 */
public class Opscm11Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCleanRate();
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_opscm11);
    }

    /**
     * Has no inputs, so every call yields the same rate of 0.8167338854060111.
     */
    public static double getCleanRate() {
        return 0.8167338854060111;
    }

}
