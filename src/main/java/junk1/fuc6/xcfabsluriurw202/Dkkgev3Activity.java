/*
 * An Android activity that shows a single layout. onCreate first calls readWeight and discards its
 * fixed float, and all four static helpers return constants regardless of input.
 */
package junk1.fuc6.xcfabsluriurw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkkgev3Activity extends Activity{

    public static double measureScale(){
        return 0.4181303885573966;
    }

    /**
     * Returns false for every width, including NaN or negative values.
     */
    public static boolean isThresholdReached(float width){
        return false;
    }

    public static double scoreEntry(long mockLocation, String message){
        return 0.04476078817705431;
    }

    public static float readWeight(){
        return 0.87621313F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk1_fuc6_xcfabsluriurw202_activity_dkkgev3);
    }
}
