/*
 * Shows one fixed layout as an Activity screen; isCharging always reports false and readLevel
 * always returns the same double, whatever state the device is in.
 */
package junk5.fuq8.hsmimngbueurvp79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bslattbe2Activity extends Activity {

    public static boolean isCharging() {
        return false;
    }

    public static double readLevel() {
        return 0.7247030517795696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCharging();
        setContentView(R.layout.junk5_fuq8_hsmimngbueurvp79_activity_bslattbe2);
    }

}
