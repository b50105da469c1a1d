/*
 * An activity that computes a bucket index with fixed arguments, ignores the constant int
 * returned, and then inflates its layout.
 */
package junk0.vs5.oqclcjmn213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upcslldyp1Activity extends Activity {

    /**
     * The index does not vary with any of its inputs.
     */
    public static int computeBucket(boolean ready, float factor, float total, int index) {
        return 1731603948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(true, 0.47583252f, 0.5075691f, -1278059537);
        setContentView(R.layout.junk0_vs5_oqclcjmn213_activity_upcslldyp1);
    }


}
