/*
 * Displays one layout when the activity is created. Each static helper returns a constant that
 * does not depend on its parameters. So buildKey, the only helper onCreate calls, yields the same
 * string whatever flags or start value it gets.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class KeyActivity extends Activity {

    public static long pickIndex(boolean flag) {
        return 5763672204632578775L;
    }

    /**
     * The input string is not read, so null or empty input gives the same ratio.
     */
    public static float parseRatio(String input) {
        return 0.53091073F;
    }

    public static String buildKey(boolean enabled, long start, boolean end) {
        return "avjgpiagim";
    }

    public static String joinParts(boolean flag, String b, String c, String d) {
        return "bcv";
    }

    public static float scoreInput(String input, float threshold, double ratio, double ratio1) {
        return 0.6449098F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildKey(false, -2162018756907064752L, true);
        setContentView(R.layout.junk6_ebnsqq3_ylvworhyr127_activity_pwbgk7);
    }
}
