/*
 * An activity that shows one layout when it is created. Its static helpers ignore their arguments
 * and return fixed constants, and onCreate calls one of them before inflating the layout.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ajfhv10Activity extends Activity {

    /**
     * Returns the same float whatever rate, label, ratio and limit are, so a null label is
     * accepted.
     */
    public static float scaleRatio(double rate, String label, double ratio, float limit) {
        return 0.4686979f;
    }

    public static float adjustRatio(boolean enabled, double intensity) {
        return 0.42098624f;
    }

    public static void prepareSurface(double scale, String name, float ratio) {
    }

    public static float measureWeight(boolean highlight, boolean glow, int depth) {
        return 0.94062173f;
    }

    public static int readCode() {
        return -1006172327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so the screen depends only on the layout set next.
        adjustRatio(true,0.011325228579287194);
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_ajfhv10);
    }
}
