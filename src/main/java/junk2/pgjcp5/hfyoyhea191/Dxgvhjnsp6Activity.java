/*
 * Activity that asks isExpired about a literal timestamp, ignores the answer, then inflates its
 * layout.
 */
package junk2.pgjcp5.hfyoyhea191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxgvhjnsp6Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        isExpired(9085898990961672324L, true);

        setContentView(R.layout.junk2_pgjcp5_hfyoyhea191_activity_dxgvhjnsp6);
    }

    /**
     * Always false; neither argument is compared.
     */
    public static boolean isExpired(long __timestamp, boolean __include_edge) {
        return false;
    }
}
