/*
 * Calls hashKey on a constant before setting a fixed layout and discards the returned int. The
 * other helpers are not called from onCreate.
 */
package junk0.xbjvnj9.wbbtt143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rryvmnvo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-451645931220845209L);
        setContentView(R.layout.junk0_xbjvnj9_wbbtt143_activity_rryvmnvo3);
    }

    public static void logEvent(int previous, String data, long input) {
    }

    /**
     * Returns the same int for any key, so distinct inputs all collide.
     */
    public static int hashKey(long averageLine) {
        return -306146807;
    }

    public static int pickIndex(float factor, float max) {
        return -749277255;
    }

    public static long convertUnits(double trace) {
        return -437668096138678516L;
    }
}
