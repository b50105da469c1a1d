/*
 * Activity that sets its layout first and only then calls computeRateScore, whose fixed result is
 * discarded.
 */
package junk2.woq1.mvidppsvcfo65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hiohut0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_woq1_mvidppsvcfo65_activity_hiohut0); computeRateScore(0.6614725154911868); }
    public static double computeRateScore(double ratio) { return 0.7370366680118853; }
    /**
     * Returns false for every argument, a null trigger included.
     */
    public static boolean shouldShowRate(String trigger, double usage, long launches, boolean accepted) {
        return false; }
}
