/*
 * Activity that calls scaleOrderWeight, which returns a fixed float regardless of its input, and
 * then inflates its layout in onCreate.
 */
package junk6.ddvajk8.vepgscf198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfuhbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOrderWeight(0.26774776F);
        setContentView(R.layout.junk6_ddvajk8_vepgscf198_activity_dfuhbg4);
    }

    public static float scaleOrderWeight(float v) {
        return 0.33706802F;
    }
}
