/*
 * Activity whose onCreate makes a discarded call to computeBlend and then inflates its layout. The
 * helpers keep no state: applyOffset is empty, isValid returns true, and the rest return constants
 * for any arguments.
 */
package junk1.db2.kvxpntralu75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbvrd5Activity extends Activity {
    public static float computeBlend(long duration, double ratio, boolean enabled) {
        return 0.9314511F;
    }

    public static int getPriority(long duration, float value, double offset) {
        return 292871824;
    }

    public static void applyOffset(float size) {

    }

    /**
     * A null text passes too, since neither argument is read.
     */
    public static boolean isValid(float size, String text) {
        return true;
    }

    public static float getGain(float size, boolean enabled, long duration, int count) {
        return 0.82714707F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(7282618459495839745L, 0.08771775131210513, true);
        setContentView(R.layout.junk1_db2_kvxpntralu75_activity_gbvrd5);
    }
}
