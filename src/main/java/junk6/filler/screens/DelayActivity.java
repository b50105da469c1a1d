/*
 * Shows a fixed layout; computeDelay yields the same negative long and parseWeight the same
 * double, whatever is passed in.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    public static long computeDelay(float factor, double value) {
        return -7843249830502252466L;
    }

    /**
     * The text is never read, so null or empty input returns the same value.
     */
    public static double parseWeight(String text) {
        return 0.888100202245743D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.06890166F, 0.888250604713812D);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_rlreoq11);
    }
}
