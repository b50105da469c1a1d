/*
 * Activity whose onCreate inflates its layout before calling a helper; each static helper ignores
 * its parameters and returns a fixed value or does nothing.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjktun1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_gjktun1);
        // Runs after setContentView, so the views already exist here; the result is 0.5711811F
        // whatever the three arguments are.
        computeRatio(1573110958, -7859379603002337758L, 0.19891957366140012);
    }

    public static float constantFloat(double value) {
        return 0.99701387F;
    }

    /**
     * Empty body, so any combination of arguments is accepted.
     */
    public static void doNothing(double value, float first, float second, int count) {

    }

    public static float computeRatio(int count, long seed, double value) {
        return 0.5711811F;
    }

    public static long constantLong(float value, int count, boolean flag, String text) {
        return 3474627764564359474L;
    }

}
