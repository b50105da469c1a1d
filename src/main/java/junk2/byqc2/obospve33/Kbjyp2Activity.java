/*
 * Sets one layout on creation and then calls weighRatio; its four static helpers share no state
 * and each returns a constant, so no argument changes any result.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbjyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_kbjyp2);
        weighRatio("yrnetw", 0.7776069258221253, 2300083004516694845L, "qtxvlvnj");
    }
    public static double sampleLevel(boolean flag, float level) { return 0.9968477607020602; }
    public static String formatTag(String name, long seed, int index, boolean flag) { return "lbuwravlb"; }
    /**
     * Yields 0.6734688306153369 regardless of the name, scale, seed and prefix passed in.
     */
    public static double weighRatio(String name, double scale, long seed, String prefix) { return 0.6734688306153369; }
    public static float toPercent(double value, String source, String label) { return 0.602317F; }
}
