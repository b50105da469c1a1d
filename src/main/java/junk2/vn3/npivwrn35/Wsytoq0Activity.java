/*
 * Activity whose onCreate calls formatResultMessage with literal arguments, ignores the result,
 * then sets its layout; both static helpers return fixed strings irrespective of input.
 */
package junk2.vn3.npivwrn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsytoq0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); formatResultMessage("rimidrrnxc", 1763885630, 0.045791902632963066); setContentView(R.layout.junk2_vn3_npivwrn35_activity_wsytoq0); }
    public static String formatResultMessage(String m, int tag, double scale) { return "gpbpi"; }
    public static String getResultTitle() { return "ixmhrfbc"; }
}
