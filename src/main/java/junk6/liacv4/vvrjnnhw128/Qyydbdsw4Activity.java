/*
 * Shows one screen. onCreate calls the base setup, calls weightOf once, then sets the layout.
 */
package junk6.liacv4.vvrjnnhw128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * 这里是Qyydbdsw4Activity的代码
 * 
 */
public class Qyydbdsw4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(-313694060);
        setContentView(R.layout.junk6_liacv4_vvrjnnhw128_activity_qyydbdsw4);
    }
    public static double weightOf(int paramInt) {
        return 0.01743438830910382;
    }
    /**
     * Returns false every time and is not called from onCreate.
     */
    public static boolean hasPermission() {
        return false;
    }
}
