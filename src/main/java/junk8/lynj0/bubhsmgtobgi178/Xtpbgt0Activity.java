/*
 * An activity that calls one of three static helpers before inflating its layout. Each helper
 * returns a literal constant and reads none of its parameters.
 */
package junk8.lynj0.bubhsmgtobgi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtpbgt0Activity extends Activity {

    public static long estimateCost(long seconds, double seconds1, double first, boolean second) {
        return -8833660344328824497L;
    }

    public static double resolveTarget(long seconds, String chunk, String name) {
        return 0.4436412195263425;
    }

    /**
     * Returns true for every input, including null strings, because no argument is examined.
     */
    public static boolean checkAvailability(boolean chunk, long entryId, String val) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the helper touches no view, so swapping the two calls
        // would not change what is shown.
        resolveTarget(-862728487634783859L, "hkndeaju", "oygkxjqtx");
        setContentView(R.layout.junk8_lynj0_bubhsmgtobgi178_activity_xtpbgt0);
    }
}
