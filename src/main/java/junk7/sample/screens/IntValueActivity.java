/*
 * Calls computeInt, which takes nothing and always returns -41474192, then shows the layout.
 * computeString and checkCondition return fixed values whatever their arguments and are not called
 * from onCreate.
 */
package junk7.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IntValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int computeInt = computeInt();
        setContentView(R.layout.junk7_irjx9_dtwgikny221_activity_lxuiortdw1);
    }

    public static String computeString(int param1) {
        return "nhwiln";
    }

    public static int computeInt() {
        return -41474192;
    }

    /**
     * Returns false even when param2 is true.
     */
    public static boolean checkCondition(int param1, boolean param2, float param3) {
        return false;
    }
}
