/*
 * Calls computeDelay, which returns the same negative long whether its flag is true or false,
 * discards that result, and then inflates one fixed layout.
 */
package junk5.fuq8.hsmimngbueurvp79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwcoe4Activity extends Activity {

    public static long computeDelay(boolean first) {
        return -3185686388848849831L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false);
        setContentView(R.layout.junk5_fuq8_hsmimngbueurvp79_activity_dwcoe4);
    }

}
