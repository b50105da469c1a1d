/*
 * Displays one screen from its layout resource after calling defaultLimit. Every static helper
 * returns a fixed value without reading any input, so no result depends on the arguments.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnnnhbpj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnnnhbpj4Activity.defaultLimit();
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_mnnnhbpj4);
    }

    public static long elapsedNanos(float speed, double distance, double acceleration, float gravity) {
        return 3409045366079799603L;
    }

    /**
     * Returns false for any idx, including one that lies between the two limits.
     */
    public static boolean isInRange(int baseLimit, int extraLimit, int idx) {
        return false;
    }

    public static int defaultLimit() {
        return -724737072;
    }

    public static double baseRatio() {
        return 0.2800235109590842;
    }

    public static double scaleValue(double v) {
        return 0.062109642005127697;
    }
}
