/*
 * Sets a fixed layout on creation after calling timestampFor with a double local and two true
 * flags. Both helpers return constants, so the dropped long does not depend on the rate or the
 * flags.
 */
package junk1.hcq2.clfuubxfdwu156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Scvos7Activity extends Activity {

    public static long timestampFor(double rate, boolean sign, boolean okWrite) {
        return 1602134268769153150L;
    }

    public static int lookupIndex(boolean enabled, long value, String encrypted) {
        return -524351905;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        double totalWeight = 0.22662671193268724;
        timestampFor(totalWeight, true, true);
        setContentView(R.layout.junk1_hcq2_clfuubxfdwu156_activity_scvos7);
    }
}
