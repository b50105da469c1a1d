/*
 * Android screen that runs one static helper during onCreate and then shows its layout. compute,
 * check, measure and resolve each return a fixed value and ignore their arguments.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaEighthActivity extends Activity {

    public static float compute(double weight, long stamp, long limit, boolean flag) {
        return 0.116962194f;
    }

    public static boolean check(int count, String text) {
        return false;
    }

    public static long measure(double weight) {
        return -3942652537453872466L;
    }

    public static float resolve(String text, int count) {
        return 0.52103883f;
    }

    public static void apply(boolean flag, long stamp, boolean flag2, long stamp2) {
        // does nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // apply has an empty body, so this call changes no state before the layout is set.
        apply(false, -4620306500566658881L, false, -6728398720679806498L);
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_fsegmwn6);
    }
}
