/*
 * Computes a priority before inflating the layout and drops it; calcPriority returns the same int
 * for any jitter or delay, so the arguments change nothing.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lfwkwv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPriority(0.01623970924069773d, 0.2064386f);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_lfwkwv17);
    }

    public static int calcPriority(double jitter, float maxDelay) {
        return 429803995;
    }
}
