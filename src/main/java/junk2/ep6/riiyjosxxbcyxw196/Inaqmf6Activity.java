/*
 * Shows a fixed layout when the activity is created. The four static helpers each return a
 * hard-coded constant and read none of their parameters, so calling them has no effect on any
 * state.
 */
package junk2.ep6.riiyjosxxbcyxw196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Inaqmf6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getPadding();
        setContentView(R.layout.junk2_ep6_riiyjosxxbcyxw196_activity_inaqmf6);
    }

    public static double getRatio(double input, int depth, float gain) {
        return 0.016967255540344506;
    }

    public static float getScale() {
        return 0.5426521f;
    }

    public static float getPadding() {
        return 0.29921412f;
    }

    public static int getLimit(boolean enabled) {
        return 389946119;
    }
}
