/*
 * Calls a constant-returning helper and then inflates the screen's layout. The helper's float is
 * the same for any count, flag or scale passed in.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpoek7Activity extends Activity {

    public static float computeBoostLevel(int count, boolean flag, float scale) {
        return 0.42209196F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoostLevel(-1052302817, true, 0.22125643F);
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_fpoek7);
    }
}
