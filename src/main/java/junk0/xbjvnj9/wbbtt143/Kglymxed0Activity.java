/*
 * Sets a fixed layout on creation, then calls buildMessage and discards the string it returns.
 * Every helper here returns a constant or does nothing, and none keeps state.
 */
package junk0.xbjvnj9.wbbtt143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kglymxed0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xbjvnj9_wbbtt143_activity_kglymxed0);
        buildMessage(-9173024974784293092L, true, -4708668323395765387L);
    }

    public static String getTitleText() {
        return "jucnfux";
    }

    /**
     * Has an empty body, since the class has no static field to reset.
     */
    public static void resetState() {
    }

    public static float computeWeight(long input, double sales, long results, float ratio) {
        return 0.35289407F;
    }

    public static String buildMessage(long delay, boolean result, long data1) {
        return "vtoolnmmhn";
    }
}
