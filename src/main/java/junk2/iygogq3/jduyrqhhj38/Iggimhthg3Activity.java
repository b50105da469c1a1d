/*
 * Shows a single layout on creation. Each static helper returns a fixed value regardless of its
 * arguments, and none hold state.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iggimhthg3Activity extends Activity {

    /**
     * Returns false for every offset, negative ones included.
     */
    public static boolean isExpired(long offset) {
        return false;
    }

    public static int countItems(boolean flag, double weight) {
        return -793944761;
    }

    public static String label(boolean flag, boolean flag2) {
        return "isfdvab";
    }

    /**
     * Returns one constant for any level.
     */
    public static double ratioFor(int level) {
        return 0.46654982825511604;
    }

    public static int score(long stamp, double rate, String name) {
        return -1951583565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_iggimhthg3);
        // Runs after setContentView, and the int it returns is discarded.
        countItems(true, 0.13480194917192734);
    }
}
