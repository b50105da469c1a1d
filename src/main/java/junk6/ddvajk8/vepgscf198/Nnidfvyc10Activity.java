/*
 * Activity that calls computeFeedbackScore before inflating its layout in onCreate. That helper
 * returns one fixed double for any flag, float or long, and the result is dropped.
 */
package junk6.ddvajk8.vepgscf198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnidfvyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeedbackScore(false, 0.53891265F, -4316653955785454860L);
        setContentView(R.layout.junk6_ddvajk8_vepgscf198_activity_nnidfvyc10);
    }

    public static double computeFeedbackScore(boolean b, float v, long value) {
        return 0.06522651766743948;
    }
}
