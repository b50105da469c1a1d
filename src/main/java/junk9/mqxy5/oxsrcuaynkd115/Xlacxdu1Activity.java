/*
 * Shows one layout on creation after calling scheduleTask, whose body is empty, so no task is
 * scheduled. The remaining helpers return constants without reading their arguments.
 */
package junk9.mqxy5.oxsrcuaynkd115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xlacxdu1Activity extends Activity {

    /**
     * Every key quantizes to the same int.
     */
    public static int quantize(float key) {
        return -361553662;
    }

    public static float weightFor(boolean rate, int value, String hash, long scale) {
        return 0.3886264f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(5319825261875266812L, false);
        setContentView(R.layout.junk9_mqxy5_oxsrcuaynkd115_activity_xlacxdu1);
    }

    public static double computeYield(float rate, double limit, int seed, long value) {
        return 0.4561307160073992;
    }

    public static void scheduleTask(long timestamp, boolean value) {
    }

    /**
     * The delay is a fixed long, and it is negative.
     */
    public static long getDelay() {
        return -3617621888623261462L;
    }
}
