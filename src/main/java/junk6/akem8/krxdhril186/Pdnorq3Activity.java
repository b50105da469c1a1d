/*
 * Displays one screen from a fixed layout after calling scaleFactor, which returns the same float
 * constant for any name and int argument.
 */
package junk6.akem8.krxdhril186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdnorq3Activity extends Activity {

    public static float scaleFactor(String name, int flag){ return 0.026452601f;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("mlrx", 1455720138);
        setContentView(R.layout.junk6_akem8_krxdhril186_activity_pdnorq3);
    }
}
