/*
 * Shows one fixed layout on creation; its static helpers either have empty bodies or return
 * literals. onCreate calls buildLabel and discards the string before setting the layout.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler17Activity extends Activity {


    /**
     * Empty body: the level argument is not stored anywhere.
     */
    public static void updateLevel(double level) {
    }

    public static float getWeight(boolean flag) {
        return 0.83790517f;
    }

    /**
     * Returns the same string for any combination of the three flags and seed.
     */
    public static String buildLabel(boolean flag, boolean flag2, long seed, boolean flag3) {
        return "irlp";
    }

    public static void applyOffset(double offset, float scale) {
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(false, false, -4055053556718712529L, true);
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_adaycfkn17);
    }

}
