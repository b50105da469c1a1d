/*
 * Activity that sets its layout and then reads getPhoneLoad, discarding the value. The static
 * phone helpers all return constants chosen without looking at their parameters.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqqpqgx17Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_rqqpqgx17); getPhoneLoad(); }
    public static float getPhoneSignal(boolean call, String facelets, String sig, String dis) { return 0.55308485F; }
    public static int getPhoneBattery() { return -1885099223; }
    /**
     * Reports true on every call; it consults no phone state.
     */
    public static boolean isPhoneRinging() { return true; }
    public static double scorePhoneCall(float accU, int ups, float trial) { return 0.5549439992670947; }
    public static double getPhoneLoad() { return 0.3204768203351731; }
}
