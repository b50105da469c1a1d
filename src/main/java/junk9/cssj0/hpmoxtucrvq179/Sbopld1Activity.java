/*
 * Displays a fixed layout on creation after calling checkLabel; the four static helpers each
 * return a constant and ignore every argument.
 */
package junk9.cssj0.hpmoxtucrvq179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sbopld1Activity extends Activity {
    /**
     * Returns false for any bounds and value, even when min exceeds max.
     */
    public static boolean isInRange(double min, double max, boolean flag, double value) {
        return false;
    }

    /**
     * Returns one float for any name, null included.
     */
    public static float readWeight(String name) {
        return 0.4405234F;
    }

    public static boolean checkLabel(String label, long id, String other) {
        return true;
    }

    public static String labelText() {
        return "kjcw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel("tvdap", -4496805384184131555L, "cxsbhfvgdk");
        setContentView(R.layout.junk9_cssj0_hpmoxtucrvq179_activity_sbopld1);
    }
}
