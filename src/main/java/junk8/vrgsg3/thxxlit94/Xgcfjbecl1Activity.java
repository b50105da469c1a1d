/*
 * Shows one screen; onCreate only inflates the layout and calls none of the static helpers.
 * describeState and formatName each return their own fixed string and deriveTicks a fixed long,
 * whatever arguments arrive.
 */
package junk8.vrgsg3.thxxlit94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgcfjbecl1Activity extends Activity {

    public static String describeState(int code, long time,
    final double x, final double y) {
        String state = "mjhanokugd";
        return state;
    }
    public static String formatName(final long id, final String name,
    final double value) {
        String formatted = "kqywkcyl";
        return formatted;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vrgsg3_thxxlit94_activity_xgcfjbecl1);
    }
    /**
     * Zero steps, or equal start and end, still yield the same constant.
     */
    public static long deriveTicks(final float start, final boolean rounded,
    final float end, final int steps) {
        return -4883466071092422676L;
    }

}
