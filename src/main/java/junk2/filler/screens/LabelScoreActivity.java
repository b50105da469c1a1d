/*
 * Activity screen that calls scoreLabel before inflating its layout; scoreLabel ignores strict and
 * label and always returns the same double, so a null label is accepted.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabel(true, "ylglyttho");

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_swtpv12);

    }

    public static double scoreLabel(boolean strict, String label) {
        return 0.542665102460708;
    }
}
