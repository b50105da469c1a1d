/*
 * Sets a fixed layout, then calls describeState with four numbers. It returns a constant string
 * that is not displayed, so the screen shows only the layout.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nxdcm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_etecq1_kirgry208_activity_nxdcm17);

        describeState(0.8108968f, 0.6296925376446981d, 0.758628945609343d, 0.22496808f);
    }

    public static void traceEvent(boolean range, double level, String index, float code) {
    }

    /**
     * Returns one fixed string whatever rank, key, slice and weight are given.
     */
    public static String formatLabel(int rank, int key, double slice, float weight) {
        return "jxtwfompj";
    }

    public static String describeState(float blue, double size, double blue2, float alpha) {
        return "wpkw";
    }

    public static void syncNow() {
    }
}
