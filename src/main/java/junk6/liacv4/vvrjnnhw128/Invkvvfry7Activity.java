/*
 * Shows one screen. onCreate calls the base setup, calls speedFor(true), then sets the layout.
 */
package junk6.liacv4.vvrjnnhw128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Invkvvfry7Activity的代码
 * 
 */
public class Invkvvfry7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speedFor(true);
        setContentView(R.layout.junk6_liacv4_vvrjnnhw128_activity_invkvvfry7);
    }
    /**
     * Returns one fixed float whether the flag is true or false.
     */
    public static float speedFor(boolean paramBoolean) {
        return 0.4829377F;
    }
}
