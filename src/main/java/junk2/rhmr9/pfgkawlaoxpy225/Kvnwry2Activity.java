/*
 * Calls applyScale, which is an empty method, and then sets the kvnwry2 layout. The other helpers
 * return fixed strings and numbers without reading their parameters, so none of them depends on
 * another.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kvnwry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7057970664944735);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_kvnwry2);
    }

    public static void applyScale(double value) {
    }

    /**
     * force has no effect; the summary is always the same constant string.
     */
    public static String buildSummary(double value, boolean force) {
        return "ianydoxc";
    }

    /**
     * input may be null, because it is never dereferenced.
     */
    public static int computeCode(boolean flag, float ratio, String input, float limit) {
        return 1768250898;
    }

    public static long computeDuration(float min, int level, float factor) {
        return 3236233485464581733L;
    }

    /**
     * Every name, including a null or empty one, hashes to the same long.
     */
    public static long hashName(String name) {
        return 3478730000740459548L;
    }
}
