/*
 * Displays one layout-backed screen. onCreate queries isSuspended, which always yields false, and
 * then inflates the layout; the remaining helpers either return literals or have empty bodies.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hnfbj6Activity extends Activity {

    /**
     * Answers true for any three strings, null included, since none are inspected.
     */
    public static boolean matchesAll(String uSize, String mIdx, String qLimit) {
        return true;
    }

    public static long accumulate(int sLvl, double cName, String fCost, String iFlag) {
        return 5873864288857623809L;
    }

    public static boolean isSuspended() {
        return false;
    }

    public static long offsetTime(long iTag) {
        return -4214512551740089487L;
    }

    public static void applyTint(boolean tFlag, float oCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        isSuspended();

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_hnfbj6);
    }

}
