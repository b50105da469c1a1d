/*
 * On creation displays its own layout and does nothing else; its static helpers keep no state and
 * either do nothing or return fixed numbers that do not depend on their arguments.
 */
package junk7.mioe4.bsomkci168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ejsvify2Activity extends Activity {
    /**
     * Empty body: calling it has no effect.
     */
    public static void reset() {
    }
    /**
     * Returns one constant long for every limit and label, including NaN or null.
     */
    public static long computeTimeout(double limit, String label) {
        return -8989101612876758642L;
    }
    /**
     * Name, count and label are not read; a fixed double comes back.
     */
    public static double computeWeight(String name, int count, String label) {
        return 0.6777652046293411;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mioe4_bsomkci168_activity_ejsvify2);
    }

}
