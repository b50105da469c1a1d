/*
 * Activity screen that calls readThreshold before inflating its layout. readThreshold and sizeOf
 * return constants, sizeOf without touching the file system for path, while logEvent and
 * clearCache have empty bodies, so no log entry is written and no cache is changed.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_lrtegnrc18);

    }

    public static void logEvent(String tag, int level, int code, String message) {
    }

    public static void clearCache() {
    }

    public static float readThreshold() {
        return 0.18446004f;
    }

    public static double sizeOf(String path) {
        return 0.9895963287092594;
    }
}
