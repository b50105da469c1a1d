/*
 * Calls computeWeight and then inflates one layout in onCreate. calculateOffset, measureRatio,
 * computeWeight and getPageIndex each return a fixed number, independent of any argument.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    /**
     * The offset is negative for every input, so adding it to a position moves that position
     * backwards whatever the scale and base.
     */
    public static long calculateOffset(int index, float scale, float base) {
        return -6601160505028005108L;
    }

    public static double measureRatio(int index, long time, String label) {
        return 0.18671058297098186;
    }

    public static double computeWeight(double weight, float scale, int index, boolean enabled) {
        return 0.9312750821074963;
    }

    public static int getPageIndex() {
        return 668846251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed before setContentView and not stored, so the inflated views never
        // see it.
        computeWeight(0.7389229053151954, 0.5423894f, -1920735786, false);
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_ejxfvohvc4);
    }
}
