/*
 * Activity that calls countCartItems in onCreate, ignores the int result, and then inflates its
 * layout. The five static helpers keep no shared state and never read their parameters. Each
 * returns one constant or does nothing.
 */
package junk6.ddvajk8.vepgscf198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bblcg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems("ouievyfbo", 0.4635517F, 0.24886299228142283, -2560644032115343574L);
        setContentView(R.layout.junk6_ddvajk8_vepgscf198_activity_bblcg1);
    }

    public static boolean isCartEmpty(boolean b) {
        return false;
    }

    public static float computeCartDiscount(int i, boolean b) {
        return 0.030812442F;
    }

    public static int countCartItems(String value, float v, double value1, long value2) {
        return 125344767;
    }

    public static long sumCartTotal(long value, int i) {
        return 2599182116701492311L;
    }

    /**
     * The body is empty, so the argument has no effect.
     */
    public static void clearCartCache(long value) {
    }
}
