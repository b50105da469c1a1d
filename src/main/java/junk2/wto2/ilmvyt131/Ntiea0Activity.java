/*
 * Activity whose onCreate reads getAppListScore and drops it before inflating its layout.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntiea0Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); getAppListScore(); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_ntiea0); }
    public static String formatAppListTitle(double asc, double speed, long count, long news) { return "xfsskrrflf"; }
    public static double getAppListScore() { return 0.16068677858262892; }
    /**
     * Empty body: calling it refreshes nothing and cannot throw.
     */
    public static void refreshAppList() { }
}
