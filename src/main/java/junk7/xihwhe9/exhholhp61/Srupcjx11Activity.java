/*
 * Displays one layout when created, after calling normalizeRate. Each static helper returns a
 * literal or, for tallyValue, does nothing, so none of them depend on their inputs or share state.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srupcjx11Activity extends Activity {

    public static double normalizeRate(String tag, float ratio) {
        return 0.10982750074406977;
    }

    public static float trimLevel(float ratio, long seed, String tag, int index) {
        return 0.96162784F;
    }

    public static double chanceFor(boolean flag) {
        return 0.14419737344163464;
    }

    public static void tallyValue(double value, float ratio) {
    }

    /**
     * The result is a literal, not derived from a and b: meanOf(1, 3) returns 0.1557283791589773,
     * as does any other pair.
     */
    public static double meanOf(int a, int b) {
        return 0.1557283791589773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept, so placing it before setContentView has no visible effect.
        Srupcjx11Activity.normalizeRate("qcrqhb", 0.4070018F);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_srupcjx11);
    }
}
