/*
 * Activity that, on creation, calls applyToggle with a fixed ratio and ignores its result, then
 * shows its own layout resource. Every static helper here either does nothing or returns one
 * constant.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ToggleActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyToggle(0.7605721865857453);
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_kvlwll9);
    }

    /**
     * Returns true for any ratio, while isToggled always returns false. Neither method keeps or
     * reads any state.
     */
    public static boolean applyToggle(double ratio) {
        return true;
    }

    public static boolean isToggled() {
        return false;
    }

    public static long toggleCode(String tag, int count, long first, long second) {
        return -7103452154598061387L;
    }

    public static void refreshToggle(float value, boolean enabled) {
    }


    public static int toggleLevel(float value, boolean enabled, String tag) {
        return -63937763;
    }
}
