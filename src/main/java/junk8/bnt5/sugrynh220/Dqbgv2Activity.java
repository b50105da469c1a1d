/*
 * Android screen that sets its layout and then calls a label helper; each static method returns a
 * fixed value or does nothing, whatever its arguments, and none reads or writes shared state.
 */
package junk8.bnt5.sugrynh220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqbgv2Activity extends Activity {

    public static double computeRatio(final float weight, final long offset,
            final double threshold) {
        return 0.4978272521746361;
    }

    public static float readThreshold() {
        return 0.52200633f;
    }

    public static boolean isActive(final int value) {
        return false;
    }

    public static String buildLabel(final long count, final String text,
            final double ratio) {
        return "clmcrmhw";
    }

    /**
     * The body is empty, so a call with any count or text, including null, changes nothing.
     */
    public static void logEvent(final long count, final String ratio) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bnt5_sugrynh220_activity_dqbgv2);
        buildLabel(-2901424429804326616L, "ymrg", 0.9672631075988801d);
    }
}
