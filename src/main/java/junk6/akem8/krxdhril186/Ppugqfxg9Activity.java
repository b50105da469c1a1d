/*
 * Displays one screen from a fixed layout, then calls countItems, which returns a fixed negative
 * int.
 */
package junk6.akem8.krxdhril186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppugqfxg9Activity extends Activity {

    /**
     * All four static helpers ignore their arguments and return constants, so calling them in any
     * order or repeatedly gives the same results.
     */
    public static long computeId(boolean flag, long value, long count, float factor){ return -3549613739585477935L;}
    public static long computeToken(long value, boolean flag, long count, float factor){ return 4090525199309628905L;}
    public static int countItems(){ return -1673856896;}
    public static int countSlots(long value, int flag, double value2){ return -2101152610;}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_akem8_krxdhril186_activity_ppugqfxg9);
        
        countItems();
    }
}
