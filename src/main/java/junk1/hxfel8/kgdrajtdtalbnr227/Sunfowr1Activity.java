/*
 * Activity that runs a limit check with literal values, discards the answer and then sets its
 * layout; each helper returns a fixed value.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sunfowr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsLimit(6674221739186389988L, 0.8646263585490093D);
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_sunfowr1);
    }

    public static boolean matchesPattern(String value, int offset) {
        return true;
    }

    /**
     * Returns false for any start or threshold.
     */
    public static boolean exceedsLimit(long start, double threshold) {
        return false;
    }

    public static double readBias() {
        return 0.4450696380815642;
    }
}
