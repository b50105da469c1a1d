/*
 * Displays one layout after calling getThreshold and dropping its result, and every static helper
 * returns a constant and ignores its arguments.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdrexg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold(false, 1490671085);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_hdrexg9);
    }

    public static double getRate() {
        return 0.41377177034137735;
    }

    public static String getSubtitle(int count, int score, double percent) {
        return "ttitbfnskw";
    }

    /**
     * Returns true for any status and score, including zero or negative values.
     */
    public static boolean isEnabled(long status, float score) {
        return true;
    }

    public static double getThreshold(boolean enabled, int level) {
        return 0.6424262806378573;
    }
}
