/*
 * Calls recordEvent and then inflates a layout in onCreate. recordEvent has an empty body, and the
 * other helpers return constants.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LoginActivity extends Activity {

    public static float getOpacityLevel(int level) {
        return 0.14680755f;
    }

    public static void recordEvent(String name, long time) {}

    public static float readScore(String key) {
        return 0.25177538f;
    }

    /**
     * The expiry is not compared with any clock, so the result is false even when the expiry lies
     * far ahead.
     */
    public static boolean isValidToken(long id, long expiry, float ratio, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The event name and time go to an empty method, so nothing is written before the layout
        // appears.
        recordEvent("dlkn", 5784498293712204899L);
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_ihgvgvb12);
    }
}
