/*
 * Calls a helper that returns a constant caption and ignores it, then inflates a fixed layout.
 */
package junk4.ibphks0.glitony141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxnrf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(6204958673479564309l, 0.8871072800421544d, 0.1815583804172427d, -973977388);
        setContentView(R.layout.junk4_ibphks0_glitony141_activity_hxnrf1);
    }

    /**
     * Returns the same string for every input, including NaN doubles.
     */
    public static String getCaption(long param, double param1, double param2, int param3) {
        return "wygjq";
    }
}
