/*
 * Activity that calls weightOf and then sets its layout. Each static helper returns a constant or
 * has an empty body, and none reads its arguments.
 */
package junk9.kf4.tyopt233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmcbhvn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, "jeyrmav", -1642898955, -1261571185);
        setContentView(R.layout.junk9_kf4_tyopt233_activity_tmcbhvn6);
    }
    /**
     * Returns the same int for either flag and any id, including a null id.
     */
    public static int priorityOf(boolean flag, String id) {
        return -256059030;
    }

    public static float weightOf(boolean urgent, String id, int size, int cap) {
        return 0.35138232f;
    }

    /**
     * Returns true for every threshold, flag and id, so callers that test it always pass.
     */
    public static boolean isAllowed(int threshold, boolean flag, int id) {
        return true;
    }

    public static void applyLimit(long count, int id, float amount) {
    }

    public static void logMetrics(double total, long item, double amount, String enc) {
    }

}
