/*
 * Activity that calls resetTimer before it inflates its layout. Three of its static helpers have
 * empty bodies, and readSpeed returns a constant.
 */
package junk4.lxpxr0.cibbrnxbmt55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uepjgd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetTimer is empty, so no timer state is reset here.
        resetTimer(0.78696704F, 398895329);
        setContentView(R.layout.junk4_lxpxr0_cibbrnxbmt55_activity_uepjgd7);
    }

    /**
     * Empty body: the three strings are never read, whether or not they are null.
     */
    public static void logTrace(String seconds, String tag, String label) {
    }

    public static void applyDelay(boolean observedLoadAvg, double scale) {
    }

    /**
     * Returns one float for any inputs.
     */
    public static float readSpeed(long skipped, float observedLoadAvg) {
        return 0.04320991F;
    }

    public static void resetTimer(float minValue, int expected) {
    }
}
