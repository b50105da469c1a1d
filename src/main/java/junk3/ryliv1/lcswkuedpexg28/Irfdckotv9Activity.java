/*
 * Shows one fixed layout on creation, then calls estimateScale after the layout is set; both
 * helpers return constants.
 */
package junk3.ryliv1.lcswkuedpexg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Irfdckotv9Activity extends Activity {

    public static float estimateScale(int a, String b, double c) {
        return 0.92361426F;
    }

    public static float defaultScale() {
        return 0.5194657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ryliv1_lcswkuedpexg28_activity_irfdckotv9);
        // This call comes after setContentView, but estimateScale reads nothing and changes
        // nothing, so moving it would not alter the screen.
        estimateScale(235142438, "cfqqmrg", 0.6764225613445041);
    }
}
