/*
 * An Android activity that calls measureLoad, discards its constant result and sets its layout.
 */
package junk1.gae4.ltbvpknwngsubp101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcory5Activity extends Activity{

    /**
     * Neither the string, which may be null, nor the int is read.
     */
    public static double measureLoad(String mLocation, int user){
        return 0.11648284827514199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        measureLoad("terfigrok", 1926213064);
        setContentView(R.layout.junk1_gae4_ltbvpknwngsubp101_activity_pcory5);
    }
}
