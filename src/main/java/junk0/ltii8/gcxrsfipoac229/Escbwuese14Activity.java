/*
 * Inflates the layout and then calls computeLimit, whose int result is not kept. prepareCache is
 * empty, and the remaining static methods return literals without reading their inputs.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Escbwuese14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_escbwuese14);
        // Called after setContentView; the negative size and the long id do not change the
        // returned value.
        computeLimit(-2016025811, 8214778968248930385L);
    }

    /**
     * Empty body; no cache is created.
     */
    public static void prepareCache() {
    }

    public static int computeSize(boolean reset) {
        return -491197454;
    }

    public static int computeLimit(int size, long id) {
        return 801890077;
    }

    public static long computeStep(int offset, boolean ready) {
        return -5311533445366662367L;
    }

    /**
     * Returns the same float for any delay, group, delta or step.
     */
    public static float computeLevel(int delay, String group, double delta, float step) {
        return 0.78608257F;
    }
}
