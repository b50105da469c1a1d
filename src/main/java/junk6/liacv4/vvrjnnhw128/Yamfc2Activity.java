/*
 * Shows one screen. onCreate calls the base setup, calls codeFor, then sets the layout.
 */
package junk6.liacv4.vvrjnnhw128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Yamfc2Activity的代码
 * 
 */
public class Yamfc2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(-8253758915170453765L, 0.50665575F);
        setContentView(R.layout.junk6_liacv4_vvrjnnhw128_activity_yamfc2);
    }
    /**
     * Returns a fixed int for every long and float passed in.
     */
    public static int codeFor(long paramLong, float paramFloat) {
        return 1878883406;
    }
}
