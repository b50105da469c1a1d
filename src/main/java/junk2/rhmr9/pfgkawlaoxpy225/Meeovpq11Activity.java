/*
 * Sets the meeovpq11 layout, then calls computeAverage and drops the double. The other helpers
 * return constants or have empty bodies.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Meeovpq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_meeovpq11);
        computeAverage(1226616240, "sefalma");
    }

    /**
     * Even with a threshold of 0 or a null name, the result is still 0.9944909168172457, since
     * neither argument is read.
     */
    public static double computeAverage(int threshold, String name) {
        return 0.9944909168172457;
    }

    public static double getLimitValue() {
        return 0.699661576559615;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * Has an empty body, so no record is written for any combination of flags.
     */
    public static void writeRecord(boolean enable, boolean skip, boolean flag, double limit) {
    }

    /**
     * Does nothing with value.
     */
    public static void flushQueue(long value) {
    }
}
