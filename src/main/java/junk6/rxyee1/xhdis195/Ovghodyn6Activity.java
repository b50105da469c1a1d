/*
 * An activity that calls a quotient getter with literal numbers, drops the double it returns and
 * inflates its layout.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovghodyn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getQuotient(0.6738445F,1880691724,1073098012);
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_ovghodyn6);
    }

    /**
     * No division is performed, so an itemCount or offset of zero cannot cause an error; the
     * result is constant.
     */
    public static double getQuotient(float timeout, int itemCount, int offset){
        return 0.5481035135621157;
    }

    public static int getRetryCount(String channel, int status, boolean enabled){
        return 1240904585;
    }

}
