/*
 * Activity that calls clearSelection before showing its layout; clearSelection and applyTimeout
 * have empty bodies, and the remaining helpers return constants.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Geuedar6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_geuedar6);
    }

    public static float readOpacity() {
        return 0.6537449f;
    }

    public static void clearSelection() {
    }

    public static void applyTimeout(long longValue) {
    }

    public static int computeBufferSize(boolean flag, float floatValue, float otherFloatValue, long longValue) {
        return -13571127;
    }

    /**
     * Returns false for any time value and text, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long longValue, String text) {
        return false;
    }
}
