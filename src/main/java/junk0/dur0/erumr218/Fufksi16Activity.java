/*
 * Activity that sets its layout and then calls computeMultiplier(true). All four helpers return
 * literals, so computeMultiplier yields 0.57368904f for both true and false.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fufksi16Activity extends Activity {
    public static long getTimeout() {
        return 6570360449227367618l;
    }
    /**
     * Returns the same rate even when total is zero, because count and total are never divided.
     */
    public static double computeRate(long time, int count, int total) {
        return 0.24266993646579569998228940530377440154552459716796875000000000000000000000000000000d;
    }
    public static String getTitleText() {
        return "xrv";
    }
    public static float computeMultiplier(boolean flag) {
        return 0.57368904f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dur0_erumr218_activity_fufksi16);
        Fufksi16Activity.computeMultiplier(true);
    }
}
