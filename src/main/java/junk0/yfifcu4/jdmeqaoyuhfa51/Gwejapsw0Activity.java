/*
 * Activity that inflates its own layout after one discarded call to calculateWeight. Both static
 * helpers return literals: checkLimit gives false and calculateWeight a fixed double, with no
 * argument read.
 */
package junk0.yfifcu4.jdmeqaoyuhfa51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwejapsw0Activity extends Activity {
    public static boolean checkLimit(boolean enabled, float offset, boolean enabled1) {
        return false;
    }

    public static double calculateWeight(String text, float threshold, long seed, double ratio) {
        return 0.869755537967668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments have no effect on the returned weight.
        calculateWeight("lyehtxy", 0.31741393F, -6359721979462954732L, 0.9279288598195053);
        setContentView(R.layout.junk0_yfifcu4_jdmeqaoyuhfa51_activity_gwejapsw0);
    }
}
