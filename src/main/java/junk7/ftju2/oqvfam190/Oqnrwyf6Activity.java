/*
 * Activity that sets its layout first and only then calls countMatches with literals, ignoring the
 * int it returns. Since countMatches touches no view, swapping these two steps would change
 * nothing. The other static helpers likewise return fixed values and share no state.
 */
package junk7.ftju2.oqvfam190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqnrwyf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ftju2_oqvfam190_activity_oqnrwyf6);
        countMatches(false, false, "aapfs");
    }

    public static float scoreMatch(String first, String second, int weight) {
        return 0.99697137f;
    }

    public static int countMatches(boolean enabled, boolean invert, String tag) {
        return 191045737;
    }

    public static long baseOffset() {
        return -6559908941388136381L;
    }

    public static float sampleGain(boolean flag, float factor, double weight) {
        return 0.44522083f;
    }

    /**
     * Returns false for any count and tag, so callers branching on it always take the false path.
     */
    public static boolean isExpired(int count, long tag) {
        return false;
    }
}
