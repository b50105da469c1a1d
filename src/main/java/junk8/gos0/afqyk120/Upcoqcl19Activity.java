/*
 * Shows one layout after calling computeScore, which returns a fixed long for any String, null
 * included; the result is discarded.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Upcoqcl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("jilj");
        setContentView(R.layout.junk8_gos0_afqyk120_activity_upcoqcl19);
    }

    public static long computeScore(String str) {
        return 6404032978185165051L;
    }

    /**
     * Returns true for every int, including zero and negative values.
     */
    public static boolean formatLabel(int i) {
        return true;
    }

    /**
     * Returns the same long for any input value.
     */
    public static long checkState(long j) {
        return 2139442982759447413L;
    }
}
