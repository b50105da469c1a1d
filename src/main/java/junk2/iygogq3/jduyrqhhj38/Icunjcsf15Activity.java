/*
 * Displays a fixed layout at creation. The five static helpers each return a constant that does
 * not depend on their arguments, and they share no fields.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Icunjcsf15Activity extends Activity {

    public static long getOffset() {
        return 4928898471339374824L;
    }

    public static float scaleFactor(int level) {
        return 0.7490934F;
    }

    public static String getName() {
        return "ydviovery";
    }

    /**
     * Returns the same double for any pair of strings, null ones included, because neither
     * argument is read.
     */
    public static double measureDistance(String first, String second, long window) {
        return 0.052712619751389744;
    }

    public static int resolveCode(boolean flag, boolean flag2, String label, int level) {
        return -1988680246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect.
        getName();
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_icunjcsf15);
    }
}
