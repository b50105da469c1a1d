/*
 * Calls getRetries with literal arguments, drops the returned int and then sets the layout.
 * getRetries and getDelay return constants regardless of the limit or the cached flag.
 */
package junk5.ej4.lndjrgix133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tldyiij2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetries(9119177486604566981L, false);
        setContentView(R.layout.junk5_ej4_lndjrgix133_activity_tldyiij2);
    }
    public static double getDelay() {
        return 0.7301168653027733;
    }
    public static int getRetries(long limit, boolean cached) {
        return 1514897942;
    }
}
