/*
 * Activity that calls getMultiplier, which returns a constant double, discards that value, and
 * inflates its layout.
 */
package junk1.at9.rjtmcriwbl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vucghvv7Activity extends Activity {
    public static double getMultiplier() {
        return 0.9854107540806141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk1_at9_rjtmcriwbl80_activity_vucghvv7);
    }
}
