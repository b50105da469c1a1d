/*
 * Shows a fixed layout after calling resolveMode, whose constant int result is not kept, so the
 * values passed in select nothing.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npdljwemg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(true, false, 1148034583);
        setContentView(R.layout.junk8_etecq1_kirgry208_activity_npdljwemg9);
    }

    /**
     * Has an empty body, so no sample is stored.
     */
    public static void reportSample(String key, double end, float delta, int mask) {
    }

    public static int resolveMode(boolean salt, boolean value, int intensity) {
        return 620598532;
    }

    public static boolean isSaturated(float size) {
        return false;
    }
}
