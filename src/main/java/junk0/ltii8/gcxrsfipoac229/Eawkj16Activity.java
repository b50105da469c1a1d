/*
 * Calls computeOffset with four literal arguments, drops the long it returns, and inflates the
 * layout.
 */
package junk0.ltii8.gcxrsfipoac229;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eawkj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(470056066, true, 62673166, 701715222);
        setContentView(R.layout.junk0_ltii8_gcxrsfipoac229_activity_eawkj16);
    }

    /**
     * Returns one fixed long; offset, enabled, scale and threshold are not read.
     */
    public static long computeOffset(int offset, boolean enabled, int scale, int threshold) {
        return 198721779000636522L;
    }
}
