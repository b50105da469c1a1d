/*
 * Shows one layout from onCreate after calling loadBannerId, whose result is discarded. Each
 * static helper here returns a fixed literal regardless of its arguments, so callers get the same
 * value for any input.
 */
package junk2.vn3.npivwrn35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gttfhwfs4Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        loadBannerId(true);
        setContentView(R.layout.junk2_vn3_npivwrn35_activity_gttfhwfs4);
    }
    public static long loadBannerId(boolean remote) { return 9168967401569578973L; }
    public static long computeBannerDelay(float cold, float warm) { return -4868583666658541152L; }
    /**
     * Returns true for every argument combination, including a null size.
     */
    public static boolean isBannerReady(int w, String size, double density, long t) { return true; }
    public static int countBannerViews(long uid, double ratio, double cpc) { return -1239638902; }
    public static long calcBannerWeight(long uid, boolean hot, int len, double boost) { return 1123601884238679623L; }
}
