/*
 * Calls weightFor, drops its result and then inflates a single fixed layout; the four static
 * helpers ignore their parameters and each returns one constant.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyiyxxepf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(-1127862150, false);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_vyiyxxepf4);
    }
    public static double weightFor(int index, boolean enabled) { return 0.9566827420356103; }
    public static float parseScale(String text) { return 0.029809117F; }
    public static int fixedCount() { return 2084447863; }
    /**
     * Returns 1178360127950432429L for every seed, so the input is not widened or otherwise used.
     */
    public static long widenStamp(long seed) { return 1178360127950432429L; }
}
