/*
 * Inflates the layout and then computes a score that it throws away. Both helpers return literals
 * that do not depend on their arguments.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nuegeeoa1Activity extends Activity {

    public static float computeContactScore(long size, long timestamp, float scale, String label) {
        return 0.690332F;
    }

    /**
     * Returns true whatever size, flag or scale is passed.
     */
    public static boolean isContactStarred(long size, boolean flag, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_nuegeeoa1);
        computeContactScore(-4061877285279176767L, -5940322762585691647L, 0.47952247F, "tritb");
    }
}
