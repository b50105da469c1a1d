/*
 * Android screen that calls a static delay helper, which returns one fixed long for any int,
 * before inflating its own layout.
 */
package junk8.bnt5.sugrynh220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dukxpvy5Activity extends Activity {

    public static long computeDelay(final int value) {
        return 9017828901171833216L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(990353014);
        setContentView(R.layout.junk8_bnt5_sugrynh220_activity_dukxpvy5);
    }
}
