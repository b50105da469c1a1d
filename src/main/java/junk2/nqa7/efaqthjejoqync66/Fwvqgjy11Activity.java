/*
 * Activity that only sets its layout in onCreate; none of its five static helpers is called here,
 * and each returns a literal without reading its arguments.
 */
package junk2.nqa7.efaqthjejoqync66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwvqgjy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nqa7_efaqthjejoqync66_activity_fwvqgjy11);
    }

    public static double computeShare(boolean flag) {
        return 0.14791777538066497d;
    }

    public static long computeSerial(int count) {
        return 288187640700205128L;
    }

    public static int computeScore(int count, float scale, long code, double scale2) {
        return -369648363;
    }

    public static int computeBucket(int count, double scale, boolean flag) {
        return 599142192;
    }

    /**
     * Returns true even for a null text or a negative count, because no argument is checked.
     */
    public static boolean isAllowed(String text, boolean flag, int count) {
        return true;
    }
}
