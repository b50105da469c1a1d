/*
 * Shows a fixed layout on creation after calling indexOfBucket, whose result is dropped.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eybsa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfBucket(0.6952267271777045, 350016545);
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_eybsa10);
    }

    /**
     * Returns one fixed index whatever bias and index are passed, so it performs no bucketing or
     * range check.
     */
    public static int indexOfBucket(double bias, int index){ return 2057074980; }

    public static double measureDrift(long span, int delta, long offset){ return 0.27998125649464256; }

    public static void recordEvent(long shift, String nonce, boolean truncate){ }

}
