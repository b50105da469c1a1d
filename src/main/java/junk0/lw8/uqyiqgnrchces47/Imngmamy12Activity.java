/*
 * An activity that inflates its layout first and then calls buildKey, whose fixed string is
 * dropped.
 */
package junk0.lw8.uqyiqgnrchces47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imngmamy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lw8_uqyiqgnrchces47_activity_imngmamy12);
        buildKey(-809851740, -991120469, -789971073);
    }

    public static long computeTotal(float weight, String label, boolean enabled, float ratio) {
        return -7650611178214009361L;
    }

    /**
     * Returns the same string for any count, seed or salt, so keys never differ between calls.
     */
    public static String buildKey(int count, int seed, int salt) {
        return "hunrt";
    }

    public static void logEvent(String label, long ts) {
    }

    /**
     * Reports false for every key, null included.
     */
    public static boolean checkValid(String key) {
        return false;
    }

    public static void resetCounters(long q, double p, long seed, float w) {
    }
}
