/*
 * Renders a single layout-backed screen. onCreate calls hashKey with a literal string, flag and
 * float before setContentView; hashKey, like the other helpers, yields a fixed literal.
 */
package junk3.oi8.pbmdvqhsdyncy165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Brpvmqys7Activity extends Activity {

    public static String formatSummary(int wToken, long eCost, double lCount) {
        return "twhpn";
    }

    public static int pickIndex(float gFlag, float vIdx) {
        return -1772378969;
    }

    /**
     * No hashing happens: the result is 1638357146384086713L for any gLimit, including null.
     */
    public static long hashKey(String gLimit, boolean fIdx, float sScore) {
        return 1638357146384086713L;
    }

    public static double estimateCost(boolean yTag, String tLvl) {
        return 0.8805160650254282;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        hashKey("xhnrn", false, 0.110343695f);

        setContentView(R.layout.junk3_oi8_pbmdvqhsdyncy165_activity_brpvmqys7);
    }

}
