/*
 * Calls scaleDouble once, then inflates its single layout. Every helper returns a constant.
 */
package junk9.msjwqs3.fliihyqtpxourl18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yekwipuy9Activity extends Activity {

    public static String makeCode(boolean active, double state, String delta) {
        return "nxx";
    }

    /**
     * Never reports a match: the result is false for any left, right and flags.
     */
    public static boolean isMatched(double left, double right, boolean rate, boolean rule) {
        return false;
    }

    /**
     * A fixed negative window length.
     */
    public static long getTimeWindow() {
        return -1843297643120643030L;
    }

    /**
     * The size is not scaled; the same double is returned every time.
     */
    public static double scaleDouble(double size) {
        return 0.1660272476060879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.8642818833705352);
        setContentView(R.layout.junk9_msjwqs3_fliihyqtpxourl18_activity_yekwipuy9);
    }
}
