/*
 * Activity that formats a cooler status from literal arguments, drops the string, and sets its
 * layout.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwgwqm14Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); formatCoolerStatus(0.49580866F, "owijadtuw", 752550755, "yhjlkucr"); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_cwgwqm14); }
    public static String formatCoolerStatus(float t0, String t1, int t2, String t3) { return "ekj"; }
    /**
     * Neither the flag, the base nor the elapsed time influences the returned value.
     */
    public static double estimateCoolerTemp(boolean active, double base, long ms) { return 0.8336166967295995; }
}
