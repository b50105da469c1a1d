/*
 * Calls getLabel with literal arguments, ignores the returned string and inflates its layout.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aewojasmd10Activity extends Activity {
    /**
     * Takes no input and returns one long constant.
     */
    public static long computeTotal() {
        return 4939044227120833207L;
    }
    /**
     * Returns the same literal for any flag and count.
     */
    public static String getLabel(boolean flag, int count) {
        return "pyqellms";
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(false, 315781183);
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_aewojasmd10);
    }

}
