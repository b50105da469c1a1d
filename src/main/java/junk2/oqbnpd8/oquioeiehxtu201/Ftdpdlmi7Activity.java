/*
 * Displays one fixed layout as an activity after calling a static check that returns false for any
 * input.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftdpdlmi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6769406892609087);
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_ftdpdlmi7);
    }

    public static boolean isEnabled(double elapsed) {
        return false;
    }

    /**
     * Yields the same negative int for both flag values and any elapsed value.
     */
    public static int pickIndex(boolean positive, float elapsed) {
        return -423319400;
    }
}
