/*
 * Shows one screen; onCreate calls isEnabled, which returns true, then inflates the layout.
 * selectMode returns a fixed int and applyOffset has an empty body, so neither depends on its
 * arguments.
 */
package junk4.ge3.mvmygmepgu235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijfejt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_ge3_mvmygmepgu235_activity_ijfejt13);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int selectMode(int input1, float input2, double input3, int input4) {
        return -49732183;
    }

    public static void applyOffset(float input1, float input2, double input3) {
    }


}
