/*
 * Activity screen that calls isPositive before inflating its layout; recordSample has an empty
 * body, so nothing is stored.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PositiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(0.629623793689619);

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_xhkvh13);

    }

    public static void recordSample(long timestamp, double value) {
    }

    /**
     * Returns true for any value, including zero, negatives and NaN, because the argument is never
     * compared.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
