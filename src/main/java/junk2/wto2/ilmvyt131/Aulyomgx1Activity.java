/*
 * Activity that only sets its layout; labelBoostState returns one fixed label whatever ratios,
 * count or flag are passed.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aulyomgx1Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_aulyomgx1); }
    public static String labelBoostState(float r, float before, long db, boolean on) { return "rywdiui"; }
}
