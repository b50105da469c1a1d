/*
 * Shows a fixed layout after calling readSlots, which returns a constant int; the other helpers
 * also return constants, except notifyChange, which does nothing.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Orjhjo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlots();
        setContentView(R.layout.junk8_etecq1_kirgry208_activity_orjhjo4);
    }

    public static void notifyChange(double code, boolean weight) {
    }

    public static int readSlots() {
        return 886445195;
    }

    public static int countHits(float alpha) {
        return 1294179410;
    }

    /**
     * Returns one fixed int whatever seed is given, negative or large.
     */
    public static int clampLevel(int seed) {
        return 1541721743;
    }

    public static float readOpacity(boolean range) {
        return 0.13305211f;
    }
}
