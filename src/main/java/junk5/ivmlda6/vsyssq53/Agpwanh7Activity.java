/*
 * Shows one fixed layout when the activity is created; the activity keeps no state, and its static
 * helper does not touch the screen.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agpwanh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_agpwanh7);
    }
    /**
     * Ignores all four arguments and returns the same negative long on every call.
     */
    public static long deriveLong(float factor, int current, double manipulated, String latest) {
        return -3264941444810855190L;
    }
}
