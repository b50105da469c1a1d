/*
 * Calls a static helper with fixed arguments, does not keep its constant float, then inflates the
 * activity's layout. The remaining helpers return fixed values or, for flushBatch, nothing,
 * whatever they are given.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smjqyfmb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.8557295f, false, "gcfjqach", "mhwxjktowe");
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_smjqyfmb8);
    }

    public static float averageSample(long count, int factor, boolean token, String id) {return 0.3152547f;}
    /**
     * Returns the same float for any alpha, enabled, state and id; alpha is not blended with
     * anything.
     */
    public static float blendRatio(float alpha, boolean enabled, String state, String id) {
        return 0.6031222f;
    }

    /**
     * Returns the same negative int on every call; no count is tracked.
     */
    public static int peekCount() {
        return -326557461;
    }

    /**
     * Returns true for both values of level.
     */
    public static boolean shouldRetry(boolean level) {return true;}
    /**
     * Empty body: no batch is held here, so nothing is written out.
     */
    public static void flushBatch(int level, double weight, boolean state) {}
}
