/*
 * Shows its layout on creation after calling isEnabled, which always returns true. The other
 * static methods either return fixed floats or do nothing, and none touches shared state, so the
 * order of calls among them does not matter.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daduuibfn15Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static float scaleForDuration(long duration) {
        return 0.59123003f;
    }

    public static float scaleForFlag(boolean flag) {
        return 0.8632389f;
    }

    public static float computeWeight(boolean flag, boolean flag2, boolean flag3, double ratio) {
        return 0.12203467f;
    }

    public static void resetTimer(long duration, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_daduuibfn15);
    }
}
