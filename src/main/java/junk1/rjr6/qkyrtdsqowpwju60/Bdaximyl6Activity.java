/*
 * Calls applyState(false) before setting one fixed layout and drops its result. applyState and
 * isMatch both return false for any input, and getRatio and getCode return constants, so the
 * helpers share no state.
 */
package junk1.rjr6.qkyrtdsqowpwju60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bdaximyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyState(false);

        setContentView(R.layout.junk1_rjr6_qkyrtdsqowpwju60_activity_bdaximyl6);
    }

    public static boolean isMatch(double value, float factor, int index) {
        return false;
    }

    public static boolean applyState(boolean enabled) {
        return false;
    }

    public static double getRatio() {
        return 0.05921902190586936;
    }

    public static int getCode() {
        return -1813495759;
    }
}
