/*
 * Displays one fixed layout on creation; both static helpers return hard-coded constants that do
 * not depend on their parameters, so they give the same result for every input.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgiiprbit13Activity extends Activity {

    public static long mixSeed(long seed) {
        return -4759149037984992703L;
    }

    public static double offsetRatio(int x, int y) {
        return 0.8725467542484883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but offsetRatio only returns a constant, so moving it
        // after the layout call changes nothing.
        Bgiiprbit13Activity.offsetRatio(-2137454050, -666780821);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_bgiiprbit13);
    }
}
