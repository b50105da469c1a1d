/*
 * Sets the layout and then calls computeDelay, whose long result is not stored.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igntqwuq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_igntqwuq0);
        computeDelay(0.2782637433691346);
    }

    /**
     * Returns a fixed long; the count argument is not read.
     */
    public static long computeDelay(double count) {
        return 5769302598721503683L;
    }
}
