/*
 * Sets one fixed layout in onCreate and calls none of the class's helpers. Each static method
 * returns a literal without reading its arguments, so the timestamp and flags passed to isLocked
 * and describeState do not affect the answer.
 */
package junk1.rr4.ocjivrh95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bsrkqem0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rr4_ocjivrh95_activity_bsrkqem0);
    }

    public static float scoreItem(int index, double value, String name, boolean enabled) {
        return 0.62873787F;
    }

    public static int hashValue(String input, int seed, long salt) {
        return 564337540;
    }

    public static double normalize(double value) {
        return 0.015226099174906249;
    }

    public static boolean isLocked(long timestamp, boolean first, boolean second) {
        return false;
    }

    public static String describeState(long timestamp, boolean first, boolean second) {
        return "srwm";
    }
}
