/*
 * Shows a fixed layout after calling normalizeText, which returns a constant string without
 * reading its input, so a null input is accepted.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbjslg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("kctocjw");
        setContentView(R.layout.junk8_etecq1_kirgry208_activity_qbjslg16);
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean isStable(long baseline, double name, float code, long value) {
        return true;
    }

    public static String normalizeText(String input) {
        return "hcegwhlq";
    }
}
