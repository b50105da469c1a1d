/*
 * Only sets a fixed layout on creation; this class does not call its five static helpers, and each
 * returns a constant without reading its parameters.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkrxc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_nkrxc3);
    }
    /**
     * Returns the same float even when range or hash is zero, because no division takes place.
     */
    public static float averageFloat(double number, int range, int hash) {
        return 0.35945612F;
    }
    public static double getLoad(long offset, boolean buffer) {
        return 0.30591856946833607;
    }
    /**
     * Produces one fixed string for any start, size and status.
     */
    public static String makeKey(long start, long size, double status) {
        return "uqxtmmm";
    }
    public static long getSeed() {
        return 3744306449916413137L;
    }
    /**
     * Returns true for any string, including null.
     */
    public static boolean isSupported(String seed) {
        return true;
    }
}
