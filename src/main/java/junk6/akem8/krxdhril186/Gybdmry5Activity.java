/*
 * Displays one screen from a fixed layout. onCreate calls computeId before inflating it, and both
 * static helpers return constants regardless of their arguments.
 */
package junk6.akem8.krxdhril186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gybdmry5Activity extends Activity {

    public static long computeId(float factor, boolean flag, int value){ return -176545780086767178L;}
    public static int countItems(long value, String name){ return -857051835;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call reads and writes no state.
        computeId(0.050630867f, false, -1492292701);
        setContentView(R.layout.junk6_akem8_krxdhril186_activity_gybdmry5);
    }
}
