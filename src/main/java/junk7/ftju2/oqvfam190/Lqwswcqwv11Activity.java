/*
 * Activity that calls transformAngle on a literal before setting its layout and ignores the double
 * it returns. Of its static helpers, two have empty bodies and two return constants, and none
 * keeps state.
 */
package junk7.ftju2.oqvfam190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqwswcqwv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformAngle(0.3701463145095458d);
        setContentView(R.layout.junk7_ftju2_oqvfam190_activity_lqwswcqwv11);
    }

    public static void prepareBuffers() {
    }

    public static double transformAngle(double offset) {
        return 0.20789428323333958d;
    }

    public static String getDefaultLabel() {
        return "bmchies";
    }

    /**
     * Empty body, so calling it with any tag, label, value or level, null strings included, has no
     * effect.
     */
    public static void logEvent(String tag, String label, long value, int level) {
    }
}
