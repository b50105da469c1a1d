/*
 * Inflates the activity layout and afterwards calls computeChecksum with two literal arguments,
 * dropping the int it returns.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for oqtqpaa6 in junk6.vnl4.jxgvuslbysy118.
 */
public class Oqtqpaa6Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_oqtqpaa6);
        computeChecksum(-5190515537020019610L, 0.06051594F);
    }

    /**
     * Reads neither size nor anchor and returns -929593732 for all inputs.
     */
    public static int computeChecksum(long size,
            float anchor) {
        return -929593732;
    }

}
