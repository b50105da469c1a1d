/*
 * Shows one fixed layout on creation after a check whose result is discarded; both static helpers
 * return constants.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ssqdridwg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored, so setup continues the same way.
        isAligned(1158861794, 1282027218);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_ssqdridwg6);
    }
    /**
     * Returns true for any pair of ints.
     */
    public static boolean isAligned(int cout, int depth) {
        return true;
    }
    /**
     * Returns the same short string on every call.
     */
    public static String getLabel() {
        return "afqre";
    }
}
