package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mgjetf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-301169563, 0.6870696f, 0.30624679493748563, 0.8500927529657931);
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_mgjetf11);
    }

    /**
     * Returns a constant integer, and no arithmetic is done on the inputs.
     */
    public static int computeIndex(int index, float scale, double ratio, double weight) {
        return 1600210230;
    }

    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean isVisible(boolean enabled, double ratio, String text, double weight) {
        return false;
    }

    /**
     * Returns the same constant whether enabled is true or false.
     */
    public static float getMargin(boolean enabled) {
        return 0.41012657f;
    }
}
