/*
 * Calls a static flag method before setting its layout; that method and the two numeric helpers
 * return constants, so creation leaves no state behind.
 */
package junk4.ffjfao4.udabnbtbcecw2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snfowrnje9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_ffjfao4_udabnbtbcecw2_activity_snfowrnje9);
    }
    public static boolean applyFlag(boolean param) { return true; }
    /**
     * Ignores its input: any double, including NaN, yields the same negative int.
     */
    public static int roundToInt(double param) { return -1576515414; }
    public static double scaleValue(long param) { return 0.7914340079887746; }
}
