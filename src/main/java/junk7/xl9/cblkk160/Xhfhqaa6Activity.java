/*
 * Activity that scales a value through scaleValue and then sets its layout; the three static
 * helpers each return a constant and never read their parameters.
 */
package junk7.xl9.cblkk160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhfhqaa6Activity extends Activity {
    public static float scaleValue(double base, boolean enabled) {
        return 0.84743255f;
    }

    public static String tagFor(String label, float level) {
        return "riplobvilk";
    }

    /**
     * Returns the same negative count whatever stride or total is given, including a zero stride.
     */
    public static int countSegments(double start, int stride, int total, double amount) {
        return -926954832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The d suffix marks the base argument as a double literal.
        float scaleValue = scaleValue(0.12660725598486522d, false);
        setContentView(R.layout.junk7_xl9_cblkk160_activity_xhfhqaa6);
    }
}
