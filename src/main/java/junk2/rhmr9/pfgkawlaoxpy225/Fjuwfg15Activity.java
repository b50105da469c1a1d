/*
 * Calls logEntry, which has an empty body, before setting the fjuwfg15 layout. The other two
 * helpers return constants.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fjuwfg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(-248800660187566590L, 950345900, "gdwrnhdxkf", 0.32992667f);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_fjuwfg15);
    }

    /**
     * Returns true for every threshold and base, including when threshold is below base.
     */
    public static boolean isWithinRange(long threshold, long base) {
        return true;
    }

    /**
     * Nothing is written, and the arguments are dropped.
     */
    public static void logEntry(long time, int count, String tag, float factor) {
    }

    public static double getRate() {
        return 0.11041760736539463;
    }
}
