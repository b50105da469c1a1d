/*
 * Each static helper returns a fixed value without reading its arguments, and no state is kept.
 * onCreate calls describeState, keeps nothing from it, then shows a fixed layout. Nothing here
 * depends on the order of those steps.
 */
package junk8.suhoxe4.jaovuotwg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jtkriyfb8Activity extends Activity {

    public static long calcDelay(boolean salted, int seed, float value) {
        
        return -3028065175645042725L;
    }

    public static boolean isAllowed(String count) {
        
        // True for any count, null included.
        return true;
    }

    public static int getRetryLimit() {
        
        return -1859770789;
    }

    public static boolean isInRange(int flags, long seed, double id, long salt) {
        
        // The result is true for every combination of flags, seed, id and salt.
        return true;
    }

    public static String describeState(int index, long mask, double total) {
        
        return "tmegfsmj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                describeState(1188338557, 7619267340115951304L, 0.9538060788511561);
        

        setContentView(R.layout.junk8_suhoxe4_jaovuotwg12_activity_jtkriyfb8);
    }
}
