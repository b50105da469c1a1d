/*
 * An activity that calls a seed getter with a short literal, drops the long result, and inflates
 * its layout.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caosiyxus16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed("rcy");
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_caosiyxus16);
    }

    /**
     * Always false, whatever status, flags or salt hold.
     */
    public static boolean isPending(String status, int flags, String salt){
        return false;
    }

    public static double getWeightRatio(int status, int retryCount){
        return 0.946750956782601;
    }

    public static boolean isRequired(String status, boolean seed, long step, boolean color){
        return false;
    }

    /**
     * The seed string is ignored and may be null; the same long is returned on every call.
     */
    public static long getSeed(String seed) {
        return 2119051213521624715L;
    }

}
