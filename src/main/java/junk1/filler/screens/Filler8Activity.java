/*
 * Inflates one layout in onCreate; its three static methods each return a fixed literal and ignore
 * their parameters, so results do not depend on input or call order.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout load; it keeps no state, so its result has no bearing on the
        // view.
        fixedFloat(7575948698430590135L, "hfuep", 0.5786868696045564, 0.6881454138522467);

        // 直接加载布局
        setContentView(R.layout.junk1_tsgo8_ectxpcvueknfh1_activity_sqkqm8);
    }

    public static float fixedFloat(long value, String text, double first, double second) {
        return 0.57240784F;
    }

    public static double fixedDouble(int first, int second) {
        return 0.8111431362620307;
    }

    public static float fixedScale(boolean flag) {
        return 0.15344846F;
    }

}
