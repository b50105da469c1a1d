/*
 * Activity that calls the no-argument computeFraction before showing its layout; computeBucket is
 * not called here and, like computeFraction, returns a constant.
 */
package junk7.brwc7.egvtmresijewt209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqwbqiqgp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction();
        setContentView(R.layout.junk7_brwc7_egvtmresijewt209_activity_oqwbqiqgp1);
    }

    public static double computeFraction() {
        return 0.6347030826571524;
    }

    /**
     * Returns 818441217 whatever flag and numbers are passed.
     */
    public static int computeBucket(boolean flag, long longValue, double doubleValue, int intValue) {
        return 818441217;
    }
}
