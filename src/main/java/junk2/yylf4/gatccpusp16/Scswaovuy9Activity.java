/*
 * Activity that calls a flag helper with three literal arguments, then inflates its layout; every
 * helper returns a fixed value.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scswaovuy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(0.53162926F, true, -7840235178594021902L);
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_scswaovuy9);
    }

    public static float constantFloat(int count) {
        return 0.9515781F;
    }

    /**
     * Returns false even when flag is true, because no parameter is consulted.
     */
    public static boolean constantFlag(float value, boolean flag, long seed) {
        return false;
    }

    /**
     * Returns true for any value and flag.
     */
    public static boolean checkValue(float value, boolean flag) {
        return true;
    }

}
