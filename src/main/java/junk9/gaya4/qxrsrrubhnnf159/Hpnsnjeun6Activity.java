/*
 * Sets its layout on creation and then calls averageOf. averageOf does not combine its two floats:
 * 0.7124572 and 0.7052904 give the same fixed double as any other pair. formatMessage and
 * matchesPattern likewise return constants.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hpnsnjeun6Activity extends Activity {
    public static String formatMessage(String text, boolean flag, float ratio, boolean flag2) {
        return "ppx";
    }

    public static double averageOf(float ratio, float ratio2) {
        return 0.4799677367911125;
    }

    public static boolean matchesPattern(String text, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_hpnsnjeun6);
        averageOf(0.7124572f, 0.7052904f);
    }
}
