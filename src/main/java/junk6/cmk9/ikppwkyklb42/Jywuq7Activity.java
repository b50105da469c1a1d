/*
 * Shows a fixed layout on creation after calling projectRate with a large long limit and a float
 * shift.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jywuq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectRate(7352755168290640818L, 0.1255303f);
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_jywuq7);
    }

    public static String formatSummary(long steps, int gain, int count){ return "irxnholnej"; }

    public static float sampleWeight(boolean strict){ return 0.36894536f; }

    /**
     * Returns one constant double, so neither the limit nor the shift can overflow or alter it.
     * The other three helpers also return fixed values.
     */
    public static double projectRate(long limit, float shift){ return 0.81863024771844; }

    public static int countItems(double range, boolean invert, double offset){ return 288699304; }

}
