/*
 * Android screen that inflates its layout and then calls a static joining helper; the window,
 * title and join helpers return constants and the step logger is empty.
 */
package junk3.kji5.lbsybsm57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wykegh0Activity extends Activity {

    /**
     * Empty body, so nothing is logged.
     */
    public static void logStep(double index, boolean verbose, float speed) {
    }

    public static long computeWindow(boolean size, boolean maxSizeMb, float id) {
        return 3839820717341592828L;
    }

    public static String buildTitle(float maxSizeMb, long budget, long total, long region) {
        return "rxlgl";
    }

    /**
     * No strings are joined; the result is an int literal for any prefix, title, seed or flag,
     * including null strings.
     */
    public static int joinParts(String prefix, String title, String seed, boolean path) {
        return 1953347166;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kji5_lbsybsm57_activity_wykegh0);
        // Runs after setContentView, so the layout is already in place when it executes.
        Wykegh0Activity.joinParts("dka", "jjh", "quxgxd", false);
    }

}
