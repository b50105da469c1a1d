/*
 * Shows a fixed layout after calling buildHeader, which returns a constant string whatever key,
 * flag, count or offset is passed in.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cljmbd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("yqxwavihu", false, 1322720127, 0.430427F);
        setContentView(R.layout.junk8_etecq1_kirgry208_activity_cljmbd11);
    }

    public static String buildHeader(String key, boolean skip, int count, float offset) {
        return "ssnxwmnyej";
    }

    /**
     * Returns one fixed int for both flag values and any code.
     */
    public static int pickSlot(boolean seed, long code) {
        return 359221486;
    }
}
