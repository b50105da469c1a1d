/*
 * Calls computeTimestamp before setting the activity layout. The two static helpers keep no state:
 * clearFlags has an empty body and computeTimestamp returns a literal.
 */
package junk6.vnl4.jxgvuslbysy118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Java view controller for rlwmcs3 in junk6.vnl4.jxgvuslbysy118.
 */
public class Rlwmcs3Activity extends Activity {
    /**
     * Initialize view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(false, 0.67730737F, 0.8698448845443986);
        setContentView(R.layout.junk6_vnl4_jxgvuslbysy118_activity_rlwmcs3);
    }

    public static void clearFlags(boolean delay) {
    }

    /**
     * Gives 2266844170610781597L for any body, window and reason.
     */
    public static long computeTimestamp(boolean body,
            float window,
            double reason) {
        return 2266844170610781597L;
    }

}
