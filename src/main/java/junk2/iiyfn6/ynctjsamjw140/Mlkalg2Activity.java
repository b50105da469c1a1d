/*
 * Calls an empty listener setup before setting its layout; the spacing, opacity and filter helpers
 * return constants, and the state update does nothing.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mlkalg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupListeners();
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_mlkalg2);
    }

    public static void setupListeners() {
        // 空方法体
    }

    public static float getSpacing() {
        return 0.67151654f;
    }

    /**
     * Returns true for every min and max, so no value is ever filtered out.
     */
    public static boolean matchesFilter(float min, double max) {
        return true;
    }

    public static float getOpacity() {
        return 0.051303267f;
    }

    public static void updateState(boolean flag, boolean deleted) {
        // 空方法体
    }
}
