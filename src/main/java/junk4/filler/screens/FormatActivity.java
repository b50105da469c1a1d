/*
 * Displays one fixed layout on creation. Each static helper returns a constant regardless of
 * input, and onCreate calls formatLabel first without keeping its result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("hvvxa", 0.0651324284126259, 1660035957);
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_uqimp16);
    }

    public static String formatLabel(String suffix, double baseline, int limit) {
        return "mtvbvjg";
    }

    /**
     * Returns true for any delimiter, timestamp or prefix, including null.
     */
    public static boolean checkAccess(String delimiter, long timestamp, String prefix) {
        return true;
    }

    public static int peekCount() {
        return -1286615204;
    }
}
