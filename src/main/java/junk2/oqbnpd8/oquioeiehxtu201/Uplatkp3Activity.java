/*
 * Displays one fixed layout as an activity; onCreate first calls one static check, and every
 * static helper returns a constant whatever its arguments are.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uplatkp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testCondition(2081268278, "nyfrcjkj", -2020619963, "kemmd");
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_uplatkp3);
    }

    public static boolean matchPattern(float rate, String size, String weight) {
        return true;
    }

    public static boolean testCondition(int min, String tag, int offset, String seed) {
        return true;
    }

    public static double rollFactor(boolean flag) {
        return 0.8822312132734897;
    }

    /**
     * Returns the same negative int even when count is zero or negative.
     */
    public static int selectSlot(int count, boolean confirm, String mark) {
        return -420848446;
    }
}
