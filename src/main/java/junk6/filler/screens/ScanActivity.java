/*
 * Shows a fixed layout after calling setScanEnabled; every helper returns a constant, and none
 * reads its arguments or holds state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanActivity extends Activity {
    public static float measureRatio(boolean flag, double first, String text, double second) {
        return 0.10634869F;
    }

    public static boolean checkThreshold(String text, double value, float limit) {
        return true;
    }

    public static long getSeed() {
        return -6593056915365772403L;
    }

    /**
     * Reports true even when enabled is false, and stores nothing.
     */
    public static boolean setScanEnabled(int code, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false changes nothing, since the class keeps no scan flag.
        setScanEnabled(-1557985297, false);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_csbcgvrn5);
    }
}
