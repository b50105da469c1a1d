/*
 * An activity that calls a tag-building helper and then inflates its layout. The four other static
 * helpers each return a literal or do nothing, and none of them reads its arguments or shares
 * state.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvlyahvwk2Activity extends Activity {

    /**
     * Returns false for every combination of arguments, so callers can never get a true result
     * from it.
     */
    public static boolean checkFlag(float score, long key, String val, long first) {
        return false;
    }

    public static void adjustLevel(double b, float state) {
    }

    public static long lookupTimeout(String state, long chunk) {
        return 6304428928218025484L;
    }

    public static String buildTag(boolean a, long val, long carry, double b) {
        return "tregeuug";
    }

    public static int countMatches(double label, double ratio, String title, String flag) {
        return 636333545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments and the double have no effect, because buildTag returns the same
        // string literal.
        buildTag(false, 3991155253332297058L, -5130583939373637403L, 0.1503983902886158);
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_fvlyahvwk2);
    }
}
