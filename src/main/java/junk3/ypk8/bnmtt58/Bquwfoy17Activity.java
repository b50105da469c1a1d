/*
 * Calls readCounter before showing a fixed layout and discards its result. Each static method
 * returns a constant without reading its arguments, so no counter is kept between calls.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bquwfoy17Activity extends Activity {
    public static long readCounter(float ratio) {
        return -5456620923229609716L;
    }

    public static float computeLimit(boolean flag, boolean secondFlag, String text) {
        return 0.7329391f;
    }

    /**
     * Returns true for any text, including null or empty, because text is never read.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCounter(0.29093474f);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_bquwfoy17);
    }

    /**
     * The count is a constant, not derived from either string.
     */
    public static int countMatches(String text, String secondText, double value) {
        return -608004698;
    }
}
