/*
 * Computes a rank before inflating its layout and discards it; every static helper returns a fixed
 * value and never reads its arguments.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smeyu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(0.4940209341810583d, 0.47202557f, 0.07714515847798653d, 0.9117058f);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_smeyu9);
    }

    public static double computeRank(double x, float y, double z, float w) {
        return 0.7557427357143531d;
    }

    /**
     * The unread string is never parsed; any value, including null, gives the same long.
     */
    public static long parseTimestamp(String unread, float pinned, long muted) {
        return -5763276009010939391L;
    }

    /**
     * True for every pinned value.
     */
    public static boolean isMuted(float pinned) {
        return true;
    }

    public static float computePriority(int unread, float muted) {
        return 0.53407615f;
    }

    public static boolean isSilent(float pinned) {
        return false;
    }
}
