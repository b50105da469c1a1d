/*
 * Calls computeSpan once, drops its result, then inflates its layout.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwihlple0Activity extends Activity {
    /**
     * Returns one negative long constant whatever count, factor or scale are passed, so the call
     * in onCreate has no effect beyond the call itself.
     */
    public static long computeSpan(int count, double factor, float scale) {
        return -1585514528230242609L;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-1341258464, 0.4121699640540408, 0.682985F);
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_jwihlple0);
    }

}
