/*
 * Shows a screen from its own layout resource; onCreate only calls super.onCreate and
 * setContentView.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcohfkgv0Activity extends Activity {

    public static String joinPair(float tScore, float yLvl) {
        return "dwcqua";
    }

    public static boolean isAccepted(boolean gIdx, double pWeight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android requires an onCreate override to call super.onCreate and throws if it is
        // skipped.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_tcohfkgv0);
    }

}
