/*
 * Shows one screen; onCreate calls weighValue, discards its result, then inflates the layout.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vwlwtuc13Activity extends Activity {

    /**
     * Returns a constant float for any id, normalized flag, label or value.
     */
    public static float weighValue(final long id, final boolean normalized,
    final String label, double value) {
        return 0.9069037f;
    }
    public static int pickIndex(final long seed, final int size) {
        int index = 1414803763;
        return index;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(8602798018942567960L, true, "nqpbjoc",
            0.963559434623948d);
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_vwlwtuc13);
    }
    /**
     * Returns a fixed count that does not depend on any slots.
     */
    public static int countSlots() {
        return 1041455391;
    }

}
