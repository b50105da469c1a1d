/*
 * Activity that, on creation, calls computeScale with two fixed floats and discards the int, then
 * shows its own layout resource. Each static helper ignores its parameters.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.81817126F, 0.9461492F);
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_fngyv12);
    }



    public static long scaleTimestamp(boolean first, boolean second) {
        return 2102871607232388855L;
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void logScale(double start, int count, double end, String tag) {
    }

    public static int computeScale(float first, float second) {
        return 606808947;
    }
}
