/*
 * Shows one fixed layout on creation; its static helpers either do nothing or return a constant,
 * so nothing is stored between calls.
 */
package junk3.rwaxge8.rbrdi85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thcifx0Activity extends Activity {

    public static void recordMetric(String key, float value) {

    }

    public static String labelText() {
        return "udkoeogk";
    }

    public static boolean isReady(String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordMetric has an empty body, so the key and value passed here are not kept anywhere.
        recordMetric("xwbyi", 0.20717144F);
        setContentView(R.layout.junk3_rwaxge8_rbrdi85_activity_thcifx0);
    }
}
