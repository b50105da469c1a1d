/*
 * An activity that calls computeDeadline, which takes no input and returns a fixed long, before
 * inflating its layout.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jrjkoalpa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline();
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_jrjkoalpa9);
    }

    /**
     * True for every gap, delta and magnitude.
     */
    public static boolean isOpen(double gap, String delta, long magnitude) {
        return true;
    }

    public static long computeDeadline() {
        return 5895929308333201035L;
    }

    /**
     * True no matter what the budget is.
     */
    public static boolean isFinished(float budget, long delta) {
        return true;
    }
}
