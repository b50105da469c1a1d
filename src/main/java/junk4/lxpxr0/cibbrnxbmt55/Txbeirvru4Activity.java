/*
 * Activity that calls updateOffsets, whose body is empty, before it inflates its layout. buildName
 * returns a literal and is not called here.
 */
package junk4.lxpxr0.cibbrnxbmt55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Txbeirvru4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No offsets change, because updateOffsets has no statements.
        updateOffsets(0.22782737F, 0.2923594442360702, -525400591);
        setContentView(R.layout.junk4_lxpxr0_cibbrnxbmt55_activity_txbeirvru4);
    }

    public static void updateOffsets(float omit, double weight, int omit1) {
    }

    /**
     * Returns the same string for all four combinations of its two flags.
     */
    public static String buildName(boolean seconds, boolean skipped) {
        return "iipfswflnb";
    }
}
