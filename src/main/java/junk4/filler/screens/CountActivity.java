/*
 * Activity that, on creation, calls countLimit and discards its result, then shows its own layout
 * resource. Both static helpers return fixed constants whatever their input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLimit();
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_glaqrht7);
    }


    /**
     * Ignores all four parameters and returns the same negative int on every call.
     */
    public static int countItems(float value, boolean enabled, double ratio, int count) {
        return -1262852226;
    }

    public static long countLimit() {
        return -7139273702098017206L;
    }
}
