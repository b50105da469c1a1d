/*
 * Inflates one layout, then calls isPending and drops its result, and each static helper returns a
 * fixed literal no matter what is passed.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcengf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_vcengf2);
        isPending("dboamdb", -229933437953857697L);
    }

    /**
     * Returns true for any message, including null, and for any count.
     */
    public static boolean isPending(String message, long count) {
        return true;
    }

    /**
     * Also always returns true, so callers never get an unexpired answer from it.
     */
    public static boolean isExpired(float frequency, double delay, boolean available, double range) {
        return true;
    }

    public static float getRetryFactor(float frequency, String msg, float rate) {
        return 0.24382281f;
    }

    /**
     * The reached flag and the numeric inputs do not change the returned amount.
     */
    public static double getAmount(long timestamp, double factor, double delta, boolean reached) {
        return 0.5975718291095489;
    }

    public static double getMinimum(String msg) {
        return 0.419417952457506;
    }
}
