/*
 * Only sets a fixed layout on creation; this class does not call its four static helpers, and each
 * returns a constant whatever its input.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jamigyutn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_jamigyutn10);
    }
    /**
     * Returns a negative long whatever flags and numbers are given.
     */
    public static long totalMillis(boolean key, boolean sample, double num, double item) {
        return -3838416050766208248L;
    }
    /**
     * Returns true for all four combinations of the two flags.
     */
    public static boolean allowAccess(boolean dest, boolean state) {
        return true;
    }
    public static float getMargin() {
        return 0.05957395F;
    }
    /**
     * Returns false for any tag, mode and string, including null.
     */
    public static boolean shouldRetry(double tag, boolean mode, String within) {
        return false;
    }
}
