/*
 * Shows one screen. onCreate calls the base setup, calls ratioWhen(false), then inflates the
 * layout.
 */
package junk6.liacv4.vvrjnnhw128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * Khvjb3Activity的代码
 * 
 */
public class Khvjb3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioWhen(false);
        setContentView(R.layout.junk6_liacv4_vvrjnnhw128_activity_khvjb3);
    }
    /**
     * The same double comes back whether the flag is true or false.
     */
    public static double ratioWhen(boolean paramBoolean) {
        return 0.2681515906718308D;
    }
}
