/*
 * Displays a single layout; five static helpers return constants that never depend on their
 * parameters, and onCreate calls scaleGain before setContentView.
 */
package junk0.qb0.gycjvydqney114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqqidf2Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int chooseIndex(double start, String key, double end) {
        return 1869980518;
    }

    public static double normalizeLevel(long level) {
        return 0.14930919942047416d;
    }

    public static float scaleGain(double gain) {
        return 0.7950598001480103f;
    }

    /**
     * Returns the same int for any value, flag or name, including a null name, since the name is
     * never read.
     */
    public static int pickBucket(double value, boolean strict, String name) {
        return 1963314962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lqqidf2Activity.scaleGain(0.22732575494288243d);
        setContentView(R.layout.junk0_qb0_gycjvydqney114_activity_lqqidf2);
    }

}
