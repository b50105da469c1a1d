/*
 * Activity that calls isActive, which always returns false, before inflating its layout. The other
 * helpers return fixed numbers without reading their arguments, so computeBucket and computeSlot
 * give the same results for every input.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eblfuk9Activity extends Activity {
    public static int computeBucket(double value, float factor) {
        return 593492578;
    }
    public static int computeSlot(long id) {
        return -1596126950;
    }
    public static boolean isActive() {
        return false;
    }
    public static float getFactor() {
        return 0.40536237f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eblfuk9Activity.isActive();
        setContentView(R.layout.junk0_dur0_erumr218_activity_eblfuk9);
    }
}
