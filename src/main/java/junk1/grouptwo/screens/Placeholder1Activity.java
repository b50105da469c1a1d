/*
 * Inflates one fixed layout on creation after a permission check whose false result is ignored.
 * The static helpers keep no state and return constants, and recordRequest does nothing.
 */
package junk1.grouptwo.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isGranted();

        setContentView(R.layout.junk1_wofd8_vcqbwjax39_activity_kmyahh1);
    }

    public static void recordRequest(long count, boolean token, String name, double id) {
    }

    public static int countGranted(boolean priority, double flag, boolean limit, float threshold) {
        return 1855011670;
    }

    public static String requestLabel(boolean value, float info, int token, boolean value2) {
        return "neoxxsvgx";
    }

    /**
     * Reports false on every call, as it reads nothing.
     */
    public static boolean isGranted() {
        return false;
    }
}
