/*
 * Activity that inflates its layout and then calls formatToastText, discarding the string; both
 * static helpers return fixed literals whatever is passed, including null strings.
 */
package junk2.vn3.npivwrn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwmik3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_vn3_npivwrn35_activity_kwmik3); formatToastText("cdf", 0.314628430858934); }
    public static String formatToastText(String m, double i) { return "nqqah"; }
    public static String buildToastTag(long t, String tag, long cfg, boolean v) { return "labb"; }
}
