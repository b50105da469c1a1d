/*
 * Shows one fixed layout after calling describeMode, whose string result is dropped; both static
 * helpers return constants and ignore their parameters.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrlath10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(true, 6042562205544212287L, 0.2818266205793003);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_hrlath10);
    }
    /**
     * fast, seed and scale do not affect the result, so every call returns the same string.
     */
    public static String describeMode(boolean fast, long seed, double scale) { return "oawkwie"; }
    public static float blendAlpha(boolean mix, float level) { return 0.089762986F; }
}
