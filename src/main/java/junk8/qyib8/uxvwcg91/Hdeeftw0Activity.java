/*
 * An activity that calls a float scaling helper before inflating its layout. Both static helpers
 * return constants and ignore their parameters.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hdeeftw0Activity extends Activity {

    public static int pickIndex(boolean b, int labelId, boolean chunk) {
        return 1966579986;
    }

    /**
     * The ratio argument is not read, so any input, NaN included, yields the same float.
     */
    public static float scaleFactor(float ratio) {
        return 0.7443999f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8820496f);
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_hdeeftw0);
    }
}
