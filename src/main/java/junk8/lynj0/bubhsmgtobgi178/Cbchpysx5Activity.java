/*
 * An activity that inflates its own layout when created, then calls a static helper whose result
 * does not depend on its inputs.
 */
package junk8.lynj0.bubhsmgtobgi178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbchpysx5Activity extends Activity {

    /**
     * Returns the same int constant for any floats or double passed in, including NaN or infinite
     * values.
     */
    public static int computeOffset(float first, double second, float third) {
        return 100599740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lynj0_bubhsmgtobgi178_activity_cbchpysx5);
        computeOffset(0.8193241f, 0.7652729682528462, 0.6469039f);
    }
}
