/*
 * An Android activity that calls scaleValue with literal arguments, discards the float and then
 * inflates its layout. Its four static helpers hold no state, and two of them return fixed
 * booleans regardless of input.
 */
package junk1.gae4.ltbvpknwngsubp101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpwxysuuv0Activity extends Activity{

    public static float scaleValue(float intent, double key){
        return 0.73984605F;
    }

    public static boolean checkRange(boolean result, int viewClazz, int proxy, long mLocation){
        return true;
    }

    /**
     * Returns false for every proxy value.
     */
    public static boolean isSupported(int proxy){
        return false;
    }

    public static void saveLabel(int id, String viewClazz){

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(0.8136533F, 0.17909344166567354);
        setContentView(R.layout.junk1_gae4_ltbvpknwngsubp101_activity_lpwxysuuv0);
    }
}
