/*
 * Activity whose onCreate only loads its layout; its four static helpers are not called here, and
 * the three that return values give back literals.
 */
package junk2.nqa7.efaqthjejoqync66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pompprgvf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nqa7_efaqthjejoqync66_activity_pompprgvf0);
    }

    public static long computeCount(String title, float scale) {
        return 7544478621693395377L;
    }

    /**
     * Empty body: the call has no effect for any arguments.
     */
    public static void applyPolicy(double scale, boolean flag, long serial, boolean flag2) {
    }

    public static int computeLimit(float scale, double scale2, boolean flag) {
        return 512368547;
    }

    public static String buildPath(double scale, int count) {
        return "xhvsne";
    }
}
