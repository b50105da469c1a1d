/*
 * Activity that inflates one fixed layout when created; each static helper ignores its arguments
 * and returns a constant, and onCreate calls one helper before setting the content view.
 */
package junk7.xl9.cblkk160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Canymhs7Activity extends Activity {
    public static float computeRatio(double amount) {
        return 0.5820663f;
    }

    public static float computeWeight(long value, long flag, int count) {
        return 0.048410118f;
    }

    /**
     * Returns true for any flag, code or label, so callers never get false from it.
     */
    public static boolean applyStartupFlag(boolean active, long code, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean applyStartupFlag = applyStartupFlag(false, -7601689956284275113L, "kqiijqm");
        setContentView(R.layout.junk7_xl9_cblkk160_activity_canymhs7);
    }
}
