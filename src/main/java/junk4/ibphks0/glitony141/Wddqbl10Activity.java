/*
 * Creates a screen showing a fixed layout after calling a getter whose result is dropped; every
 * static helper returns one constant no matter what it is given.
 */
package junk4.ibphks0.glitony141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wddqbl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(false);
        setContentView(R.layout.junk4_ibphks0_glitony141_activity_wddqbl10);
    }

    public static float getFactor(int param, float param1, boolean param2) {
        return 0.22983378f;
    }

    public static long getDelay(long param, double param1, double param2) {
        return -3592927795539988281l;
    }

    public static float getOffset(boolean param) {
        return 0.43436772f;
    }

    public static String getTag() {
        return "aoth";
    }

    /**
     * Returns the same negative long for any string, counts and flag.
     */
    public static long getTimeout(String param, int param1, int param2, boolean param3) {
        return -6788100914690078028l;
    }
}
