/*
 * Displays a fixed layout after onCreate first calls readToken. Like measureRatio, readToken
 * returns a constant and touches no state, so the order of calls has no effect on the screen.
 */
package junk3.ttabo0.prxowxyhx44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eivqlxj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(false);
        setContentView(R.layout.junk3_ttabo0_prxowxyhx44_activity_eivqlxj2);
    }

    public static long readToken(boolean flag) {
        return 9103378281833156857L;
    }

    public static double measureRatio(int success, int killer) {
        return 0.06279803244830673;
    }
}
