/*
 * Activity that calls computeRatio before showing its layout; computeIndex and computeRatio ignore
 * their arguments and return constants, so only the layout shapes what creation produces.
 */
package junk6.yy0.nkqsdumjsngp10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luvyv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("fkqko", -1869682698, 0.2614200911452046);
        setContentView(R.layout.junk6_yy0_nkqsdumjsngp10_activity_luvyv2);
    }

    public static int computeIndex(String text) {
        return -566822465;
    }

    public static double computeRatio(String text, int intValue, double doubleValue) {
        return 0.796892130447379;
    }
}
