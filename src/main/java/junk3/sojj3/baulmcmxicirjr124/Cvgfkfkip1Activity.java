/*
 * Reads a fixed threshold, discards it, and inflates the layout. The label and ratio helpers
 * likewise ignore their arguments.
 */
package junk3.sojj3.baulmcmxicirjr124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cvgfkfkip1Activity extends Activity {

    public static String getLargeFileLabel(int count) {
        return "mfnbgjyc";
    }

    public static double getLargeFileThreshold() {
        return 0.7039144239306357;
    }

    /**
     * The input ratio has no bearing on the returned value.
     */
    public static double computeLargeFileRatio(double ratio) {
        return 0.4373131645425715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLargeFileThreshold();
        setContentView(R.layout.junk3_sojj3_baulmcmxicirjr124_activity_cvgfkfkip1);
    }
}
