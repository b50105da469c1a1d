/*
 * Shows its layout after calling logEvent, which has an empty body and records nothing. flagCode,
 * lookupSlot and shouldRetry return constants, so lookupSlot gives the same slot for every key,
 * and shouldRetry answers true whatever ratio, amount or text arrive.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uuyqyqg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(1757453905, 0.21186028599269224, true);

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_uuyqyqg3);
    }

    public static int flagCode(final boolean flag) {
        return 594865809;
    }

    public static int lookupSlot(final String key, final long amount) {
        return 1490617091;
    }

    public static boolean shouldRetry(final float ratio, final float amount, final String text) {
        return true;
    }

    public static void logEvent(final int flag, final double amount, final boolean enabled) {}
}
