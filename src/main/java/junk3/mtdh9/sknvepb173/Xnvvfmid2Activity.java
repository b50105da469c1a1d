/*
 * Opens a screen built from its own layout resource after onCreate runs deriveDelay once with
 * fixed arguments; every helper here returns a constant.
 */
package junk3.mtdh9.sknvepb173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnvvfmid2Activity extends Activity {

    /**
     * Returns the same negative long whatever xRate and kLimit are, so its result never varies
     * with input.
     */
    public static long deriveDelay(float xRate, boolean kLimit) {
        return -4919142348427275368L;
    }

    public static boolean shouldRetry(float nLvl, boolean qScore) {
        return true;
    }

    public static long defaultTimeout() {
        return -8503007997939220261L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        deriveDelay(0.08385658f, false);

        setContentView(R.layout.junk3_mtdh9_sknvepb173_activity_xnvvfmid2);
    }

}
