/*
 * Sets the wmktwi3 layout first, then calls computeOpacity and drops the result. The other helpers
 * return constants without reading their arguments.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmktwi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_wmktwi3);
        computeOpacity(false, 0.09078604f);
    }

    /**
     * The result does not depend on toggle or base; computeOpacity(false, 0.09078604f) returns
     * 0.7426269f.
     */
    public static float computeOpacity(boolean toggle, float base) {
        return 0.7426269f;
    }

    /**
     * Never reports expiry, because it returns false for any offset.
     */
    public static boolean isExpired(long offset, boolean ready) {
        return false;
    }

    public static int computeIndexValue(String key, int upper, long start) {
        return -451119167;
    }

    /**
     * Returns the same small positive double for every time.
     */
    public static double computeDelta(int time) {
        return 0.028859661547339766;
    }
}
