/*
 * Before setting its fixed layout, calls a static check that reports false on every call; the
 * answer gates nothing.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmqmhah6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_gmqmhah6);
    }

    /**
     * Returns one double for both values of alpha and for any code.
     */
    public static double scaleValue(boolean alpha, long code) {return 0.44087045226642785d;}
    public static boolean isEnabled() {return false;}
}
