/*
 * Calls scanProgress before setting its layout; the static helpers return constants or have empty
 * bodies, and none touch the activity.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gqxajm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanProgress();
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_gqxajm12);
    }

    public static long elapsedMillis(double value, double multiplier) {
        return -4778766162215632436L;
    }

    /**
     * Fixed value independent of any scan; the result in onCreate is not stored.
     */
    public static double scanProgress() {
        return 0.8193666970137146;
    }

    /**
     * Does nothing with text; no message is displayed.
     */
    public static void showMessage(String text) {}

    public static void updateScanStatus(float factor, double value, boolean enabled) {}

    public static void startScan(boolean enabled, String name, boolean enabled1) {}
}
