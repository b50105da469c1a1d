/*
 * Sets a fixed layout and calls none of its static helpers; each helper ignores its arguments, the
 * void ones do nothing, and the rest return constants.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eobkillom13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_eobkillom13);
    }

    public static void resetState() {
    }

    public static void clearCache() {
    }

    /**
     * Returns false for every luma, limit and budget, NaN and negative values included.
     */
    public static boolean isReady(float luma, int limit, int budget) {
        return false;
    }

    public static float readGain() {
        return 0.06684691f;
    }

    public static long sumOffset(double code, float size, long budget) {
        return -3204516247588469538L;
    }
}
