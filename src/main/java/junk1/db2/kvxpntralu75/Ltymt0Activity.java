/*
 * Activity that calls getSuffix, drops the fixed string it returns, and sets its layout.
 * getPrefix, computeBudget and computeRatio likewise return literals and read none of their
 * arguments.
 */
package junk1.db2.kvxpntralu75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltymt0Activity extends Activity {
    public static String getPrefix(double ratio, int colorCode, String colorValue) {
        return "bqdwoy";
    }

    /**
     * Both budget arguments are ignored; any pair, NaN included, gives the same long.
     */
    public static long computeBudget(double budget, double budget1) {
        return 617047000555075979L;
    }

    public static String getSuffix() {
        return "mwhjyfg";
    }

    public static double computeRatio(double offset, boolean enabled, double ratio) {
        return 0.4066848960960786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix();
        setContentView(R.layout.junk1_db2_kvxpntralu75_activity_ltymt0);
    }
}
