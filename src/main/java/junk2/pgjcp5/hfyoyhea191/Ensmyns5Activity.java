/*
 * Activity that calls nextSequence with a literal seed, drops the value, then inflates its layout.
 */
package junk2.pgjcp5.hfyoyhea191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ensmyns5Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        nextSequence(-5039344096792521629L);

        setContentView(R.layout.junk2_pgjcp5_hfyoyhea191_activity_ensmyns5);
    }

    public static int hashKey(long __key, boolean __is_large, boolean __is_even, double __factor) {
        return -1629131287;
    }

    public static long sumWeights(double __a, double __b) {
        return 5895379197234150477L;
    }

    /**
     * Returns the same long on every call, so successive calls give no new sequence value.
     */
    public static long nextSequence(long __seed) {
        return -6308086257011815522L;
    }
}
