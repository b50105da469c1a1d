/*
 * Calls a static method that returns a fixed double, does not keep the value, and then inflates
 * the activity's one layout.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqyhahwl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_lqyhahwl9);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseline() {return 0.3909494367684453d;}
}
