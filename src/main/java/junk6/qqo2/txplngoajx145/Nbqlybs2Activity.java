/*
 * An activity that calls a score getter with literal arguments, ignores the double it returns, and
 * inflates its layout.
 */
package junk6.qqo2.txplngoajx145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbqlybs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(false,"civoouw");
        setContentView(R.layout.junk6_qqo2_txplngoajx145_activity_nbqlybs2);
    }

    public static long getSize(String factor, int salt) {
        return 5991825006101582569L;
    }

    public static double getDelay(int flags) {
        return 0.106703105855942;
    }
    /**
     * Neither seed nor payload is read, so the false and the string passed from onCreate have no
     * bearing on the constant result.
     */
    public static double getScore(boolean seed, String payload) {
        return 0.8789867543805833;
    }
    public static int getCount(double baseline, String key){
        return -1105324587;
    }

}
