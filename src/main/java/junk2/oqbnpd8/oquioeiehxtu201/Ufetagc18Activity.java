/*
 * Displays one fixed layout as an activity, then calls a static mixing helper; each static helper
 * returns a constant that does not depend on its arguments.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufetagc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_ufetagc18);
        // Runs after setContentView; the int it returns is not stored, so the screen is the same
        // either way.
        mixBits(-5998648386898678062L, 2299585617354456818L, -6389939384847174381L, 0.9149856962904417);
    }

    public static int mixBits(long left, long right, long seed, double level) {
        return 1162368933;
    }

    public static String titleText() {
        return "moxktafey";
    }

    public static float baseWeight() {
        return 0.9710192f;
    }

    public static int offsetOf(String size, boolean flag) {
        return -357669486;
    }
}
