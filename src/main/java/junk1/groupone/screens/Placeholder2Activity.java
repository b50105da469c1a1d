/*
 * Inflates one fixed layout on creation, then runs a status check whose false result is discarded.
 * The helpers are static, keep no state and return constants.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wlxrlx4_fhlkwljmm197_activity_ccuytjxul2);

        checkStatus(0.43650132f, false, "ktslyc", 0.36321884f);
    }

    public static double computeRatio() {
        return 0.24522366547691654;
    }

    /**
     * Gives true for every combination of arguments, null strings included, because none of them
     * is read.
     */
    public static boolean verifyToken(String id, long extra, String token, boolean retry) {
        return true;
    }

    public static boolean checkStatus(float threshold, boolean enabled, String token, float weight) {
        return false;
    }
}
