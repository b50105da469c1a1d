/*
 * An activity that calls computeWeight before inflating its layout and drops the result; its four
 * static helpers share no state and each returns a fixed literal regardless of arguments.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.016301274F, true, -1165793078);
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_dgdvgw2);
    }

    public static double computeWeight(float weight, boolean flag, int index) {
        return 0.3930958968303915;
    }
    /**
     * limit is not applied, so the result is the same for any limit, zero included.
     */
    public static long fetchCount(int limit) {
        return -7651344642233241958L;
    }
    public static int countItems() {
        return -2049023671;
    }
    /**
     * Returns true for every combination of value, count, flag and ratio.
     */
    public static boolean isReady(double value, int count, boolean flag, float ratio) {
        return true;
    }
}
