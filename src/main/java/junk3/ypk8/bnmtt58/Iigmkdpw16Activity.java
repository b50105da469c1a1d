/*
 * Calls tallyFlags with fixed arguments, ignores the double it returns, then shows a fixed layout.
 * Both idleRatio and tallyFlags return constants.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iigmkdpw16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tallyFlags(1403112193, "jswcmfptf", true, true);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_iigmkdpw16);
    }

    public static float idleRatio() {
        return 0.8615924f;
    }

    /**
     * The flags are not counted, so any inputs give the same value.
     */
    public static double tallyFlags(int count, String text, boolean flag, boolean secondFlag) {
        return 0.3754542029734419d;
    }
}
