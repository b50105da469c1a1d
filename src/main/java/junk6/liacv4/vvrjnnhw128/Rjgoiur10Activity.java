/*
 * Shows one screen. onCreate calls the base setup, calls mixLevels, then inflates its layout.
 */
package junk6.liacv4.vvrjnnhw128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Rjgoiur10Activity的代码
 * 
 */
public class Rjgoiur10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.66503304F, 0.82388645F, true);
        setContentView(R.layout.junk6_liacv4_vvrjnnhw128_activity_rjgoiur10);
    }
    /**
     * Returns the same int whatever the two floats and the flag, so the value dropped in onCreate
     * is fixed.
     */
    public static int mixLevels(float paramFloat1, float paramFloat2, boolean paramBoolean) {
        return -840270824;
    }
}
