/*
 * Activity that calls a flag helper before inflating its layout; each static helper returns a
 * constant that no argument influences.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Raqemc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(0.94409466F);
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_raqemc16);
    }

    public static long constantLong(double value) {
        return -7944204400338513663L;
    }

    /**
     * Any three ints, Integer.MIN_VALUE included, produce 0.5859467F.
     */
    public static float constantFloat(int first, int second, int third) {
        return 0.5859467F;
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean constantFlag(float value) {
        return false;
    }

}
