/*
 * Activity that calls an argument-free double helper before inflating its layout.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvogj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble();
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_pvogj0);
    }

    /**
     * Returns 972412652603699227L for any first, value and second.
     */
    public static long constantLong(long first, double value, long second) {
        return 972412652603699227L;
    }

    /**
     * Has no inputs, so every call gives 0.01821326644470833.
     */
    public static double constantDouble() {
        return 0.01821326644470833;
    }

}
