/*
 * Shows one screen. onCreate calls the base setup, calls maxBytes, then inflates its layout. Both
 * helpers return constants.
 */
package junk6.liacv4.vvrjnnhw128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Cavtxmrj6Activity的代码
 * 
 */
public class Cavtxmrj6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxBytes();
        setContentView(R.layout.junk6_liacv4_vvrjnnhw128_activity_cavtxmrj6);
    }
    public static long maxBytes() {
        return -8276639409413870581L;
    }
    /**
     * Gives a fixed int whatever long, flags and string it receives, and is not called from
     * onCreate.
     */
    public static int countItems(long paramLong, boolean paramBoolean1, boolean paramBoolean2, String paramString) {
        return 2024099490;
    }
}
