/*
 * Activity that, on creation, calls windowMark and drops the long, then shows its own layout
 * resource. Its static helpers keep no state and each returns one fixed value, so repeated calls
 * give the same result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WindowActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowMark(0.829492137089297);
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_otahc16);
    }

    public static long windowMark(double ratio) {
        return -12683255237004662L;
    }

    public static long windowStamp() {
        return 7100460623586456674L;
    }

    /**
     * Returns the same double for any value, stamp or flag.
     */
    public static double windowRatio(float value, long stamp, boolean enabled) {
        return 0.23360518715120826;
    }

    public static float windowWeight() {
        return 0.6321489F;
    }


    public static boolean isWindowOpen() {
        return false;
    }
}
