/*
 * An activity that inflates one layout in onCreate and then calls formatAmount, discarding its
 * result; each of its static helpers returns a fixed literal no matter what arguments it gets.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AmountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_fmuvtfxim14);
        // formatAmount always returns the same string, so the argument 0.6946768001123396 changes
        // nothing, and the return value is dropped.
        formatAmount(0.6946768001123396);
    }

    public static long calculateTotal(float price, int quantity, long base) {
        return 4175971928434535690L;
    }
    public static long computeHash(int seed, long salt, double value, String key) {
        return -9131050683498172888L;
    }
    public static String formatAmount(double amount) {
        return "rdopwoffln";
    }
}
