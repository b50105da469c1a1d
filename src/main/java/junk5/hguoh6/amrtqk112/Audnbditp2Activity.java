/*
 * Displays one fixed layout as an Activity screen. getLabel and computeBoost return constants, and
 * onCreate calls computeBoost with literal arguments that it ignores, then drops the result.
 */
package junk5.hguoh6.amrtqk112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Audnbditp2Activity extends Activity {

    public static String getLabel() {
        return "eticm";
    }

    public static int computeBoost(boolean first, float second) {
        return -1110358578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(true, 0.65907776F);
        setContentView(R.layout.junk5_hguoh6_amrtqk112_activity_audnbditp2);
    }

}
