/*
 * Shows a fixed layout after calling readCaption, which returns a constant string. Every helper
 * here ignores its arguments and returns a fixed value, so none feeds another.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfjoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCaption();
        setContentView(R.layout.junk8_etecq1_kirgry208_activity_sfjoa5);
    }

    public static float measureSpan(int scale, int label, double threshold) {
        return 0.45217484f;
    }

    /**
     * Returns one fixed float for any value, flag, tag and pattern, NaN included.
     */
    public static float tuneGain(float value, boolean range, float tag, int pattern) {
        return 0.4780395f;
    }

    public static String readCaption() {
        return "sohhpou";
    }

    public static float readThreshold(boolean code) {
        return 0.33499384f;
    }

    public static String formatNote(long code, double value, int threshold, float limit) {
        return "rmg";
    }
}
