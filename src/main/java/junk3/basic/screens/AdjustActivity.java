/*
 * Displays one screen from a fixed layout resource. Its static helpers accept arguments but never
 * read them. Each returns a constant or, like applyAdjust, has an empty body, so the call made
 * during creation leaves no state behind.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AdjustActivity extends Activity {

    public static long computeOffset(double ratio, float base) {
        return 788928719810706387L;
    }

    public static void applyAdjust(boolean state, int limit, int threshold, double delta) {
    }

    public static double readWeight() {
        return 0.3454005447154641;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_bmkck7_ithiyto172_activity_euqcb4);
        applyAdjust(true, -1059939520, 1165395196, 0.32083922594725867);
    }

}
