/*
 * Calls a static method that returns a fixed float, does not keep it, then sets the activity's
 * single layout.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmcaitkmg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterAmount();
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_rmcaitkmg12);
    }

    /**
     * Takes no input and yields the same value on each call, so it adds no variation.
     */
    public static float jitterAmount() {return 0.40203214f;}
}
