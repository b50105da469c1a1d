/*
 * An Android screen whose onCreate calls checkFlag and then sets the layout. Five static helpers
 * sit beside it; each returns a single constant and reads none of its parameters, so no result
 * depends on its input.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 8382839418728217214L);

        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_ybxbvi15);
    }

    /**
     * Gives false even when enabled is true, for any seed.
     */
    public static boolean checkFlag(boolean enabled, long seed) {
        return false;
    }

    public static double scaleBalance(double threshold, boolean flag, double scale, double scale2) {
        return 0.3195164351188552d;
    }

    public static String joinParts(String key, long value, String channel, boolean enabled) {
        return "orb";
    }

    public static String labelMode(boolean enabled, int value, String label) {
        return "svifyxitep";
    }

    public static long offsetSeed(int limit, float level) {
        return 7377299023955905694L;
    }
}
