/*
 * Shows one screen after calling adjustTime, which returns one fixed long whatever long, float or
 * flag it gets. updateStep has an empty body, so nothing here keeps state.
 */
package junk4.ge3.mvmygmepgu235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sklgpnb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTime(-2207557564633330539L, 0.5839115f, false);
        setContentView(R.layout.junk4_ge3_mvmygmepgu235_activity_sklgpnb11);
    }

    public static long adjustTime(long input1, float input2, boolean input3) {
        return 8216018352248770444L;
    }

    public static void updateStep(float input1, int input2) {
    }


}
