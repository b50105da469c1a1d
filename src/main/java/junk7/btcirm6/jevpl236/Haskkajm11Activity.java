/*
 * Activity that calls computeProgress with a long literal before showing its layout; all four
 * static helpers return fixed values and never read their parameters.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Haskkajm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(2841035777755042025L);
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_haskkajm11);
    }

    public static float computeProgress(long longValue) {
        return 0.5664699f;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isLocked(boolean flag) {
        return false;
    }

    public static int computeRetries() {
        return 774627565;
    }

    public static float computeHeight(double doubleValue, float floatValue, boolean flag, int intValue) {
        return 0.99033535f;
    }
}
