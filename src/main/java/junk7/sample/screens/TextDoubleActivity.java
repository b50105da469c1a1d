/*
 * Derives a double from a fixed string with computeDouble, keeps it in a local and then inflates
 * the layout. computeDouble returns 0.5720078698247073 for any string, runTask does nothing, and
 * both int helpers return constants.
 */
package junk7.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextDoubleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double computedDouble = computeDouble("mej");
        setContentView(R.layout.junk7_irjx9_dtwgikny221_activity_eqvsita5);
    }

    public static void runTask() {
    }

    public static double computeDouble(String str) {
        return 0.5720078698247073d;
    }

    /**
     * Neither the string nor the ints affect the result, so a null param3 does not throw.
     */
    public static int computeInt(double param1, int param2, String param3, int param4) {
        return 1550792531;
    }

    public static int computeIntValue(float param1) {
        return -334083731;
    }
}
