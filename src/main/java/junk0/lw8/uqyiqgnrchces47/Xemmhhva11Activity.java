/*
 * An activity that sets its layout and then calls computeRatio, whose fixed float is not kept.
 */
package junk0.lw8.uqyiqgnrchces47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xemmhhva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lw8_uqyiqgnrchces47_activity_xemmhhva11);
        computeRatio();
    }

    public static float computeRatio() {
        return 0.8060787f;
    }

    /**
     * It has no inputs and no state, so it returns the same long each time.
     */
    public static long computeSeed() {
        return -4664972305485087300L;
    }
}
