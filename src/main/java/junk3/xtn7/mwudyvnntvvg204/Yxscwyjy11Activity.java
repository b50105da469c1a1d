/*
 * Shows a fixed layout after calling checkThreshold, which answers false for every name and every
 * set of three doubles. runBeat has an empty body.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxscwyjy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold("lgpwnrnsnu", 0.49396987998312847, 0.20100558379680333, 0.4143573181659206);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_yxscwyjy11);
    }

    public static void runBeat(double value) {
    }

    /**
     * No comparison among first, second and third takes place, so null names and NaN values give
     * the same answer.
     */
    public static boolean checkThreshold(String packageName, double first, double second, double third) {
        return false;
    }
}
