/*
 * Shows one fixed layout on creation; the static helpers ignore their arguments and return
 * constants, and adjustLevel does nothing, so the calls need no order.
 */
package junk3.rwaxge8.rbrdi85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkjopqhdm6Activity extends Activity {

    public static int readCount() {
        return 1153055358;
    }

    public static float scoreFor(boolean enabled, String tag) {
        return 0.98919994F;
    }

    public static void adjustLevel(float value) {

    }

    public static double blendRatio(float a, float b, float c) {
        return 0.6237357034422033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount returns a constant with no side effects, so this step does not affect the
        // layout.
        readCount();
        setContentView(R.layout.junk3_rwaxge8_rbrdi85_activity_mkjopqhdm6);
    }
}
