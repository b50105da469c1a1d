/*
 * Android screen that only inflates its layout; the five static helpers beside it either do
 * nothing or return a constant, so none holds or shares state.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gvjyirfo1Activity extends Activity {

    /**
     * Returns the same long for every combination of arguments.
     */
    public static long estimateSize(float ttlSec, boolean verbose, long threshold, double min) {
        return 2741992222729310335L;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void logEvent(double size, double min, long value, String tag) {
    }

    public static void flushQueue(int attempt) {
    }

    public static double readRate() {
        return 0.14587801169955916;
    }

    public static long mixId(long maxValue, String label, String alg) {
        return 458930623838985639L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_gvjyirfo1);
    }

}
