/*
 * An activity that inflates its layout and then passes two longs to a static marker helper. Each
 * of its two helpers either does nothing or returns a fixed double.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxlrg8Activity extends Activity {

    /**
     * Has an empty body, so the two longs are not retained.
     */
    public static void storeMarker(long b, long seconds) {
    }

    public static double computeYield(long index, boolean val, double span) {
        return 0.3246362149155718;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_wxlrg8);
        storeMarker(5991529794403571745L, 3713778675669692673L);
    }
}
