/*
 * Static helpers that give back fixed values sit beside an activity whose onCreate calls isAllowed
 * with literal arguments and then shows its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AllowedCheckActivity extends Activity {

    public static double baseRatio() {
        return 0.4463127418244026;
    }

    public static String nameFor(float value, int index) {
        return "mtxnugxrm";
    }

    /**
     * Answers true for every ratio and flag.
     */
    public static boolean isAllowed(double ratio, boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.47839661493161467, false);
        setContentView(R.layout.junk9_snhnlm1_hmrfprvlgtb210_activity_brxrwvu1);
    }
}
