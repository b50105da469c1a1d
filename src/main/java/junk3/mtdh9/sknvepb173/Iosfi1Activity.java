/*
 * Displays its own layout; onCreate runs checkFlag with a literal long, then inflates the layout,
 * and the other helpers answer fixed values.
 */
package junk3.mtdh9.sknvepb173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iosfi1Activity extends Activity {

    public static boolean checkFlag(long dVal) {
        return true;
    }

    /**
     * Gives false for any input, the opposite of checkFlag, which gives true.
     */
    public static boolean isReady(float aFlag, long hCount, int xToken) {
        return false;
    }

    public static int retryCount() {
        return -1279796246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        checkFlag(3596936716316285332L);

        setContentView(R.layout.junk3_mtdh9_sknvepb173_activity_iosfi1);
    }

}
