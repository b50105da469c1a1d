/*
 * Shows a fixed layout after calling checkPath, which answers true for any factor and strings.
 * runIdle does nothing, and buildHint returns one fixed string.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsediega8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPath(0.44901776F, "vpp", "otjwtsj");
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_hsediega8);
    }

    public static boolean checkPath(float factor, String testNet, String path) {
        return true;
    }

    public static void runIdle() {
    }

    public static String buildHint() {
        return "ecd";
    }
}
