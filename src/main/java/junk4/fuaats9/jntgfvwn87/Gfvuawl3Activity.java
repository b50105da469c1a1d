/*
 * Only sets its layout in onCreate; the four static helpers are not called here, and each either
 * does nothing or returns a constant.
 */
package junk4.fuaats9.jntgfvwn87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfvuawl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fuaats9_jntgfvwn87_activity_gfvuawl3);
    }
    /**
     * Empty body: the sample is not stored anywhere.
     */
    public static void recordSample(float param, int param2, double param3) {}
    public static boolean isActive() { return true; }
    public static float estimateRatio(long param, int param2, float param3) { return 0.16125125F; }
    public static double estimateCost(boolean param, double param2, double param3, String param4) { return 0.3123356026064271; }
}
