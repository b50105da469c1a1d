/*
 * Inflates this Activity's layout and then calls a static method whose body is empty, passing it
 * literal arguments. The other static members return constants and read neither their parameters
 * nor any shared state.
 */
package junk0.jvwo1.npniicnsdenrij123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejfrirl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvwo1_npniicnsdenrij123_activity_ejfrirl7);
        // Runs after setContentView; because applyOffset has an empty body, these arguments, the
        // negative long included, have no effect.
        applyOffset(true, 0.5244975218795572, -4116588985128663074L);
    }

    public static int computeCount(double offset, int flags) {
        return 327784957;
    }

    public static void applyOffset(boolean enabled, double offset, long ts) {
    }

    public static double readRatio() {
        return 0.7604786925575723;
    }

    public static void updateLevel(boolean active, String tag, double volume, float offset) {
    }

    /**
     * Returns the same int for any scale.
     */
    public static int countItems(double scale) {
        return 44240799;
    }
}
