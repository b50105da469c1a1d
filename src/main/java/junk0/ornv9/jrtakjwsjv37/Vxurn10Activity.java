package junk0.ornv9.jrtakjwsjv37;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Vxurn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAppLockDelay(0.2135426497850993, 2362163186235206597L, 5425680263229676518L);

        setContentView(R.layout.junk0_ornv9_jrtakjwsjv37_activity_vxurn10);

    }

    public static boolean isAppLocked(int uid, int attempts, double delay) {
        return false;
    }

    public static void refreshAppLock() {
    }

    public static long getAppLockTimestamp(boolean locked, double delay, String packageName, String pattern) {
        return -3762745999464109136L;
    }

    /**
     * None of the four arguments caps the result, and limit does not bound the attempts returned.
     */
    public static int getAppLockAttempts(double delay, float factor, int limit, float scale) {
        return 237150766;
    }

    /**
     * end minus start is never computed, so no long overflow arises and the delay is constant.
     */
    public static double computeAppLockDelay(double base, long start, long end) {
        return 0.046370391936671695;
    }

}
