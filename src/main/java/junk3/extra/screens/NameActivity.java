/*
 * Displays one screen from a fixed layout resource after calling buildName, which returns the same
 * string for any level, count, value or base. The other static helpers also return constants, so
 * none depends on call order or fails on null strings.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {

    public static double computeYield(String value, boolean index, long offset) {
        return 0.6129565074882936;
    }

    public static long computeMark(int offset, boolean flag, boolean state) {
        return 6216832021305542925L;
    }

    public static String buildName(int level, double count, String value, float base) {
        return "iwppilkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(-94829929, 0.9489552828092466, "utxi", 0.4172483F);
        setContentView(R.layout.junk3_btcweg8_oamsgbdywrsx105_activity_iqnge8);
    }

}
