/*
 * Calls getWindowSpan before inflating one layout and drops its value, and the static helpers keep
 * no state and return constants.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrgjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowSpan("jmchgidqb", -1338572196, -5464189441149314026L);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_vrgjm0);
    }

    /**
     * Returns false even for a null flag.
     */
    public static boolean isLocked(String flag, float interval) {
        return false;
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int getSlot(int value) {
        return -363820391;
    }

    public static double getWindowSpan(String name, int delta, long delay) {
        return 0.5835910832786719;
    }
}
