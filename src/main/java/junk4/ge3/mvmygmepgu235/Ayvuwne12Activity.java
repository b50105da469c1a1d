/*
 * Shows one screen: onCreate inflates its layout, then calls checkReady, which returns false for
 * any input. computeRatio likewise returns the same double on every call.
 */
package junk4.ge3.mvmygmepgu235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayvuwne12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ge3_mvmygmepgu235_activity_ayvuwne12);
        checkReady(0.684546f, 0.80086154f);
    }

    /**
     * Both floats are ignored, so the result never changes.
     */
    public static boolean checkReady(float input1, float input2) {
        return false;
    }

    public static double computeRatio(int input1, String input2, boolean input3) {
        return 0.6519765407232624;
    }


}
