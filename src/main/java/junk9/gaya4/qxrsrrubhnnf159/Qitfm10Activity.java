/*
 * Passes three ratios to adjustRates, which has an empty body and keeps no state, then sets the
 * activity's layout. The order of these two steps has no effect on the result.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qitfm10Activity extends Activity {
    public static void adjustRates(double ratio, double ratio2, double ratio3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRates(0.9740390295145464, 0.15146142700433796, 0.9357834630556062);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_qitfm10);
    }
}
