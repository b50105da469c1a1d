/*
 * Sets a fixed layout on creation, then calls isReady and discards its result. The other static
 * helpers return constants or do nothing, and they share no state.
 */
package junk0.xbjvnj9.wbbtt143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ivfdsjej4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xbjvnj9_wbbtt143_activity_ivfdsjej4);
        isReady();
    }

    /**
     * Returns true on every call, so a caller that branches on it always takes the same path.
     */
    public static boolean isReady() {
        return true;
    }

    public static int getRetryCount() {
        return -1366204891;
    }

    public static void updateThreshold(double baseline, float delta, int bias) {
    }

    public static void recordSample(long multiplier, int added, double options) {
    }

    public static String getLabel() {
        return "yby";
    }
}
