/*
 * Shows a fixed layout after calling buildPhrase. Each of the four static helpers returns one
 * constant whatever its arguments, and none reads any state.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmokpyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPhrase(true, "bavxev", 0.5748259F, -7291026603241111193L);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_wmokpyc10);
    }

    public static String buildPhrase(boolean flashOnSuccess, String packageName, float factor, long packageVersionCode) {
        return "vmdoulsay";
    }

    /**
     * Returns the same double for every factor, so the result does not vary across inputs.
     */
    public static double computeCurve(float factor) {
        return 0.6479383390062832;
    }

    public static long readCookie(boolean testNet, int count) {
        return 6961640184580095768L;
    }

    public static double computeBase() {
        return 0.23380541148867728;
    }
}
