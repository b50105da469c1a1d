/*
 * Android screen whose onCreate calls computeWeight with two flags, an int and a double, ignores
 * the fixed float returned, and inflates its layout.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lolhsp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, false, 119251822, 0.9487695342266539);
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_lolhsp1);
    }

    public static float computeWeight(boolean limit, boolean results, int value, double seed) {
        return 0.84612715F;
    }
}
