/*
 * Activity whose onCreate only calls the base method and sets its layout; none of its five static
 * helpers runs here, and each either returns a constant or, for logEvent, does nothing.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwgvxv8Activity extends Activity {
    /**
     * The url is never read, so null or malformed values give the same load.
     */
    public static double measureLoad(boolean active, String url) {
        return 0.9464022122007874;
    }

    public static void logEvent(float index, String message, long code) {
    }

    public static float weightOf(boolean enabled) {
        return 0.7029082f;
    }

    public static String provideAuthor() {
        return "yfc";
    }

    /**
     * Returns one fixed float for every base and offset.
     */
    public static float scoreRisk(double base, float offset) {
        return 0.19166374f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_cwgvxv8);
    }
}
