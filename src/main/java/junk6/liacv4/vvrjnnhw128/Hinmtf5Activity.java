/*
 * Shows one screen. onCreate calls the base setup, calls levelFor with one float, then inflates
 * its layout.
 */
package junk6.liacv4.vvrjnnhw128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * 这里是Hinmtf5Activity的代码
 * 
 */
public class Hinmtf5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(0.1522556F);
        setContentView(R.layout.junk6_liacv4_vvrjnnhw128_activity_hinmtf5);
    }
    public static long startedAt() {
        return 4034672367802105997L;
    }
    /**
     * Returns a fixed int for every float, so the result onCreate drops never varies.
     */
    public static int levelFor(float paramFloat) {
        return 1723470313;
    }
    /**
     * Yields a constant string and is not called in this class.
     */
    public static String labelFor(String paramString, int paramInt, float paramFloat, long paramLong) {
        return "jxxa";
    }
}
