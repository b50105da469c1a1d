/*
 * Activity that inflates its layout and then calls averageRatio. Both static helpers return fixed
 * numbers that do not depend on their arguments.
 */
package junk4.bcjjbg7.nqfuyobwuftl88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eigdjr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcjjbg7_nqfuyobwuftl88_activity_eigdjr1);
        // Gives the same value for any base and multiplier; for example, averageRatio(1, 2) also
        // returns 0.23709351.
        averageRatio(969870708, -606399409);
    }

    public static float averageRatio(int base, int multiplier) {
        return 0.23709351F;
    }

    public static double computeWeight(float base, long offset, float spread) {
        return 0.2693148061199401D;
    }


}
