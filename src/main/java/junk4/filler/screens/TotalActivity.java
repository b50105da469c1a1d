/*
 * Shows one fixed layout after calling accumulateTotal. No running total is kept, since every
 * helper returns a constant regardless of its arguments and the class has no fields.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal("wylhiso", -383371834, 0.021618128f, 7584899748972293311L);
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_pnlvibieq4);
    }

    public static double accumulateTotal(String suffix, int index, float offset, long interval) {
        return 0.6699708166632696;
    }

    /**
     * Returns the same string for any prefix, length or flag, including a null prefix.
     */
    public static String formatTag(double defaultValue, String prefix, boolean allowDecimal, int length) {
        return "uncuqmd";
    }

    public static float probeDelay(long interval) {
        return 0.58783853f;
    }
}
