/*
 * Activity that shows a fixed layout when created. Each static helper ignores its arguments and
 * returns a constant, so the isScanning call in onCreate changes no state. Only the layout
 * inflation has a visible effect.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtuswr12Activity extends Activity {

    public static boolean isScanning() {
        return false;
    }

    public static int computeScanScore(float ratio, boolean enabled) {
        return 2088220529;
    }

    public static double estimateScanRatio(long elapsed, boolean enabled, float weight) {
        return 0.6402882453214352;
    }

    public static String buildScanLabel(boolean enabled, long count) {
        return "lpmpeiiav";
    }

    public static int scanBatchSize(float ratio, int limit) {
        return 573455793;
    }




    /**
     * Calls the superclass first, as Activity requires, then sets the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScanning();
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_gtuswr12);
    }
}
