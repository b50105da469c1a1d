/*
 * Sets a fixed layout on creation and then calls checkLimits, discarding its result; the static
 * helpers hold no state and return literals.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_oiaxa0);
        CheckActivity.checkLimits(false, true, 5655992399362925430l, -1500841807);
    }

    public static String getLabelText(){
        return "treooyvdm";
    }

    /**
     * Yields false for every combination of arguments, including the ones passed from onCreate.
     */
    public static boolean checkLimits(boolean success, boolean score, long code, int user){
        return false;
    }

    public static double baseRatio(){
        return 0.394247089267176d;
    }
}
