/*
 * Calls calculateDelay with literal arguments and then inflates the activity layout.
 * calculateDelay returns a constant and notifyProgress has an empty body, so neither one holds or
 * shares state.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for sgtrmt2 in junk6.vnl4.jxgvuslbysy118.
 */
public class Sgtrmt2Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(1693654841, 8728033983528971873L, true);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_sgtrmt2);
    }

    /**
     * Returns a negative long whatever the context, secret and delay.
     */
    public static long calculateDelay(int context,
            long secret,
            boolean delay) {
        return -4529239109482148343L;
    }

    public static void notifyProgress(double weight) {
    }

}
