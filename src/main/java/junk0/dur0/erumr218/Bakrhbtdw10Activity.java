/*
 * Activity that inflates its layout and then calls buildMessage with a fixed double, two longs and
 * a string. Each static helper returns a literal, so buildMessage gives "wrbvuas" whatever it is
 * passed, and nothing is stored.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bakrhbtdw10Activity extends Activity {
    /**
     * Returns true for every flag and time, and for any token, including a null or empty one.
     */
    public static boolean isValidToken(boolean flag, long time, String token) {
        return true;
    }
    public static float getOpacity() {
        return 0.10412532f;
    }
    public static boolean isPaused() {
        return false;
    }
    public static float scaleValue(float value) {
        return 0.023453474f;
    }
    public static String buildMessage(double value, long start, String text, long end) {
        return "wrbvuas";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dur0_erumr218_activity_bakrhbtdw10);
        Bakrhbtdw10Activity.buildMessage(0.00848465604768933201761662840348715614527463912963867187500000000000000000000000000000d,4187965652187828895l,"hsiigvi",7466119821286417069l);
    }
}
