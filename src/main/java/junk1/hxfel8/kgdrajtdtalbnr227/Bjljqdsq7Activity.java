/*
 * Activity whose onCreate only calls super and sets its layout; each of its static helpers either
 * does nothing or returns a constant that does not depend on its parameters.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjljqdsq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_bjljqdsq7);
    }

    /**
     * Returns false every time; no argument or state can change the result.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildCode(double limit) {
        return "xghvvrup";
    }

    public static void applyDelay(long base) {}

    public static long computeSeed(boolean flag, boolean val) {
        return -5429200542209909694L;
    }

    public static void configure(boolean flag, String key, boolean enabled, boolean val) {}
}
