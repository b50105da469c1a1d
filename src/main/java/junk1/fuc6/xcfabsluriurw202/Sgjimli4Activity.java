/*
 * An Android activity that inflates its layout and then calls flushBuffer, which has an empty body
 * and keeps no state, as recordEvent does.
 */
package junk1.fuc6.xcfabsluriurw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgjimli4Activity extends Activity{

    public static void flushBuffer(double resId, boolean item){

    }

    /**
     * Nothing is read from the arguments, so a null model is accepted with no effect.
     */
    public static void recordEvent(float target, int width, String model){

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fuc6_xcfabsluriurw202_activity_sgjimli4);
        flushBuffer(0.5457370754556939, false);
    }
}
