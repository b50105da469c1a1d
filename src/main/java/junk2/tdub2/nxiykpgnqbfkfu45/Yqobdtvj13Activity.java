/*
 * An activity that sets its layout and then calls ratioValue, discarding its result. getOffset,
 * ratioValue, getLabel and seedFor each return one constant regardless of inputs, and isActive
 * always returns true, so the order of these calls has no effect.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqobdtvj13Activity extends Activity{

    public static long getOffset() {
        return -7023538478614246236L;
    }

    public static double ratioValue(float first, float second, int index) {
        return 0.7104026536478315;
    }

    public static String getLabel() {
        return "rra";
    }

    public static long seedFor(double value, long seed) {
        return 522285490300242144L;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_yqobdtvj13);

        ratioValue(0.53472054F, 0.8929406F, 1160457459);
    }
}
