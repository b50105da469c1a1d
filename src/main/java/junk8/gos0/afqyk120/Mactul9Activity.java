/*
 * Shows one layout after calling checkState, which returns a fixed int that is discarded. onCreate
 * does not call the three other static helpers, and each of them returns a constant.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mactul9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState();
        setContentView(R.layout.junk8_gos0_afqyk120_activity_mactul9);
    }

    public static int computeScore(float f, boolean z) {
        return -1076925919;
    }

    public static String formatLabel(boolean z) {
        return "wbvyoyoqp";
    }

    public static int checkState() {
        return -364387861;
    }

    public static float estimateRate(double d, float f) {
        return 0.62706906f;
    }
}
