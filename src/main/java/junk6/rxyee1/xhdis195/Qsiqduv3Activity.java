/*
 * An activity that calls an averaging getter with literal values, drops its double result and
 * inflates its layout.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsiqduv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage(0.39773262F,0.4709677F,122755579);
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_qsiqduv3);
    }

    /**
     * No averaging is done: size, weight and baseline are ignored and a fixed double is returned.
     */
    public static double getAverage(float size, float weight, int baseline){
        return 0.9622322315176499;
    }

    public static int getCheckpoint(boolean time, long flags, String token) {
        return -607684601;
    }

}
