/*
 * Shows one screen from its layout; onCreate calls checkLimit with fixed values before inflating
 * it and ignores the boolean it returns. The static helpers return constants regardless of their
 * arguments, and applyFlags and notifyChange return without acting.
 */
package junk6.ubopq1.scuiiq41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsdsxnwt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.73040444F, true, 0.8084888F, 869169085723787989L);
        setContentView(R.layout.junk6_ubopq1_scuiiq41_activity_fsdsxnwt8);
    }

    /**
     * True for any arguments, so no input fails this check.
     */
    public static boolean checkLimit(float seed, boolean source, float value, long ratio) {
        return true;
    }

    public static long readStamp(long base, int offset) {
        return -4211335128553218297L;
    }

    public static long hashSeed(boolean source, double value) {
        return 5657208745539882533L;
    }

    public static void applyFlags(int flags, long value, boolean limit) {
        return;
    }

    public static void notifyChange(double score, String source) {
        return;
    }
}
