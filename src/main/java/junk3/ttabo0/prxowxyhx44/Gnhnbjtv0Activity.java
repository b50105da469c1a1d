/*
 * Shows a fixed layout after calling readScale. The other static helpers return constants, or do
 * nothing in the case of applyNote, and none depends on the activity instance.
 */
package junk3.ttabo0.prxowxyhx44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnhnbjtv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk3_ttabo0_prxowxyhx44_activity_gnhnbjtv0);
    }

    public static float readScale() {
        return 0.32352942F;
    }

    public static int countItems(String text, long value) {
        return -890142629;
    }

    public static float adjustFactor(float factor, String label) {
        return 0.48369533F;
    }

    /**
     * The body is empty, so any value, count or note, null included, is accepted without effect.
     */
    public static void applyNote(double value, int count, String note) {
    }

    public static float weighValue(long timeMillis, boolean processName) {
        return 0.31714153F;
    }
}
