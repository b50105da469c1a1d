/*
 * Inflates its layout in onCreate and then calls sampleRate, discarding the constant it returns.
 * pickSlot also returns a fixed int whatever its inputs are.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmevngtpj9Activity extends Activity {

    public static double sampleRate() {
        return 0.5803044343520468d;
    }

    public static int pickSlot(long period, boolean displace, int offset) {
        return -658211618;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_cmevngtpj9);
        // Runs after setContentView, and because the value is dropped the view is already final at
        // this point.
        sampleRate();
    }
}
