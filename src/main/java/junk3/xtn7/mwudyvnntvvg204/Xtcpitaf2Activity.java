/*
 * Shows a fixed layout after calling countBatch. The four static helpers each return one constant,
 * so checkMatch always answers false.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtcpitaf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBatch(0.17384294741686823, 417466259);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_xtcpitaf2);
    }

    public static double computeShare(boolean flashOnSuccess) {
        return 0.11440626538861243;
    }

    public static boolean checkMatch(float factor, float flashOnSuccess, boolean processName) {
        return false;
    }

    /**
     * Neither value nor timeMillis feeds the result, so the same double comes back for any time.
     */
    public static double computeDrift(double value, long timeMillis) {
        return 0.3456585098696642;
    }

    public static int countBatch(double ratio, int count) {
        return 857049526;
    }
}
