/*
 * An Android activity that inflates one layout in onCreate. Its static helpers ignore their
 * arguments, keep no state and return constants.
 */
package junk1.fuc6.xcfabsluriurw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avcgqtynf0Activity extends Activity{

    public static boolean resolveFlag(boolean resId, int binding){
        return true;
    }

    public static void applyDelay(long viewInjectorProxy, float viewClazz){

    }

    public static double computeRatio(boolean viewId, boolean target){
        return 0.8415613474299422;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The returned constant is discarded, so this call does not affect the screen.
        computeRatio(true, false);
        setContentView(R.layout.junk1_fuc6_xcfabsluriurw202_activity_avcgqtynf0);
    }
}
