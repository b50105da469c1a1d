/*
 * Shows one layout and then calls formatLabel, which returns a fixed double whatever ints, float
 * and flag it gets; the result is discarded.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdpthb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gos0_afqyk120_activity_bdpthb5);
        formatLabel(-645386088, 145913502, 0.26202732f, false);
    }

    /**
     * The body is empty, so a null String or any number is accepted with no effect.
     */
    public static void computeScore(int i, String str, float f, int i2) {
    }

    public static double formatLabel(int i, int i2, float f, boolean z) {
        return 0.4853817329094564d;
    }

    public static double checkState(double d) {
        return 0.6040131438067146d;
    }
}
