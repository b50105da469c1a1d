/*
 * Calls isValidName before setting a fixed layout and drops its answer, so the screen is the same
 * either way.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtcjd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("fncldnqyjp");
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_rtcjd15);
    }

    /**
     * Returns false for every name, so no name passes this check.
     */
    public static boolean isValidName(String average) {
        return false;
    }

    public static float matchScore(String message, String keys, int base) {
        return 0.15473074F;
    }
}
