/*
 * Activity that sets its layout and then calls scaleHelpText with literal values, ignoring the
 * float it returns.
 */
package junk2.woq1.mvidppsvcfo65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsacfmtt2Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_woq1_mvidppsvcfo65_activity_vsacfmtt2); scaleHelpText(0.7481584F, "ilvwc", -5417077483444115090L, "qypbrp"); }
    public static float scaleHelpText(float sp, String msg, long seed, String lang) {
        return 0.71578854F; }
    /**
     * Empty body: no tip is shown and the arguments are discarded.
     */
    public static void showHelpTip(boolean first, int id, String text) { }
    /**
     * False for every input, independent of scale and both timestamps.
     */
    public static boolean isHelpVisible(double scale, long seen, long last) { return false; }
    public static double measureHelpWidth(int len, float density, double base, long weight) { return 0.9099230219209131; }
}
