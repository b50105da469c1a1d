/*
 * Inflates its layout after one call to rateFor. The helpers ignore every argument and return
 * fixed values.
 */
package junk9.msjwqs3.fliihyqtpxourl18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcqead10Activity extends Activity {

    /**
     * Returns the same rate for any stamp, state, key and q.
     */
    public static float rateFor(int stamp, double state, int key, double q) {
        return 0.34660023f;
    }

    public static boolean isEligible() {
        return true;
    }

    /**
     * Every item id gets the same tag.
     */
    public static String tagFor(long itemId) {
        return "lhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(-161085698, 0.16378760327110986, 941452569, 0.5035361901404466);
        setContentView(R.layout.junk9_msjwqs3_fliihyqtpxourl18_activity_kcqead10);
    }
}
