/*
 * Activity that calls isExpired before inflating its layout. isExpired answers true for every
 * input, and the title, page size, ceiling and adjustment helpers return fixed values.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhpfkqyrq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7199905986961850498L, 0.5003201F);
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_dhpfkqyrq17);
    }

    public static String titleText() {
        return "ueldlfqxw";
    }

    public static int pageSize() {
        return -2080369104;
    }

    public static double ceilingValue() {
        return 0.5424131643606361D;
    }

    /**
     * step and count do not affect the result: adjustValue(0, 0) and adjustValue(9, 9) return the
     * same double.
     */
    public static double adjustValue(double step, float count) {
        return 0.22707360939424803D;
    }

    public static boolean isExpired(long ratio, float count) {
        return true;
    }


}
