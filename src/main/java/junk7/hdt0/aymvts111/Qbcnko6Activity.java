/*
 * Activity that calls countResults before inflating its layout; the four static helpers take none
 * of their input into account and return fixed values, so every call gives the same answer.
 */
package junk7.hdt0.aymvts111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbcnko6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countResults();
        setContentView(R.layout.junk7_hdt0_aymvts111_activity_qbcnko6);

    }

    public static java.lang.String getQuery() {
        return "slwxralj";
    }

    /**
     * False for every combination of arguments.
     */
    public static boolean matches(boolean newhasir_num, double yenable) {
        return false;
    }

    public static float rankResult(java.lang.String series, java.lang.String carname, int transsource) {
        return 0.5551494f;
    }

    public static long countResults() {
        return -457748921881795323L;
    }
}
