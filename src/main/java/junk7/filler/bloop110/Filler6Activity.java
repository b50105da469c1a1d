/*
 * Shows one fixed layout on creation; the static helpers each return a literal and take no part in
 * setting up the view. onCreate calls getSeed and drops the value.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler6Activity extends Activity {

    public static int getIndex() {
        return -552089558;
    }

    public static double getRate() {
        return 0.9379379284237235;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getSeed() {
        return -3139612129856448377L;
    }

    /**
     * Ignores both flags and returns a fixed int.
     */
    public static int computeSlot(boolean flag, boolean flag2) {
        return 620271035;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSeed();
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_wnkmc6);
    }

}
