/*
 * Shows a fixed layout on creation, then calls timeoutMillis, whose result is discarded.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Muqfsxbh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_muqfsxbh11);
        timeoutMillis(0.83641404f);
    }

    public static int windowSize(){ return 2097840642; }

    public static long deriveNonce(int count, long delay, String nonce, boolean flip){ return -4779910929734132705L; }

    /**
     * Returns one constant long for any shift. The windowSize and deriveNonce methods likewise
     * return constants independent of their inputs.
     */
    public static long timeoutMillis(float shift){ return 497810287534243095L; }

}
