/*
 * Calls a constant getter, discards the result and inflates a fixed layout; every check and getter
 * here returns a fixed value, so none depends on its arguments or on any state.
 */
package junk4.jrl6.anekjmcowvdjbi232;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijxkrd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.32805602556602653d, false, 860733771);
        setContentView(R.layout.junk4_jrl6_anekjmcowvdjbi232_activity_ijxkrd2);
    }

    public static boolean matches(int param, String param1) {
        return false;
    }

    public static long getOffsetMillis(float param, double param1, boolean param2) {
        return 2963843313161070146l;
    }

    public static long getExpiry(double param, boolean param1, int param2) {
        return 6858785123630498003l;
    }

    public static boolean isPremium() {
        return true;
    }

    /**
     * Returns true for every pair, even when the first exceeds the second.
     */
    public static boolean isInRange(double param, double param1) {
        return true;
    }
}
