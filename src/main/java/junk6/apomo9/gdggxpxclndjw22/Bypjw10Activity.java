/*
 * Displays one screen from a fixed layout. onCreate calls countSlots first, and both static
 * helpers return constant ints regardless of their boolean, float, long or string arguments.
 */
package junk6.apomo9.gdggxpxclndjw22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bypjw10Activity extends Activity {

    public static int countItems(String name, boolean flag, String name2){ return 1904862853;}
    public static int countSlots(boolean flag, float factor, long count, boolean flag2){ return -334276099;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots(true, 0.12296969f, 1413986121498662739L, false);
        setContentView(R.layout.junk6_apomo9_gdggxpxclndjw22_activity_bypjw10);
    }
}
