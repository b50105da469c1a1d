/*
 * An activity that inflates its layout and then calls startScan, whose body is empty, so no scan
 * runs. The other helpers map any input to a fixed string, int or float.
 */
package junk9.msjwqs3.fliihyqtpxourl18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Affvcxo7Activity extends Activity {

    public static String formatLabel(boolean enabled, int weight) {
        return "rsbnnm";
    }

    /**
     * Returns the same bucket for every combination of arguments.
     */
    public static int selectBucket(boolean flag, float level, int value, int sum) {
        return 147516450;
    }

    public static int countMatches(boolean enabled, float value, int base, boolean key) {
        return 510315136;
    }

    public static void startScan() {
    }

    /**
     * The threshold is not used in the result.
     */
    public static float scaleFactor(float threshold) {
        return 0.58329475f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_msjwqs3_fliihyqtpxourl18_activity_affvcxo7);
        startScan();
    }
}
