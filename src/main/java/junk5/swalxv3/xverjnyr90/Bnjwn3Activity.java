/*
 * Shows a single layout after onCreate calls one static helper and drops its return value; the
 * static helpers keep no state, so each call is independent of the others.
 */
package junk5.swalxv3.xverjnyr90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnjwn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(-6933993707653963761L, -1932277631);
        setContentView(R.layout.junk5_swalxv3_xverjnyr90_activity_bnjwn3);
    }

    public static void applyOffset(double value, String text, long time, boolean flag) {
    }

    /**
     * Returns one fixed int whatever time and count are passed.
     */
    public static int readIndex(long time, int count) {
        return -321151153;
    }

    public static String formatTitle(float ratio, boolean flag, int count) {
        return "egr";
    }

    public static float measureRatio(long time, String text) {
        return 0.4325087f;
    }
}
