/*
 * An activity that runs a support check with fixed arguments, then inflates its layout. The check
 * returns false for every input, and its result is not used.
 */
package junk0.vs5.oqclcjmn213;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kruqcrgav3Activity extends Activity {

    public static boolean isSupported(long seed, float factor, float score, int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-2474041487634294200L, 0.8358644f, 0.7436559f, -1541343415);
        setContentView(R.layout.junk0_vs5_oqclcjmn213_activity_kruqcrgav3);
    }


}
