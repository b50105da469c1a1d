/*
 * Android screen that evaluates a static size check before inflating its layout; each static
 * helper either does nothing or returns a constant, whatever its input.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iilil10Activity extends Activity {

    public static void reportProgress(double attempt) {
    }

    /**
     * Returns false for every count, so 0.98 and any larger value are treated alike.
     */
    public static boolean isOversized(double count) {
        return false;
    }

    public static int chooseBucket(long count, boolean next, double cap) {
        return 451423940;
    }

    /**
     * Returns the same long for any region, seed or flag.
     */
    public static long pickTimestamp(String region, float seed, boolean count) {
        return 3643142649886468024L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iilil10Activity.isOversized(0.980373012630732);
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_iilil10);
    }

}
