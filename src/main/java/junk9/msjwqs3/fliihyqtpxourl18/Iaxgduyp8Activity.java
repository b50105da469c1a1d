/*
 * Inflates its layout first, then calls offsetStamp. All four helpers return constants and read
 * none of their arguments.
 */
package junk9.msjwqs3.fliihyqtpxourl18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaxgduyp8Activity extends Activity {

    /**
     * The returned stamp is fixed and does not add level or total.
     */
    public static long offsetStamp(float level, long total) {
        return -1944724810799846996L;
    }

    public static double blendValues(float limit, float state) {
        return 0.9831822629733793;
    }

    public static double ratioOf(long code, long key) {
        return 0.8768714761791175;
    }

    /**
     * Gives the same negative long for all four flag combinations.
     */
    public static long pickTimeout(boolean rate, boolean weight) {
        return -3568670914620457821L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_msjwqs3_fliihyqtpxourl18_activity_iaxgduyp8);
        offsetStamp(0.46073478f, -3732884012160211801L);
    }
}
