/*
 * Displays a single layout on creation. computeScale ignores all four arguments and returns one
 * float constant.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfdpyaqe6Activity extends Activity {

    public static float computeScale(double weight, int level, double ratio, boolean flag) {
        return 0.44068366F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and computeScale touches no state, so this call leaves the
        // screen unchanged.
        computeScale(0.13694170802475059, -647937882, 0.3237630759678567, false);
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_bfdpyaqe6);
    }
}
