/*
 * Shows one Android screen: onCreate feeds a long literal to transformValue, discards the fixed
 * long it returns, then inflates the layout. fetchLimit and isAllowed likewise return constants.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flsviqyjx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformValue(-7933469854221351719L);
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_flsviqyjx2);
    }

    public static int fetchLimit() {
        return 999630572;
    }
    public static boolean isAllowed(boolean base) {
        return true;
    }
    public static long transformValue(long score) {
        return 6135056141024944965L;
    }
}
