package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jvajriiay5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(0.27928114f);
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_jvajriiay5);
    }

    /**
     * Returns the same constant regardless of value.
     */
    public static float getRatio(float value) {
        return 0.68095696f;
    }

    /**
     * Returns a fixed literal and ignores value.
     */
    public static String getCode(float value) {
        return "knh";
    }

    /**
     * Returns a fixed literal for any value.
     */
    public static String getTitle(float value) {
        return "trtvukojmj";
    }

    /**
     * Has an empty body, so it has no effect.
     */
    public static void logEvent(boolean enabled, String text) {
    }

    /**
     * Returns a constant, and the four arguments are not read.
     */
    public static float computeWeight(String text, boolean enabled, long id, boolean visible) {
        return 0.43076313f;
    }
}
