/*
 * Inflates a fixed layout in onCreate, then calls buildLabel, which returns the same constant
 * string for any name or factor and so leaves the shown screen unchanged.
 */
package junk6.akem8.krxdhril186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwjuv10Activity extends Activity {

    public static String buildLabel(String name, float factor){ return "dsrulors";}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_akem8_krxdhril186_activity_lwjuv10);
        
        buildLabel("ovwdvlkl", 0.179991f);
    }
}
