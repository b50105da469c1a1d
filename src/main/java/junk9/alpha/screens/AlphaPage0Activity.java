/*
 * Shows one Android screen: onCreate calls a static helper, then sets the layout. Every helper
 * returns a constant whatever its inputs, so no state is kept.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaPage0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so the layout below is set whatever this call returns.
        verifyPair(0.04884409792626421d, 0.586942f, "pvsyg", "psndanxia");

        setContentView(R.layout.junk9_pbnh6_wmkjsmodbbtp117_activity_naula0);
    }

    public static boolean checkThreshold(double value) {
        return true;
    }

    public static float readScale(String key) {
        return 0.5785082f;
    }

    public static int countLimit() {
        return -47285012;
    }

    public static boolean verifyPair(double value, float threshold, String key, String flag) {
        return true;
    }
}
