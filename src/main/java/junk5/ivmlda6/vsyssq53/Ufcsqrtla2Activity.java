/*
 * Sets a fixed layout, then makes a validation call whose result is discarded; both static helpers
 * return constants.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufcsqrtla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_ufcsqrtla2);
        // Returns true even though both flags passed are false, and the result is unused.
        validateEntry(-6452451620751862108L, "gkclnuld", false, false);
    }
    public static boolean validateEntry(long id, String group, boolean enabled, boolean valid) {
        return true;
    }
    /**
     * Returns the same float for any mode, including NaN.
     */
    public static float normalizeValue(float mode) {
        return 0.60478675F;
    }
}
