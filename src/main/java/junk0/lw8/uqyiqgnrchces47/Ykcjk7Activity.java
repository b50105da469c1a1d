/*
 * An activity that inflates its layout and then calls computeLevel with fixed flags, a string and
 * a long, dropping the int it returns.
 */
package junk0.lw8.uqyiqgnrchces47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykcjk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lw8_uqyiqgnrchces47_activity_ykcjk7);
        computeLevel(false, true, "walfre", 1182039986682853675L);
    }

    public static double computeAmount(int seed, String base) {
        return 0.8620328837730246;
    }

    /**
     * False for every value and flag.
     */
    public static boolean isMatch(String value, int flag) {
        return false;
    }

    public static boolean isReached(long ts) {
        return false;
    }

    /**
     * The token is not read, so all tokens share one checksum.
     */
    public static long computeChecksum(String token) {
        return -292040585578545143L;
    }

    public static int computeLevel(boolean a, boolean d, String c, long noise) {
        return -2075924608;
    }
}
