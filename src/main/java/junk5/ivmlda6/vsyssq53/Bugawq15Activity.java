/*
 * Shows one fixed layout on creation after calling a static helper whose constant result is
 * discarded.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bugawq15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this call has no effect on what the activity shows.
        deriveDouble(0.46266824F, 0.5140620223300937);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_bugawq15);
    }
    /**
     * Returns the same double on every call and reads neither argument.
     */
    public static double deriveDouble(float scale, double current) {
        return 0.348753105471469;
    }
}
