/*
 * An activity that inflates its layout and then passes fixed values to an empty logging method.
 * The read, sequence and format helpers return constants, and onCreate does not call them.
 */
package junk0.vs5.oqclcjmn213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xobjoqd4Activity extends Activity {

    public static double readWeight(long id) {
        return 0.9556453769536081;
    }

    /**
     * Returns the same sequence value whatever code is passed in.
     */
    public static long nextSequence(long code) {
        return 1267679099506536086L;
    }

    public static void logEntry(float limit, String key, long delta) {
    }

    public static String formatAmount(double base) {
        return "lvwvolls";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vs5_oqclcjmn213_activity_xobjoqd4);
        logEntry(0.09477091f, "bvbag", 8619456966042916025L);
    }


}
