/*
 * Android screen that calls readTimeout, which returns one fixed long, before inflating its own
 * layout with setContentView.
 */
package junk8.bnt5.sugrynh220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgbfgbyl11Activity extends Activity {

    public static long readTimeout() {
        return 8542363803323516526L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout();
        setContentView(R.layout.junk8_bnt5_sugrynh220_activity_wgbfgbyl11);
    }
}
