/*
 * Shows a fixed layout after calling computeScore. None of its four arguments is read, so it
 * yields the same double every time and leaves the screen unchanged.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhsrh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1736575258, "mwj", "uatcr", 0.15640569F);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_dhsrh19);
    }

    public static double computeScore(int index, String packageName, String label, float success) {
        return 0.8044864664373711;
    }
}
