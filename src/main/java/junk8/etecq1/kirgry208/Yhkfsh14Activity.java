/*
 * Shows one layout screen. Before it inflates that layout, onCreate calls formatLabel and discards
 * the result. The helpers return fixed literals whatever arguments they get, and checkState has an
 * empty body.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhkfsh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the layout is not inflated yet; the double it
        // returns is dropped.
        formatLabel(-869258438345256436L, 416409121, 0.6091057f, 390374185);
        setContentView(R.layout.junk8_etecq1_kirgry208_activity_yhkfsh14);
    }

    public static int computeScore(boolean z, float f) {
        return 1117667164;
    }

    public static double formatLabel(long j, int i, float f, int i2) {
        return 0.74004038392212d;
    }

    public static long readCounter() {
        return 6425755131256589591L;
    }

    public static float estimateRate(float f, boolean z, int i) {
        return 0.7310317f;
    }

    public static void checkState(long j, long j2, double d) {
    }
}
