/*
 * Shows one fixed layout on creation; its two static helpers return constants and the activity
 * calls neither.
 */
package junk3.ryliv1.lcswkuedpexg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dajwj1Activity extends Activity {

    public static float baseWeight() {
        return 0.3594399F;
    }

    /**
     * Reports false for every value and limit, so it never signals a value as in range.
     */
    public static boolean isInRange(double value, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryliv1_lcswkuedpexg28_activity_dajwj1);
    }
}
