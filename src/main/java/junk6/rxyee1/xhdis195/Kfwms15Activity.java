/*
 * An activity that calls a depth getter with four literals, discards the float result, and
 * inflates its layout.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfwms15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDepth(false,-4665809905351408614L,3693843152240052539L,1332183276273422558L);
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_kfwms15);
    }

    /**
     * Takes no input and returns a fixed double.
     */
    public static double getHeight() {
        return 0.41514006684864135;
    }

    public static float getWidth(int factor, int itemCount){
        return 0.8485359F;
    }

    /**
     * The boolean and the three longs are never read, so even extreme long values such as those
     * passed from onCreate give the same float.
     */
    public static float getDepth(boolean threshold, long mode, long salt, long magnitude) {
        return 0.41399336F;
    }

    public static float getBias(){
        return 0.2468816F;
    }

}
