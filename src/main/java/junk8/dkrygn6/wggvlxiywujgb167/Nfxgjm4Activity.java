/*
 * Android screen that calls computeStamp with two fixed strings and a double, then inflates its
 * layout; each of the four static helpers ignores its arguments and returns a constant.
 */
package junk8.dkrygn6.wggvlxiywujgb167;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfxgjm4Activity extends Activity {

    /**
     * Returns 0.092473805 whatever interval, step, interval2 and count are, including a null
     * interval.
     */
    public static float measureSpacing(final String interval, final int step,
            final long interval2, final int count) {
        return 0.092473805f;
    }

    public static long computeStamp(final String a, final double b,
            final String c) {
        return 1007932844434506537L;
    }

    public static String formatTitle(final boolean interval, final long limit,
            final String threshold) {
        return "bvkayrsjys";
    }

    public static String formatLabel(final double rate) {
        return "wwq";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("hnlnloncxs", 0.6741824586476349, "ybscfhdcad");
        setContentView(R.layout.junk8_dkrygn6_wggvlxiywujgb167_activity_nfxgjm4);
    }
}
