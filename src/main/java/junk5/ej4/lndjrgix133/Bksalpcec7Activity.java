/*
 * Sets the layout, then calls getSpeed and discards its result. getSpeed returns the same double
 * on every call.
 */
package junk5.ej4.lndjrgix133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bksalpcec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ej4_lndjrgix133_activity_bksalpcec7);
        getSpeed();
    }
    public static double getSpeed() {
        return 0.3027260955477048;
    }
}
