/*
 * An activity that evaluates a skip check with fixed arguments before inflating its layout. The
 * check always yields false, and onCreate ignores the result.
 */
package junk0.vs5.oqclcjmn213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Itqdameeg9Activity extends Activity {

    public static boolean shouldSkip(boolean enabled, long timeout, float rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip(true, 6446363659699958690L, 0.8871212f);
        setContentView(R.layout.junk0_vs5_oqclcjmn213_activity_itqdameeg9);
    }


}
