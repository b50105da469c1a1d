/*
 * An activity that calls a pad-scale getter with a float and a boolean, drops the float result and
 * inflates its layout.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjkahdra13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadScale(0.1364674F,true);
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_xjkahdra13);
    }

    public static float getJitter(){
        return 0.7496756F;
    }

    public static double getWindow(float checksum, int priority, long ratio, double saturation){
        return 0.7794373649313289;
    }

    /**
     * Returns true for any priority, hash, retryCount and magnitude, including a null hash.
     */
    public static boolean isExpired(long priority, String hash, double retryCount, float magnitude) {
        return true;
    }

    /**
     * Size and time are ignored, and the same small float is returned.
     */
    public static float getPadScale(float size, boolean time) {
        return 0.07717413F;
    }

}
