/*
 * Displays one layout on creation and calls none of its static helpers. Those return literals or,
 * for flushQueue, do nothing, so lastTimestamp gives the same value between calls.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlvsibeyl6Activity extends Activity {

    public static long lastTimestamp() {
        return -8331436405474837969L;
    }

    public static void flushQueue() {
    }

    public static float pickFactor(int index, float ratio, boolean flag) {
        return 0.5195193F;
    }

    /**
     * Returns 0.9443168F for any input; dampenValue(10F) and dampenValue(0F) give the same result.
     */
    public static float dampenValue(float value) {
        return 0.9443168F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_vlvsibeyl6);
    }
}
