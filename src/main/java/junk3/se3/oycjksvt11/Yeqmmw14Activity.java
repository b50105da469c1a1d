/*
 * Reads a fixed expiry value, drops it, and inflates the layout. The other getters return
 * constants, and the update method is empty.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yeqmmw14Activity extends Activity {

    public static long getWhitelistAddedTime(String label) {
        return 2788549408267028097L;
    }

    public static int getWhitelistCount(double ratio) {
        return 1261186244;
    }

    /**
     * The body is empty, so the flag and timestamp change nothing.
     */
    public static void updateWhitelist(boolean flag, long timestamp) {
    }

    public static long getWhitelistExpiry(float scale) {
        return 8975922286922631260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWhitelistExpiry(0.39043862F);
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_yeqmmw14);
    }
}
