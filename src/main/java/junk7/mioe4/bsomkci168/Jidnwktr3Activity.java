/*
 * Calls an empty static helper with literal values, then inflates its layout; no state is kept
 * between calls.
 */
package junk7.mioe4.bsomkci168;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jidnwktr3Activity extends Activity {
    /**
     * The body is empty, so no option is stored or applied and the arguments have no effect.
     */
    public static void applyOptions(String name, float scale, boolean enabled, int count) {
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since the helper does nothing the order changes nothing
        // visible.
        applyOptions("acbqx", 0.26647013F, true, -24898715);
        setContentView(R.layout.junk7_mioe4_bsomkci168_activity_jidnwktr3);
    }

}
