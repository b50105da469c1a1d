/*
 * Screen that runs a hash helper with fixed arguments and then inflates its layout.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gyvdulb11Activity extends Activity {
    /**
     * Reads none of its parameters, so any label (even null), stamp or ratio yields the same
     * literal long rather than a real hash.
     */
    public static long computeHash(String label, long stamp, double ratio) {
        return -6517705759225742926L;
    }

    public static float getWeight(long stamp) {
        return 0.19358647f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gyvdulb11Activity.computeHash("piqrqjmmwu", 4270157837033921305L, 0.6843692219350577);
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_gyvdulb11);
        
    }
}
