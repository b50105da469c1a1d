/*
 * Activity whose onCreate only calls the base lifecycle method and then sets its layout; the three
 * static helpers each return a fixed constant and are not called here.
 */
package junk7.xl9.cblkk160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eslwgi5Activity extends Activity {
    public static long computeTimeout(boolean active, int offset) {
        return 654353997044398812L;
    }

    /**
     * Yields the same negative code whether success is true or false.
     */
    public static int resolveErrorCode(boolean success, long code) {
        return -1980922526;
    }

    public static boolean isDismissed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xl9_cblkk160_activity_eslwgi5);
    }
}
