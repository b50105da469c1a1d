/*
 * An activity that calls computeSpan with a fixed delta before inflating its layout, keeping none
 * of the result.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffpufxwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.1009630864949086);
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_ffpufxwj4);
    }

    /**
     * None of the four arguments affect the returned double.
     */
    public static double computeMix(long base, double rawFactor, int noise, long count) {
        return 0.5532729847991529;
    }

    public static long computeSpan(double delta) {
        return -8999752771020240032L;
    }
}
