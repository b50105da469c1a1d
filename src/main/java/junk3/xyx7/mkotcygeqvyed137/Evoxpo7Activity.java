/*
 * Displays a fixed layout on creation after calling an empty static helper. The other static
 * methods return constants and read none of their parameters, so no state passes between members.
 */
package junk3.xyx7.mkotcygeqvyed137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evoxpo7Activity extends Activity {
    /**
     * The result is the same constant for any count, flag or values.
     */
    public static double cacheScore(double value, int count, boolean flag, double secondValue) {
        return 0.3617298109451761d;
    }

    public static double cacheRatio() {
        return 0.5347855613429945d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reviewCache(0.31199384f, -1915385948508666450L, 0.24640542f);
        setContentView(R.layout.junk3_xyx7_mkotcygeqvyed137_activity_evoxpo7);
    }

    /**
     * The body is empty, so the floats and the long passed from onCreate are discarded.
     */
    public static void reviewCache(float ratio, long amount, float secondRatio) {
    }
}
