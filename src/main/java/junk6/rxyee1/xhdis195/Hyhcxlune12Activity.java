/*
 * An activity that calls an angle getter with literal numbers, drops the float it returns and
 * inflates its layout.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hyhcxlune12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(0.8722538926412862,0.99989635F,-344269206);
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_hyhcxlune12);
    }

    public static long getCreatedAt(long flags){
        return 2049232143780689379L;
    }

    /**
     * Returns one fixed float regardless of count, ratio or mode.
     */
    public static float getAngle(double count, float ratio, int mode) {
        return 0.96218467F;
    }

    public static boolean isLocked() {
        return false;
    }
    /**
     * Empty body; neither eventType nor payload is stored or checked.
     */
    public static void recordAction(String eventType, String payload){
    }

}
