/*
 * Shows one screen; onCreate calls buildLabel with fixed arguments and discards the label before
 * inflating the layout.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngynh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 0.5987951f, 0.3912089f, false);
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_ngynh2);
    }
    /**
     * Returns one fixed string, and none of the four flags or floats alters it.
     */
    public static String buildLabel(boolean leaf_penalty,
    float weight_decay,
    float log,
    boolean regexps){
        return "gvxvnwluf";
    }
    public static int computeIndex(double learning_rate_schedule){
        return -231024453;
    }
}
