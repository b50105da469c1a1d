/*
 * Calls wifiSignal before setting its layout; all five static helpers return constants and none
 * query any network state.
 */
package junk1.pwp2.qkitnafjvtjc9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eojndp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wifiSignal(0.6492998F, 2385495100989988079L, -357918649);
        setContentView(R.layout.junk1_pwp2_qkitnafjvtjc9_activity_eojndp1);
    }

    /**
     * The result in onCreate is not kept.
     */
    public static float wifiSignal(float factor, long offset, int levels) {
        return 0.8169113F;
    }

    public static int wifiSecurity(long offset, int levels) {
        return -1482085516;
    }

    public static float wifiSpeed(int frames, long offset, int levels) {
        return 0.33085746F;
    }

    /**
     * Constant int for any multiplier, prefix and offset.
     */
    public static int wifiChannel(double multiplier, String prefix, long offset) {
        return 1919411051;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long wifiLastSeen() {
        return 7770793451836759098L;
    }
}
