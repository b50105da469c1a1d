/*
 * Calls getAlertLevel with literal values and discards the result, then sets its layout. Each of
 * the five alert and badge helpers returns a fixed constant. For example, getBadgeCount returns
 * the same negative int for either fallback value and any factor.
 */
package junk2.eq4.qdtch138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rnvidifo4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getAlertLevel(-399979448, -2148849119883079455L, -1621751773744977914L, 0.5715598595420687);
        setContentView(R.layout.junk2_eq4_qdtch138_activity_rnvidifo4);
    }

    public static double getAlertRate(int delay, boolean peek, boolean strict, String ctx) {
        return 0.4150325871458773;
    }

    public static long getAlertTime(int delay, String ctx) {
        return -722409673748813860L;
    }

    public static float getAlertLevel(int first, long shift, long base, double rate) {
        return 0.47715086f;
    }

    public static double getSnoozeFactor(long seed) {
        return 0.9727295871297558;
    }

    public static int getBadgeCount(boolean fallback, double factor) {
        return -369456277;
    }
}
