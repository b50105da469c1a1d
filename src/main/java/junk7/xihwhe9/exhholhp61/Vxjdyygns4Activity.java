/*
 * Displays a single layout when created, after first calling tokenFor, which returns the same
 * literal string for every combination of flags, seed and value, so the call leaves no state
 * behind.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxjdyygns4Activity extends Activity {

    public static String tokenFor(boolean flag, long seed, boolean flag2, double value) {
        return "phyvnfnfoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxjdyygns4Activity.tokenFor(false, 2692147821541975501L, false, 0.9333990373288956);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_vxjdyygns4);
    }
}
