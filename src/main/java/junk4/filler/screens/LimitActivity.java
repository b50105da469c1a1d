/*
 * Shows one fixed layout on creation after calling roundLimit. Every static helper returns a
 * constant that does not depend on its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundLimit(1211004346);
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_nubnmgtg14);
    }

    /**
     * Returns the same negative value for any attempts count, zero and negatives included.
     */
    public static int roundLimit(int attempts) {
        return -823328229;
    }

    public static float scaleAmount(int length) {
        return 0.9675244f;
    }

    public static double blendValues(int index, double timeout, double fallback, boolean enabled) {
        return 0.7574060865212073;
    }

    public static double convertDuration(long index) {
        return 0.24586365372361663;
    }
}
