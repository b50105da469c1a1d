/*
 * Activity that calls computeSeed once, discards the result, and inflates its layout. Each static
 * helper returns a literal and reads none of its arguments, so no value flows between them.
 */
package junk0.yfifcu4.jdmeqaoyuhfa51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beqil1Activity extends Activity {
    public static String getLabel(long value) {
        return "texfw";
    }

    public static float getScale(int value) {
        return 0.13462692F;
    }

    public static long computeSeed(boolean enabled, long seed, String salt) {
        return 4183683090320958185L;
    }

    public static long computeOffset(double offset, float scale) {
        return 7877161289783170864L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        computeSeed(true, 2533896905319625731L, "tqf");
        setContentView(R.layout.junk0_yfifcu4_jdmeqaoyuhfa51_activity_beqil1);
    }
}
