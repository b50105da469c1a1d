/*
 * Activity that calls mixValues with literal arguments, drops the int result, then inflates its
 * layout.
 */
package junk2.pcvd7.fndttuvjtxnpv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Quejm13Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        mixValues(-1856095988, false, 532009325, 0.08256156046092011);

        setContentView(R.layout.junk2_pcvd7_fndttuvjtxnpv8_activity_quejm13);
    }

    /**
     * None of the four arguments is read; the same int comes back every time.
     */
    public static int mixValues(int __x, boolean __enabled, int __y, double __weight) {
        return 1565420589;
    }

    public static boolean isArmed() {
        return true;
    }
}
