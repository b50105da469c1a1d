/*
 * Activity that calls computeAccountRatio before inflating its layout in onCreate, and ignores the
 * double it returns. The four static helpers share no state and never look at their arguments;
 * each returns one literal value.
 */
package junk6.ddvajk8.vepgscf198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urcuksm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAccountRatio(1474830802);
        setContentView(R.layout.junk6_ddvajk8_vepgscf198_activity_urcuksm7);
    }

    public static double computeAccountScore(String value, double value1, boolean b) {
        return 0.8605709664766167;
    }

    public static String buildAccountKey(double value) {
        return "elaoug";
    }

    public static float computeAccountWeight(double value, int i, String value1) {
        return 0.98243064F;
    }

    /**
     * Gives back the same constant for every int, so the value passed from onCreate does not
     * matter.
     */
    public static double computeAccountRatio(int i) {
        return 0.6938078178296114;
    }
}
