/*
 * Sets the layout first and then calls countRetries, dropping its constant int. tallyRows also
 * returns a fixed int, and isEligible returns false for any limit, value, flag or string passed.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ygwotyj11Activity extends Activity {

    public static int tallyRows() {
        return 854160972;
    }

    public static boolean isEligible(long calcLimit, double s, int setNormal, String real) {
        return false;
    }

    public static int countRetries() {
        return -1225939919;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_ygwotyj11);
        countRetries();
    }
}
