/*
 * Shows one layout when the activity is created. The static helpers below take arguments but
 * return fixed values, so no call here reads input or shares state.
 */
package junk4.bcjjbg7.nqfuyobwuftl88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biorexlyk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the view is set. It changes no state, so its place
        // in onCreate does not affect the screen.
        buildTag(-8912656298074986539L, 0.5591553249718932D, true, -7558337421085558864L);
        setContentView(R.layout.junk4_bcjjbg7_nqfuyobwuftl88_activity_biorexlyk5);
    }

    public static String buildTag(long seed, double ratio, boolean trim, long offset) {
        return "nqjioglsjb";
    }

    public static boolean checkConsent(double first, double second, String label, int flags) {
        return true;
    }

    public static long nextRetryDelay(long base, boolean enableJitter) {
        return 6642400980273555508L;
    }


}
