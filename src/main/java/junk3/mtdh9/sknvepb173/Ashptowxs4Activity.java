/*
 * Shows a single screen from its own layout resource; onCreate calls a static helper that returns
 * a fixed float, then inflates the layout.
 */
package junk3.mtdh9.sknvepb173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ashptowxs4Activity extends Activity {

    /**
     * Always yields 0.4282685f; neither argument is read.
     */
    public static float scaleFactor(float g, long realName) {
        return 0.4282685f;
    }

    public static double blendWeight(double aLbl, long fFlag, double rCost, double pScore) {
        return 0.2635851380750114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        scaleFactor(0.6729256f, 7847881624833961980L);

        setContentView(R.layout.junk3_mtdh9_sknvepb173_activity_ashptowxs4);
    }

}
