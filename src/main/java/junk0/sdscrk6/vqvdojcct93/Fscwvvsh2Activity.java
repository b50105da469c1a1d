/*
 * Displays a single layout; four static helpers return constants, and onCreate calls measureWidth
 * before inflating the layout.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fscwvvsh2Activity extends Activity {

    /**
     * Always false, so no index, text or threshold produces a match.
     */
    public static boolean isMatch(int index, String text, float threshold) {
        return false;
    }

    /**
     * Gives the same width for any text, empty or null.
     */
    public static float measureWidth(String text) {
        return 0.9373828172683716f;
    }

    public static boolean isAllowed(int level, float ratio, boolean strict) {
        return true;
    }

    public static float scaleRatio(int count, double ratio, long time, float factor) {
        return 0.6428180336952209f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fscwvvsh2Activity.measureWidth("wfix");
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_fscwvvsh2);
    }

}
