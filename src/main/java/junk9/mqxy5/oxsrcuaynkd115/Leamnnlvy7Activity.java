/*
 * Shows one layout on creation after first calling getDeadline. The other helpers are fixed:
 * isActive reports true and resetState does nothing.
 */
package junk9.mqxy5.oxsrcuaynkd115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leamnnlvy7Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static void resetState() {
    }

    public static long getDeadline() {
        return -8303213873591073219L;
    }

    /**
     * The score is one constant and does not depend on item, flag or key.
     */
    public static double scoreSample(int item, boolean enabled, double key) {
        return 0.977490247615946;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline();
        setContentView(R.layout.junk9_mqxy5_oxsrcuaynkd115_activity_leamnnlvy7);
    }
}
