/*
 * Sets its layout and then passes a fixed long to a static expiry check that returns true for any
 * input.
 */
package junk4.ffjfao4.udabnbtbcecw2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjtsdmnxq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffjfao4_udabnbtbcecw2_activity_sjtsdmnxq1);
        isExpired(-6667634919713874992L);
    }
    public static boolean isExpired(long param) { return true; }
    /**
     * Returns one fixed string regardless of the flag or the number.
     */
    public static String formatStatus(boolean param, double param2) { return "ymogmubqp"; }
}
