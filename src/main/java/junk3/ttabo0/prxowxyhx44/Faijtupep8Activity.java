/*
 * Displays one fixed layout and holds three static helpers. Each returns a constant, independent
 * of its arguments and of any instance state.
 */
package junk3.ttabo0.prxowxyhx44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Faijtupep8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel(0.8189195174183943, false, "aeyld", "vbfrp");
        setContentView(R.layout.junk3_ttabo0_prxowxyhx44_activity_faijtupep8);
    }

    public static float readWeight(boolean enabled, String packageName, boolean flashOnSuccess, boolean processName) {
        return 0.5633002F;
    }

    /**
     * Returns the same double for every level, flag and string, null strings included, since no
     * parameter is read.
     */
    public static double measureLevel(double level, boolean processName, String packageName, String label) {
        return 0.6893510410334605;
    }

    public static float readOffset(boolean enabled) {
        return 0.07895517F;
    }
}
