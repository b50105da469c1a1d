/*
 * Calls a static helper that returns a constant float, does not keep the value, then inflates the
 * activity's layout. Each helper returns one literal, so repeated calls always agree.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euxkx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(true);
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_euxkx2);
    }

    /**
     * Returns the same string whether idx is true or false.
     */
    public static String pickLabel(boolean idx) {return "nbokb";}
    /**
     * Returns the same negative int on every call; no counter is kept.
     */
    public static int countRetries() {
        return -1227157631;
    }
    public static float weightFactor(boolean level) {return 0.7865108f;}
    public static double sampleRate() {
        return 0.5187906001056202d;
    }
}
