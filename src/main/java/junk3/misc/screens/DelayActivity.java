/*
 * Displays one screen from a fixed layout resource after calling applyDelay. Its body is empty, so
 * nothing is delayed or stored. computeVolume returns a constant for any limit, key or index.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    public static float computeVolume(long limit, int key, boolean index) {
        return 0.36651343F;
    }

    public static void applyDelay(String value, double offset, long threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay("fwjtej", 0.938224161066111, -5211481162569045432L);
        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_hutsybly1);
    }

}
