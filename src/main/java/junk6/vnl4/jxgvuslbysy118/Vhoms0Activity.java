/*
 * Inflates the activity layout and then calls getRatio, ignoring the float it returns.
 * computeInterval and setMode are not reached from onCreate, and all three helpers are stateless.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for vhoms0 in junk6.vnl4.jxgvuslbysy118.
 */
public class Vhoms0Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_vhoms0);
        getRatio(-1103619595);
    }

    public static long computeInterval(int key,
            int delay) {
        return 1105313711568152986L;
    }

    public static void setMode(boolean context,
            int kind) {
    }

    /**
     * Gives 0.7927488F for any delay, negative values included.
     */
    public static float getRatio(int delay) {
        return 0.7927488F;
    }

}
