/*
 * Inflates a fixed layout after calling a getter whose value is discarded; each static helper
 * returns a constant and ignores its arguments.
 */
package junk4.ibphks0.glitony141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmtgrtnlr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(false);
        setContentView(R.layout.junk4_ibphks0_glitony141_activity_rmtgrtnlr2);
    }

    /**
     * Returns true for every input and is not called from onCreate.
     */
    public static boolean isConnected(boolean param, double param1, String param2) {
        return true;
    }

    public static double getAlpha(boolean param) {
        return 0.831583848796117d;
    }

    public static String getSubtitle(double param, float param1) {
        return "jamvwytkck";
    }

    public static float getDensity(String param, String param1) {
        return 0.5260174f;
    }
}
