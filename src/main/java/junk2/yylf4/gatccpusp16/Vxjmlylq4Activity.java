/*
 * Activity that calls an argument-free text helper before inflating its layout; the other helpers
 * return fixed numbers.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vxjmlylq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText();
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_vxjmlylq4);
    }

    /**
     * Returns 0.6212833317799819 for any text, null included, and any two doubles.
     */
    public static double constantDouble(String text, double first, double second) {
        return 0.6212833317799819;
    }

    /**
     * Gives "hijkshelg" on every call.
     */
    public static String constantText() {
        return "hijkshelg";
    }

    /**
     * Returns -1935503788635729304L whatever the float.
     */
    public static long constantLong(float value) {
        return -1935503788635729304L;
    }

}
