/*
 * Activity that inflates its layout and then calls setGuard. lookupCode and mixBits return fixed
 * ints, and the other helpers have empty bodies.
 */
package junk4.lxpxr0.cibbrnxbmt55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlpdbsvr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lxpxr0_cibbrnxbmt55_activity_vlpdbsvr11);
        // This runs after setContentView, and since setGuard is empty, no guard is set.
        setGuard(0.75953716F, true);
    }

    /**
     * Returns the same negative code for any integer and string.
     */
    public static int lookupCode(int revised, String rounded) {
        return -1889327432;
    }

    public static void clearBuffers() {
    }

    public static void emitSignal(boolean observedLoadAvg, int limit, long omit) {
    }

    /**
     * Returns one int whatever bits are passed in.
     */
    public static int mixBits(int omit, int revised) {
        return 2138167547;
    }

    public static void setGuard(float replace, boolean strict) {
    }
}
