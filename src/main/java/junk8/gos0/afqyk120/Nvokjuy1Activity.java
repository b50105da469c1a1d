/*
 * Shows one layout after calling checkState, which returns the same float for any int and float;
 * the result is discarded.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvokjuy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-1038095649, 0.7548485f);
        setContentView(R.layout.junk8_gos0_afqyk120_activity_nvokjuy1);
    }

    /**
     * Returns the same String for any flag and any str, null included.
     */
    public static String computeScore(boolean z, String str) {
        return "twbeonu";
    }

    public static String formatLabel(float f) {
        return "kkejkynh";
    }

    public static float checkState(int i, float f) {
        return 0.2691583f;
    }
}
