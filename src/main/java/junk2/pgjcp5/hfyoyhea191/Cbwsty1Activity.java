/*
 * Activity that calls computeRatio with a literal count, drops the result, then inflates its
 * layout.
 */
package junk2.pgjcp5.hfyoyhea191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbwsty1Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        computeRatio(3982951304222603655L);

        setContentView(R.layout.junk2_pgjcp5_hfyoyhea191_activity_cbwsty1);
    }

    /**
     * Returns a constant; the count is not read.
     */
    public static double computeRatio(long __count) {
        return 0.4625185831710549;
    }
}
