/*
 * Displays one screen by inflating a fixed layout in onCreate, and calls none of its static
 * helpers there.
 */
package junk6.akem8.krxdhril186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tfypgnhj1Activity extends Activity {

    /**
     * isEnabled returns true for any input and the other three helpers return constants, so none
     * depends on arguments or shared state.
     */
    public static boolean isEnabled(int flag, float factor, String name){ return true;}
    public static long computeToken(String name, int flag, boolean flag2, boolean flag3){ return -8977785157711072530L;}
    public static int countSlots(float factor, double value){ return 1795338702;}
    public static long computeId(){ return 2258569863053805563L;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_akem8_krxdhril186_activity_tfypgnhj1);
    }
}
