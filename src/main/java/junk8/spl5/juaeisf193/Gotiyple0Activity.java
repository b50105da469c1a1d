/*
 * Sets a fixed layout on creation after a call to buildLabel, whose constant result is not stored.
 * There are no fields, so nothing carries between calls.
 */
package junk8.spl5.juaeisf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gotiyple0Activity extends Activity {

    public static String buildLabel(float ratio, double seed, double scale) {
        
        // The arguments never affect the returned string.
        return "evmymppwiw";
    }

    public static double readScale() {
        
        return 0.00134356740899233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                buildLabel(0.63215846F, 0.4270983433416634, 0.3371815274692912);
        

        setContentView(R.layout.junk8_spl5_juaeisf193_activity_gotiyple0);
    }
}
