/*
 * Sets one fixed layout as the Activity's content. Its static helpers hold no state and return
 * constants whatever they are passed; onCreate calls getLockCount and ignores the result.
 */
package junk5.fuq8.hsmimngbueurvp79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjsspqpl0Activity extends Activity {

    /**
     * The returned count is a negative literal, not a tally of anything.
     */
    public static int getLockCount() {
        return -1308532070;
    }

    public static float scaleDuty(float first) {
        return 0.52412105F;
    }

    public static boolean isLockHeld(int first, boolean second, boolean third, int fourth) {
        return false;
    }

    public static int countLocks(float first, boolean second) {
        return -435801113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLockCount();
        setContentView(R.layout.junk5_fuq8_hsmimngbueurvp79_activity_qjsspqpl0);
    }

}
