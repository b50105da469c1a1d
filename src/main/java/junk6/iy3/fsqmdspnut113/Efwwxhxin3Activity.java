/*
 * Displays one screen from its layout resource after calling batteryLevel, which returns a fixed
 * float instead of querying the device. The other static helpers likewise return constants or do
 * nothing.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Efwwxhxin3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efwwxhxin3Activity.batteryLevel();
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_efwwxhxin3);
    }

    public static int countItems(float total, String part) {
        return 436803869;
    }

    public static float batteryLevel() {
        return 0.9466693F;
    }

    public static long uptimeMillis() {
        return -8098984622700484563L;
    }

    /**
     * The body is empty, so any of the four arguments may be null without error.
     */
    public static void sendReport(String module, String note, boolean flag, String extra) {}

    public static double averageSize() {
        return 0.2390881119447147;
    }
}
