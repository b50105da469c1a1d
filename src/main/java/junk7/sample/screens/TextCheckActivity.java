/*
 * Checks a fixed string with checkText, which returns false for any string, and then shows its
 * layout regardless of that answer. The other helpers return their own constants and are not
 * reached from onCreate.
 */
package junk7.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkText = checkText("tiouuyafsb");
        setContentView(R.layout.junk7_irjx9_dtwgikny221_activity_wgcrvf0);
    }

    public static boolean checkText(String str) {
        return false;
    }

    public static int computeInt() {
        return 647531241;
    }

    public static double computeDouble(boolean param1, int param2) {
        return 0.30209079111885884d;
    }

    /**
     * The float and three doubles are ignored, so NaN inputs still give 2051700921.
     */
    public static int computeIntFromValues(float param1, double param2, double param3, double param4) {
        return 2051700921;
    }
}
