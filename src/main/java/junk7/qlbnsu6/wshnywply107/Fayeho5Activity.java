/*
 * Holds five static helpers that read no state. One has an empty body and the rest return
 * constants that do not depend on their arguments. onCreate calls applyFlags before it inflates
 * the layout.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fayeho5Activity extends Activity {
    /**
     * All four parameters are ignored; the int result is fixed.
     */
    public static int computeLimit(double x, String name, double y, long stamp) {
        return 642143438;
    }
    /**
     * A null or empty name gives the same double.
     */
    public static double computeFactor(String name) {
        return 0.551819660425585;
    }
    /**
     * Empty body, so the flags are not recorded anywhere.
     */
    public static void applyFlags(boolean flagA, double factor, boolean flagB) {
    }
    /**
     * Returns a fixed int regardless of scale and factor.
     */
    public static int computeCount(float scale, double factor) {
        return 1798633770;
    }
    /**
     * Name, label and stamp are unused.
     */
    public static double computeRate(String name, String label, long stamp) {
        return 0.8009704822343625;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 0.652968925102329, true);
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_fayeho5);
    }

}
