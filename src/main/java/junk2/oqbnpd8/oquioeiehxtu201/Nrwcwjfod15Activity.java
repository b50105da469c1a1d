/*
 * Displays one fixed layout as an activity; onCreate first calls a string helper, and each static
 * helper returns a constant whatever it receives.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrwcwjfod15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText(false, "pwpprkhky");
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_nrwcwjfod15);
    }

    public static int countSteps() {
        return 106263631;
    }

    public static boolean isReady(boolean flag, long stamp, boolean extra, int level) {
        return true;
    }

    public static double toRatio(float bias) {
        return 0.4770360436485881;
    }

    /**
     * The seed is not read, so a null seed still returns the same text.
     */
    public static String wrapText(boolean flag, String seed) {
        return "wfawev";
    }
}
