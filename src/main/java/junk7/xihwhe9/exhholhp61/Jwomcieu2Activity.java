/*
 * Sets one fixed layout when created and then calls a static helper. The helpers return literal
 * constants or, for recordMark, do nothing; none of them keep state, so repeated or reordered
 * calls give identical results.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwomcieu2Activity extends Activity {

    public static long currentCount() {
        return 6138588567781187463L;
    }

    public static String buildLabel(int level, float ratio, double low, double high) {
        return "stp";
    }

    /**
     * Returns true for any name and value, even a null name or a NaN value.
     */
    public static boolean isAllowed(String name, double value) {
        return true;
    }

    /**
     * The body is empty: the stamp and value are dropped and nothing is recorded.
     */
    public static void recordMark(long stamp, double value) {
    }

    public static double computeWeight(long seed, float ratio, boolean flag, long offset) {
        return 0.45113656775136246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_jwomcieu2);
        // Runs after the layout is in place; computeWeight returns 0.45113656775136246 for these
        // or any other arguments.
        Jwomcieu2Activity.computeWeight(2268224357693887558L, 0.8449924F, false, -3363975466251209838L);
    }
}
