/*
 * Only inflates one fixed layout when created. Its four static helpers read no fields, and each
 * returns a fixed value regardless of what is passed.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_bmwykuk13);
    }

    public static long currentTheme() {
        return -2404578606033073118L;
    }

    public static int lookupColor(String token, int threshold, String token2) {
        return -462477663;
    }

    public static int mixChannel(long level, long data, double data2) {
        return -270416211;
    }

    /**
     * Answers false for every threshold and token, so callers never see dark mode reported.
     */
    public static boolean isDarkMode(float threshold, String token) {
        return false;
    }
}
