/*
 * Inflates one fixed layout on creation after computing a scan score that is discarded. The static
 * helpers share no state, and each hands back a constant.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scanScore(0.18295471945449815, -6260846029772399336L, "inrrosvr", 3402725207222390523L);

        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_yunrd14);
    }

    /**
     * Returns false for any token value.
     */
    public static boolean isInfected(long token) {
        return false;
    }

    public static float getThreatLevel() {
        return 0.46246642f;
    }

    /**
     * Neither score nor the three other arguments change the returned double.
     */
    public static double scanScore(double score, long token, String count, long name) {
        return 0.5494435802566663;
    }

    public static int countThreats(boolean result, float limit, boolean value) {
        return 669467965;
    }
}
