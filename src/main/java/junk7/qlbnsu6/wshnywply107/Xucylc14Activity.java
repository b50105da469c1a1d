/*
 * Calls buildKey with literal arguments, ignores the key and inflates its layout.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xucylc14Activity extends Activity {
    /**
     * Returns a fixed literal; the four inputs are not combined, and a null name is accepted
     * because it is never read.
     */
    public static String buildKey(String name, int count, double factor, long stamp) {
        return "rrhd";
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("swoh", 1094505642, 0.5075706042896875, 9065368251730916387L);
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_xucylc14);
    }

}
