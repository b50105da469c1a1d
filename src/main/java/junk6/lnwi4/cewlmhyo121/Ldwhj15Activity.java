/*
 * Calls nextOffset and discards its constant double before inflating the layout. applyDelay does
 * nothing, and sumWeights returns a fixed float whatever its inputs are.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldwhj15Activity extends Activity {

    public static double nextOffset() {
        return 0.9846466436361659d;
    }

    public static void applyDelay(long length, float energy) { 
    }

    public static float sumWeights(boolean charge, long power) { 
        return 0.080647886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is thrown away, so this call has no bearing on the view that follows.
        nextOffset();
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_ldwhj15);
    }
}
