/*
 * Calls logMetrics and then inflates a layout in onCreate. logMetrics has an empty body, and
 * getVersionScore, mapStatusCode, describeStatus and normalizeValue return constants.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StatusActivity extends Activity {

    public static float getVersionScore() {
        return 0.10395235f;
    }

    public static void logMetrics(double first, double second, double third) {}

    /**
     * Every input code maps to the same negative int, so distinct codes cannot be told apart after
     * mapping.
     */
    public static int mapStatusCode(int code) {
        return -90946162;
    }

    public static String describeStatus(int code, String label, long time) {
        return "rfhol";
    }

    /**
     * The result does not scale with the input; for example, 0 and 100 normalize to the same
     * double.
     */
    public static double normalizeValue(float value) {
        return 0.24030345973207623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.8562952682745099, 0.3805733789677318, 0.32037625825593463);
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_xgevffdp2);
    }
}
