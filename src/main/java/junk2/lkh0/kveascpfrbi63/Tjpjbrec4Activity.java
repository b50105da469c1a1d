/*
 * Activity that calls applyOptions, which has an empty body, before setting its layout; the other
 * four static helpers are not called here and each returns a literal independent of its arguments.
 */
package junk2.lkh0.kveascpfrbi63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tjpjbrec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, false, "xkdfgtdv", false);
        setContentView(R.layout.junk2_lkh0_kveascpfrbi63_activity_tjpjbrec4);
    }

    public static long computeTotal(int index, boolean flag, double rate, String label) {
        return -1560622519813517769L;
    }

    /**
     * Returns true even when total equals other, since neither value is compared.
     */
    public static boolean computeFlag(long total, long other) {
        return true;
    }

    public static long computeSerial(double rate, String label, boolean flag, boolean enabled) {
        return 8954426811709431096L;
    }

    public static boolean canProceed(int index, int index2, boolean flag) {
        return true;
    }

    public static void applyOptions(boolean visible, boolean flag, String label, boolean flag2) {
    }
}
