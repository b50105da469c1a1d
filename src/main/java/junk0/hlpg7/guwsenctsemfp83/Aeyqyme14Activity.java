/*
 * Calls readRatio before setting its layout and discards the value; each of the three static
 * methods returns a fixed number and reads no input or state.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeyqyme14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_aeyqyme14);
    }

    public static long fetchTotal() {
        return 1787922571447561668L;
    }

    /**
     * The bias argument is not read, so every call yields the same double.
     */
    public static double computeWeight(float bias) {
        return 0.6101409684751357;
    }

    public static float readRatio() {
        return 0.752436F;
    }
}
