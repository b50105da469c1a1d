/*
 * A screen that calls tickCount with a double, drops the fixed long it returns and then inflates
 * its layout. gainFor, spanLength and epochOffset likewise return constants that do not depend on
 * their parameters.
 */
package junk4.oegm6.wnbijtkclue23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mguietlph0Activity extends Activity {

    public static float gainFor(boolean flag, float factor) {
        return 0.41107732F;
    }

    public static long spanLength(float factor, double delta, int value, double scale) {
        return 4514837016268711087L;
    }

    public static long epochOffset() {
        return 5292328673660586243L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickCount(0.9241914583418251);
        setContentView(R.layout.junk4_oegm6_wnbijtkclue23_activity_mguietlph0);
    }

    public static long tickCount(double delta) {
        return 3240392424579476133L;
    }
}
