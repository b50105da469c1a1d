/*
 * Shows one screen; onCreate calls refreshLevel before inflating the layout. The other static
 * helpers share no state: computeSpan and buildTag return constants, and updateGrid, refreshLevel
 * and resetScale have empty bodies.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwlirqow16Activity extends Activity {

    /**
     * Returns the same long for any start and either inclusive value.
     */
    public static long computeSpan(long start, final boolean inclusive) {
        return 1437329231291578809L;
    }
    public static void updateGrid(int rows, final int columns, final float spacing) {
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLevel(2566353093347668697L, 0.98818105f);
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_hwlirqow16);
    }
    public static void refreshLevel(final long time, float level) {
    }
    public static String buildTag() {
        String tag = "cnxqqme";
        return tag;
    }
    public static void resetScale(final float scale) {
    }

}
