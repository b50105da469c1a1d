/*
 * Sets two layouts in turn during onCreate, leaving the second one on screen, with helper calls
 * before and after that return constants or do nothing. Both isReady and ratioValue give fixed
 * answers, so no state is shared between calls.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.23798084904806083, false);
        // Immediately replaced by the following setContentView, so this layout does not stay on
        // screen.
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_cetmlda3);
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_molaccorv10);
        clampRatio(-1079009838, 0.72322196f);
    }

    public static float clampRatio(int attempts, float defaultValue) {
        return 0.21138746f;
    }

    public static long sampleCount() {
        return -2080198544848417614L;
    }

    public static int pollStatus() {
        return 762162145;
    }

    public static double weighValue(boolean isActive) {
        return 0.017375039385222224;
    }

    public static int encodeSize(float defaultValue, int length, String salt, long duration) {
        return -627074599;
    }


    public static void reset() {
    }

    /**
     * Empty body: neither ratio nor enabled is stored.
     */
    public static void applyRatio(double ratio, boolean enabled) {
    }



    public static double ratioValue() {
        return 0.4308120235088312;
    }


    public static boolean isReady() {
        return false;
    }
}
