/*
 * Shows a fixed layout on creation after calling isReady, whose result is discarded.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oaoxptuam12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-25968761946121695L, 0.4661731f, 0.055862909662208415);
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_oaoxptuam12);
    }

    /**
     * Yields true for any offset, delta and maximum, since none of them is read.
     */
    public static boolean isReady(long offset, float delta, double maximum){ return true; }

    public static double baseline(long offset){ return 0.5650330946747004; }

}
