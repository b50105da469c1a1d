/*
 * Shows one screen. onCreate calls the base setup, calls stampFor with constants, then inflates
 * the layout.
 */
package junk6.liacv4.vvrjnnhw128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Qiqammmu0Activity的代码
 * 
 */
public class Qiqammmu0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(false, 0.116126462038037D);
        setContentView(R.layout.junk6_liacv4_vvrjnnhw128_activity_qiqammmu0);
    }
    /**
     * Returns one fixed long for any flag and double.
     */
    public static long stampFor(boolean paramBoolean, double paramDouble) {
        return 7279039261939808255L;
    }
}
