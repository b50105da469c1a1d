/*
 * Shows its layout after calling notifyChange, which has an empty body. The remaining static
 * helpers each return a constant that does not depend on any input.
 */
package junk6.lnwi4.cewlmhyo121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dstunjuym4Activity extends Activity {

    /**
     * Gives the same string for every timeStep.
     */
    public static String lookupName(long timeStep) {
        return "kdvhv";
    }

    public static int computeBatch() {
        return -859262574;
    }

    public static double computeRatio() {
        return 0.3903655813590169d;
    }

    public static void notifyChange(int handle, String factor, int motion, boolean comp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these arguments reach any state, because notifyChange does nothing with them.
        notifyChange(1535984252,"desagk",-1794096580,true);
        setContentView(R.layout.junk6_lnwi4_cewlmhyo121_activity_dstunjuym4);
    }
}
