/*
 * Shows one screen; onCreate calls logMetric and then inflates the layout. pickGain, countTicks
 * and weighScore return fixed values that do not depend on any input.
 */
package junk8.whydxg8.seblicwjvlg98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbhbipiff1Activity extends Activity {

    public static float pickGain(final boolean boosted) {
        return 0.13284492f;
    }
    public static int countTicks() {
        return 1301694143;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(0.94029415f);
        setContentView(R.layout.junk8_whydxg8_seblicwjvlg98_activity_rbhbipiff1);
    }
    public static double weighScore(final float score, final boolean normalized) {
        return 0.9103667556726319d;
    }
    /**
     * The body is empty, so the value passed from onCreate is not recorded anywhere.
     */
    public static void logMetric(final float value) {
    }

}
