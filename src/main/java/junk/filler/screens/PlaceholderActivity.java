/*
 * Displays one fixed layout; before that, onCreate calls computeRatio, which returns the same
 * double for any arguments, and discards the value.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, true, 42424276, true);
        setContentView(R.layout.junk9_ysvlig2_uofgpswfgut109_activity_kwpgmkxpp2);
    }

    
    public static double computeRatio(boolean isAsc, boolean forceReset, int deviceScore,
                                     boolean hasLocal) {
        return 0.19366941027146478;
    }

}
