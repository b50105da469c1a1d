/*
 * Calls computeTally before inflating the layout. The other static methods return fixed numbers
 * or, in the case of flushBuffer, do nothing, and no method reads its parameters.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eifduyxex8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, and the score, tag and avg literals do not change it.
        computeTally(0.5381461564834911, "efcvlgtsjs", 0.09779950814152993);
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_eifduyxex8);
    }

    public static int computeTally(double score, String tag, double avg) {
        return -1178475633;
    }

    public static double computeRate(boolean active, String source, double id) {
        return 0.08469746739917527;
    }

    public static double readWeight(float scale) {
        return 0.6716904990275756;
    }

    /**
     * Returns the same count on every call; there is no collection to count.
     */
    public static int countEntries() {
        return 1134726763;
    }

    /**
     * Empty body; the factor is not read.
     */
    public static void flushBuffer(double factor) {
    }
}
