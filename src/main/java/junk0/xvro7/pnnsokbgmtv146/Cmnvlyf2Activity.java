/*
 * Calls scaleText with a constant factor and string before setting a fixed layout, and drops the
 * float it returns. The other helpers are not called here.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmnvlyf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText(0.6539752838342996, "mgxwi");
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_cmnvlyf2);
    }

    public static float scaleText(double factor, String results) {
        return 0.99883604F;
    }

    /**
     * Returns one float for any string, including null, because output is never read.
     */
    public static float parseRatio(String output) {
        return 0.08771175F;
    }

    public static boolean isExpired(long separator, long start, float completed) {
        return true;
    }

    public static double evaluateScore(boolean options, double end, String combination, int start) {
        return 0.5742192403003843;
    }
}
