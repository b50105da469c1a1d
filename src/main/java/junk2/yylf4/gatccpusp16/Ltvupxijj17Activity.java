/*
 * Activity whose onCreate calls a long helper before inflating its layout; the other helpers
 * return fixed booleans or ints whatever values they receive.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltvupxijj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong("xyudtcheoj", 0.31855798888418485);
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_ltvupxijj17);
    }

    public static boolean constantFlag() {
        return true;
    }

    /**
     * Ignores both parameters and returns 67443579672504435L.
     */
    public static long constantLong(String text, double value) {
        return 67443579672504435L;
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean checkValues(float value, long seed, String text, boolean flag) {
        return true;
    }

    /**
     * Gives 1323816342 for any text, value and count.
     */
    public static int constantInt(String text, double value, int count) {
        return 1323816342;
    }

}
