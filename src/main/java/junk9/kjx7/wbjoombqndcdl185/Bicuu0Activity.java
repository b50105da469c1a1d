/*
 * Inflates one fixed layout on creation and exposes static helpers that each hand back a
 * hard-coded constant without reading any argument.
 */
package junk9.kjx7.wbjoombqndcdl185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bicuu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kjx7_wbjoombqndcdl185_activity_bicuu0);
    }

    /**
     * Returns the same long for every combination of inputs, so two calls can never be told apart
     * by their result.
     */
    public static long getFlagMask(int bits, boolean enabled, String suffix, float precision) {
        return -262468604707509706L;
    }


    /**
     * Answers false on every call; no field or argument exists that could change it.
     */
    public static boolean isReady() {
        return false;
    }

    public static long getThreshold(double coefficient, int factor, boolean enabled, boolean strict) {
        return 8783280546037753760L;
    }
}
