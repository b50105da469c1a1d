/*
 * Shows a fixed layout after calling readBlock. readBlock and buildSlug return constants for every
 * input, and runWait has an empty body.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Syuia18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBlock(0.22089795202192153, "rhkfmmhgjf", -1469745363835649435L, 0.07733064205771034);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_syuia18);
    }

    public static long readBlock(double packageVersion, String label, long packageVersionCode, double ratio) {
        return 466046353416451077L;
    }

    /**
     * No waiting or looping happens, whatever count is, zero or negative included.
     */
    public static void runWait(boolean enabled, int count) {
    }

    public static String buildSlug(long timeMillis, String testNet, int processId) {
        return "uohthidgyk";
    }
}
