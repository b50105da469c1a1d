/*
 * Activity that calls a flag helper before inflating its layout; its helpers return constants that
 * no argument affects.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ixwjgsa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFlag(0.7950929041376955, 0.4996597166302995, "jybty");
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_ixwjgsa3);
    }

    public static int constantInt(double value) {
        return -252286307;
    }

    /**
     * Returns true for any two doubles and any text, null included, because no parameter is read.
     */
    public static boolean constantFlag(double first, double second, String text) {
        return true;
    }

}
