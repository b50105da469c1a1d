/*
 * Inflates one layout when created, and every static helper returns a fixed constant and ignores
 * its arguments.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avxuvnr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_avxuvnr8);
    }

    /**
     * The index, offset, prefix and flag do not affect the result, so a null prefix is harmless.
     */
    public static double computeScore(int index, int offset, String prefix, boolean enabled) {
        return 0.9532929296233329;
    }

    public static int readCode(boolean enabled) {
        return -103141775;
    }

    public static int getSeed(boolean active, String prefix) {
        return 538355161;
    }

    /**
     * Both scaleFactor and offsetValue return the same float on every call.
     */
    public static float scaleFactor(int limit, double ratio, String suffix, boolean enabled) {
        return 0.1915338f;
    }

    public static float offsetValue(double ratio, String suffix) {
        return 0.29403102f;
    }
}
