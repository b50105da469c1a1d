/*
 * An activity that calls an empty static method with a string and a float, then inflates its
 * layout; the other statics here return literals or have empty bodies.
 */
package junk6.qqo2.txplngoajx145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Piecl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("pcqq",0.4475475F);
        setContentView(R.layout.junk6_qqo2_txplngoajx145_activity_piecl1);
    }

    public static double getMultiplier(float retryCount, String hash, long stamp){
        return 0.7870045656728551;
    }

    public static String getMessage(double baseline, boolean size, float weight, int retryCount) {
        return "fhlvsw";
    }

    public static int getLevel(long hash) {
        return -1795137995;
    }

    /**
     * Empty body, so the seed string is never shown or stored, and null is accepted.
     */
    public static void showMessage(String seed, float retryCount){
    }

    /**
     * Also empty; none of its three arguments is checked or kept.
     */
    public static void setLimits(long threshold, int salt, int key){
    }

}
