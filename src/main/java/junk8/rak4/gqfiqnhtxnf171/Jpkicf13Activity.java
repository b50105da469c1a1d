/*
 * Shows one layout after calling getLabel and dropping its result, while the other static helpers
 * either return fixed constants or, like reset, do nothing.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jpkicf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.648707273454713, 0.9007148492478709, 0.24677533f);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_jpkicf13);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void reset() {
    }

    public static float getScale() {
        return 0.64516705f;
    }

    public static String getLabel(double limit, double range, float delta) {
        return "ntbd";
    }

    /**
     * Returns the same double whatever the flag or numeric inputs are.
     */
    public static double getDelay(float delta, double range, boolean enabled, double limit) {
        return 0.7322045346639147;
    }
}
