/*
 * Displays a fixed layout at creation. evaluate returns one float constant for all arguments.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pomqtqcb18Activity extends Activity {

    public static float evaluate(double first, boolean flag, long second) {
        return 0.25454402F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and evaluate keeps no state, so this call has no visible
        // effect.
        evaluate(0.09757860538254814, true, 8065297367726542859L);
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_pomqtqcb18);
    }
}
