/*
 * Shows a fixed layout after calling readTitle, which returns a constant string; the other helpers
 * also return constants and share no state.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tyibeb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_tyibeb4);
    }

    public static float blendValue(float seed, float range, float offset) {
        return 0.27750015f;
    }

    /**
     * Ignores name, size, offset and range, so a null name or a NaN offset gives the same fixed
     * string.
     */
    public static String composeText(String name, float size, double offset, double range) {
        return "ckiqldf";
    }

    public static String readTitle() {
        return "igff";
    }

    public static boolean isVisible() {
        return false;
    }
}
