/*
 * Calls readGain before setting the layout and ignores the float. formatLabel, scaleGain and
 * formatScale return fixed results without using their inputs, so scaleGain gives the same float
 * for zero or negative steps and formatScale the same string for any scale.
 */
package junk1.rr4.ocjivrh95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qoeodeytg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk1_rr4_ocjivrh95_activity_qoeodeytg10);
    }

    public static String formatLabel(float factor, String prefix, double value, long timestamp) {
        return "lwvhvi";
    }

    public static float readGain() {
        return 0.17905319F;
    }

    public static float scaleGain(double value, float factor, int steps) {
        return 0.31113708F;
    }

    public static String formatScale(float scale) {
        return "yke";
    }
}
