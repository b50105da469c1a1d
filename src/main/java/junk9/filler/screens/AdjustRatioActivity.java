/*
 * Shows one layout when the activity is created; its static helpers keep no state and each returns
 * a fixed literal, so no argument changes any result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AdjustRatioActivity extends Activity {

    public static String statusName() {
        return "gunlfj";
    }

    public static double computeLoad(boolean flag, float scale, double ratio, int count) {
        return 0.47078950444417045;
    }

    /**
     * Returns the same double for any ratio, including the one onCreate passes.
     */
    public static double adjustRatio(double ratio) {
        return 0.5828246955417938;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.05515004204933083);
        setContentView(R.layout.junk9_snhnlm1_hmrfprvlgtb210_activity_egthxr3);
    }
}
