/*
 * Activity that calls isAccepted with fixed arguments and discards its result before setting its
 * layout; computeToken returns a literal, and storeValue and recordMetric have empty bodies, so
 * nothing is stored or recorded.
 */
package junk2.nqa7.efaqthjejoqync66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmhuidbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(4296039536525585718L, "aycwyceaan", 0.3037883f, -105477237);
        setContentView(R.layout.junk2_nqa7_efaqthjejoqync66_activity_qmhuidbl5);
    }

    /**
     * Returns true without reading any argument.
     */
    public static boolean isAccepted(long serial, String text, float scale, int count) {
        return true;
    }

    public static long computeToken(boolean flag) {
        return 35436709926246592L;
    }

    public static void storeValue(String name, long version) {
    }

    public static void recordMetric(long delta, double weight) {
    }
}
