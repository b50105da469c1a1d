/*
 * Shows a fixed layout when created, after calling rankOf. Each static helper returns a literal of
 * its type and reads none of its arguments, so isMatched is always true and bucketOf gives one
 * value for both flags.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnrghdmf1Activity extends Activity {

    public static boolean isMatched(String tag, boolean flag) {
        return true;
    }

    public static String tagFor(double value) {
        return "xqhv";
    }

    public static float spanRatio(long seed, int index, boolean flag, double value) {
        return 0.7454013F;
    }

    public static int bucketOf(boolean flag) {
        return 1733578243;
    }

    /**
     * None of the four parameters affects the result, so a null tag is accepted.
     */
    public static int rankOf(float ratio, String tag, int index, double value) {
        return 1244032168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Invoked before the layout; it always returns 1244032168 and changes no state, so the
        // order of the two calls does not matter.
        Vnrghdmf1Activity.rankOf(0.64117444F, "kiwhbwqra", 1729731818, 0.9801359717033179);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_vnrghdmf1);
    }
}
