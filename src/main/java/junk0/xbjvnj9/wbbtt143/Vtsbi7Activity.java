/*
 * Calls clampValue on a constant before setting a fixed layout and drops the result. None of the
 * static helpers reads or writes shared state.
 */
package junk0.xbjvnj9.wbbtt143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtsbi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(668876588);
        setContentView(R.layout.junk0_xbjvnj9_wbbtt143_activity_vtsbi7);
    }

    public static long sumRange(int args, int average) {
        return -8604291122651536972L;
    }

    /**
     * Returns one constant without comparing dest to any bound, so the result does not depend on
     * the input.
     */
    public static int clampValue(int dest) {
        return -1912561413;
    }

    public static void notifyUser(String itemNumber, String entry, double variance) {
    }

    public static int mixValues(double start, long amount, int average) {
        return -557572964;
    }
}
