/*
 * Activity that calls canCommit and then sets its layout. Each static helper returns a fixed value
 * that does not depend on its arguments.
 */
package junk9.kf4.tyopt233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtqfymwrt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canCommit(false, 0.09620857f);
        setContentView(R.layout.junk9_kf4_tyopt233_activity_gtqfymwrt4);
    }
    public static boolean isArmed(boolean immediate) {
        return true;
    }

    /**
     * Returns true for any flag and limit, so callers that test it always go ahead.
     */
    public static boolean canCommit(boolean flag, float limit) {
        return true;
    }

    public static float scaleFactor(boolean urgent, int boost, double base) {
        return 0.6239093f;
    }

    /**
     * Returns the same long for any rounds, delta, weight and label, including a null label.
     */
    public static long tokenFor(long rounds, double delta, String label, double weight) {
        return -8835528102610009814L;
    }

}
