/*
 * Only inflates a fixed layout on creation; one static helper returns true for any input.
 */
package junk9.lkadhn9.vvtrbmndqnfrii74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Niqfrl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkadhn9_vvtrbmndqnfrii74_activity_niqfrl6);
    }

    /**
     * True for every float, including NaN and infinities.
     */
    public static boolean isEnabledFor(float value) {
        return true;
    }
}
