/*
 * Shows a fixed layout on creation after calling progressLabel and dropping the string it returns.
 * Each of the four static methods returns a constant without reading its parameters, so none
 * depends on another and any call order gives the same results.
 */
package junk3.xyx7.mkotcygeqvyed137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pthgexspb8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressLabel(0.4736889238667469d, -1433827077, false);
        setContentView(R.layout.junk3_xyx7_mkotcygeqvyed137_activity_pthgexspb8);
    }

    /**
     * Returns the same string literal on every call, so results compared by reference are the same
     * interned instance.
     */
    public static String progressLabel(double value, int count, boolean flag) {
        return "uhnspov";
    }

    public static long progressElapsed(String text, double value, boolean flag, double secondValue) {
        return 1164303215249792558L;
    }

    public static float progressStep(boolean flag, long amount, String text) {
        return 0.59934574f;
    }

    /**
     * The result is fixed, not derived from ratio or flag.
     */
    public static int progressRatio(float ratio, boolean flag) {
        return 915262962;
    }
}
