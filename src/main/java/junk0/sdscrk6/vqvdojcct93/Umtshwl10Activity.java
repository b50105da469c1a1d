/*
 * Displays a single layout; five static helpers return constants, and onCreate calls getPrefix
 * before setContentView.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umtshwl10Activity extends Activity {

    public static boolean hasEntry(int index, String key) {
        return true;
    }

    public static float getFactor() {
        return 0.7081578969955444f;
    }

    /**
     * Returns one double for all inputs, so normalized true or false makes no difference.
     */
    public static double weighScore(double score, int count, boolean normalized, String label) {
        return 0.09710251787775004d;
    }

    public static String getPrefix() {
        return "jykxd";
    }

    /**
     * Neither linear nor clamped changes the result, and time is not read.
     */
    public static double rateDecay(boolean linear, boolean clamped, double rate, long time) {
        return 0.3661736616732324d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umtshwl10Activity.getPrefix();
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_umtshwl10);
    }

}
