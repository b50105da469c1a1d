/*
 * Activity that calls computeMask with two ints and two false flags before showing its layout; the
 * four static helpers return constants of their declared types.
 */
package junk7.brwc7.egvtmresijewt209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olhwgemq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-741084430, 319441373, false, false);
        setContentView(R.layout.junk7_brwc7_egvtmresijewt209_activity_olhwgemq3);
    }

    public static long computeTicks(long longValue) {
        return -1579475410269793233L;
    }

    public static long computeMask(int intValue, int otherIntValue, boolean flag, boolean otherFlag) {
        return 5269019215232776802L;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeMargin() {
        return 0.1570306887564854;
    }

    public static float computeRadius(int intValue) {
        return 0.18504006f;
    }
}
