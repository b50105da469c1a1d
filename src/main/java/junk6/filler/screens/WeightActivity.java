/*
 * Calls weighValue, sets one layout, calls weightFor, then sets a second layout that replaces the
 * first. Each helper returns a constant or, for logMessage, does nothing, whatever it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    public static int selectCode(boolean flag) {
        return -630046511;
    }

    public static float weightFor(float factor, String text, double value) {
        return 0.4002968F;
    }

    /**
     * Returns the same similarity for any two strings, equal or not.
     */
    public static float similarityOf(String first, String second) {
        return 0.5977923F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.69883204F, "jhawsx", 0.4789159327899687);
        // The later setContentView call replaces this layout, so it is not the one the screen
        // keeps.
        setContentView(R.layout.junk6_ebnsqq3_ylvworhyr127_activity_mlyvsj4);
        weightFor(0.69575876F, "mhcvpnxn", 0.6197680874952042D);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_eulnwudbb2);
    }


    public static String lookupName(int id, double ratio) {
        return "wkmac";
    }

    public static float weighValue(float seed, String prefix, double ratio) {
        return 0.026876867F;
    }

    /**
     * The body is empty, so the flags and tag are ignored.
     */
    public static void logMessage(boolean flag, boolean enabled, String tag) {}

    public static long estimateDuration(float seed, float count, long offset, long base) {
        return -1633111185323362585L;
    }
}
